package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load merchandise info from the data source.
 */

public class MerchInfoDataSource implements MerchInfoRepository {

    public final MerchInfoDao merchInfoDao;
    public final AppExecutors appExecutors;

    @Inject
    public MerchInfoDataSource(AppExecutors appExecutors, MerchInfoDao merchInfoDao) {
        this.merchInfoDao = merchInfoDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getMerchInfoByIdWithoutMerchStock(int thumbnail, int merchId,
                                                  @NonNull GetMerchInfoCallback getMerchInfoCallback) {
        // A thumbnail of 0 leaves the image columns empty. The DAO runs on the disk executor and
        // the callback runs on the main thread, as in every method here.
        Runnable runnable = () -> {
            final MerchInfo merchInfo = merchInfoDao.getMerchInfoByMerchIdWithoutMerchStock(thumbnail, merchId);
            postMerchInfo(merchInfo, getMerchInfoCallback);
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getMerchInfoByIdWithoutMerchStock(int thumbnail, int merchId, int stockId, int cabinetId,
                                                  int customerId,
                                                  @NonNull GetMerchInfoCallback getMerchInfoCallback) {
        Runnable runnable = () -> {
            final MerchInfo merchInfo = merchInfoDao.getMerchInfoByMerchIdWithoutMerchStock(thumbnail,
                    merchId, stockId, cabinetId, customerId);
            postMerchInfo(merchInfo, getMerchInfoCallback);
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getMerchInfoByIdWithMerchStock(int thumbnail, int merchId, int stockId, int cabinetId,
                                               int customerId,
                                               @NonNull GetMerchInfoCallback getMerchInfoCallback) {
        // Only a merchandise with a MerchStock row is found here.
        Runnable runnable = () -> {
            final MerchInfo merchInfo = merchInfoDao.getMerchInfoByMerchIdWithMerchStock(thumbnail,
                    merchId, stockId, cabinetId, customerId);
            postMerchInfo(merchInfo, getMerchInfoCallback);
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public DataSource.Factory<Integer, MerchInfo> getAllMerchInfo(SupportSQLiteQuery query) {
        // The paged list loads the pages itself, off the main thread, so the factory is handed on.
        return merchInfoDao.getAllMerchInfo(query);
    }

    @Override
    public DataSource.Factory<Integer, MerchInfo> getAllMerchInfoForStockCabinet(SupportSQLiteQuery query) {
        return merchInfoDao.getAllMerchInfoForStockCabinet(query);
    }

    private void postMerchInfo(final MerchInfo merchInfo,
                               @NonNull final GetMerchInfoCallback getMerchInfoCallback) {
        // An unknown merchandise comes back as null and is reported through onDataNotAvailable.
        appExecutors.mainThread().execute(() -> {
            if (merchInfo != null)
                getMerchInfoCallback.onMerchInfoLoaded(merchInfo);
            else
                getMerchInfoCallback.onDataNotAvailable();
        });
    }
}
