package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.SalesOrderInfo;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for the __SalesOrderInfo__ table, one tracking row per sales order.
 */
@Dao
public interface SalesOrderInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long createSalesOrderInfo(SalesOrderInfo salesOrderInfo);

    @Query("SELECT * FROM __SalesOrderInfo__ WHERE SOId = :soId")
    SalesOrderInfo readSalesOrderInfoBySOId(int soId);

    @Update
    int updateSalesOrderInfo(SalesOrderInfo salesOrderInfo);

    @Update
    Single<Integer> updateSalesOrderInfoRx(SalesOrderInfo salesOrderInfo);

    @Query("DELETE FROM __SalesOrderInfo__ WHERE SOId = :soId")
    int deleteSalesOrderInfoBySOId(int soId);

    /**
     * Sets the error flag of the given orders, as before they are sent again.
     */
    @Query("UPDATE __SalesOrderInfo__ SET Errored = :errored WHERE SOId IN (:soIds)")
    Single<Integer> updateErroredRx(List<Integer> soIds, int errored);

    @Query("UPDATE __SalesOrderInfo__ SET ApproveEndTime = :approveEndTime WHERE SOId = :id")
    int updateApproveEndTime(int id, String approveEndTime);
}
