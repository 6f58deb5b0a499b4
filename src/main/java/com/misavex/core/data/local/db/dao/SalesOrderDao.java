package com.misavex.core.data.local.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.sub_model.ApprovedSalesOrder;

import io.reactivex.Single;

/**
 * Room DAO for the __SalesOrder__ table. Deleting an order deletes its info and articles through
 * their foreign keys.
 */
@Dao
public interface SalesOrderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertSalesOrder(SalesOrder salesOrder);

    @Update
    int updateSalesOrder(SalesOrder salesOrder);

    @Query("DELETE FROM __SalesOrder__ WHERE _id = :id")
    int deleteSalesOrderById(int id);

    /**
     * The order of this fiscal period that was started but never approved, if any.
     */
    @Query("SELECT soi.* FROM __SalesOrderInfo__ soi INNER JOIN __SalesOrder__ so ON so._id = soi.SOId" +
            " WHERE soi.Approved = 0 AND so.FPId = :fpId LIMIT 1")
    SalesOrderInfo getUnApprovedSalesOrderInfo(int fpId);

    /**
     * Approved orders, newest first, each with its info row.
     */
    @Query("SELECT * FROM __SalesOrder__ so INNER JOIN __SalesOrderInfo__ soi ON so._id = soi.SOId" +
            " WHERE soi.Approved = 1 ORDER BY so._id DESC")
    DataSource.Factory<Integer, ApprovedSalesOrder> getApprovedSalesOrders();

    @Query("SELECT * FROM __SalesOrder__ WHERE _id = :id")
    SalesOrder getSalesOrderById(int id);

    @Query("SELECT IFNULL(MAX(_id), 0) FROM __SalesOrder__ WHERE FPId = :fpId")
    int getMaxSOId(int fpId);

    /**
     * The next local order id of the fiscal period; ids are local to this device's user.
     */
    default Single<Integer> getNextSOId(int fpId, int userId) {
        return Single.fromCallable(() -> getMaxSOId(fpId) + 1);
    }
}
