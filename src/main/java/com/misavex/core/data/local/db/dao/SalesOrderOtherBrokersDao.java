/*
 * Declares the storage calls for broker rows linked to a sales order by SOId: insert or replace,
 * update by row Id, delete or count all rows of an SOId, and fetch either the first linked row or
 * the Broker it points to.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.SalesOrderOtherBrokers;

/**
 * Room DAO for the __SalesOrderOtherBrokers__ table, the broker of a document (SOId).
 */
@Dao
public interface SalesOrderOtherBrokersDao {

    /**
     * A row whose key clashes is replaced; the result is the row id written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long createSalesOrderOtherBrokers(SalesOrderOtherBrokers item);

    /**
     * Finds the row by its Id and returns the number of rows changed.
     */
    @Update
    int updateSalesOrderOtherBrokers(SalesOrderOtherBrokers item);

    /**
     * Removes every row with this SOId, not just one.
     */
    @Query("DELETE FROM __SalesOrderOtherBrokers__ WHERE SOId = :id")
    int deleteSalesOrderOtherBrokersBySOId(int id);

    @Query("SELECT COUNT(*) FROM __SalesOrderOtherBrokers__ WHERE SOId = :id")
    int getCountSalesOrderOtherBrokers(int id);

    @Query("SELECT * FROM __SalesOrderOtherBrokers__ WHERE SOId = :id LIMIT 1")
    SalesOrderOtherBrokers readSalesOrderOtherBrokersBySOId(int id);

    /**
     * The broker of the document; null when it has none.
     */
    @Query("SELECT b.* FROM __Broker__ b INNER JOIN __SalesOrderOtherBrokers__ ob ON ob.BrokerId = b._id" +
            " WHERE ob.SOId = :id LIMIT 1")
    Broker getBrokerBySalesOrderOtherBrokers(int id);
}
