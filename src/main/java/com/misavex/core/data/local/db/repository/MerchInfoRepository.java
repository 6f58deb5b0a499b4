package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.misavex.core.data.sub_model.MerchInfo;

/**
 * Main entry point for accessing merchandise info (merchandise with its unit, stock room, cabinet,
 * image and the customer's price and discount).
 */
public interface MerchInfoRepository {

    interface GetMerchInfoCallback {

        void onMerchInfoLoaded(MerchInfo merchInfo);

        void onDataNotAvailable();
    }

    void getMerchInfoByIdWithoutMerchStock(int thumbnail, int merchId,
                                           @NonNull GetMerchInfoCallback getMerchInfoCallback);

    void getMerchInfoByIdWithoutMerchStock(int thumbnail, int merchId, int stockId, int cabinetId,
                                           int customerId,
                                           @NonNull GetMerchInfoCallback getMerchInfoCallback);

    void getMerchInfoByIdWithMerchStock(int thumbnail, int merchId, int stockId, int cabinetId,
                                        int customerId,
                                        @NonNull GetMerchInfoCallback getMerchInfoCallback);

    /**
     * Pages of the merchandise the query selects, for a paged list.
     */
    DataSource.Factory<Integer, MerchInfo> getAllMerchInfo(SupportSQLiteQuery query);

    /**
     * Same as getAllMerchInfo, for a query whose rows carry a stock room and cabinet.
     */
    DataSource.Factory<Integer, MerchInfo> getAllMerchInfoForStockCabinet(SupportSQLiteQuery query);
}
