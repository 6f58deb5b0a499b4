/*
 * Declares the storage calls for broker rows linked to a document by SPId: insert or replace,
 * update by row Id, delete or count all rows of an SPId, and fetch the first linked row or the
 * Broker it names.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.SalesOtherBrokers;

/**
 * Room DAO for the __SalesOtherBrokers__ table, the broker of a document (SPId).
 */
@Dao
public interface SalesOtherBrokersDao {

    /**
     * A clashing row is replaced; the result is the row id written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long createSalesOtherBrokers(SalesOtherBrokers item);

    /**
     * Finds the row by Id; returns rows changed.
     */
    @Update
    int updateSalesOtherBrokers(SalesOtherBrokers item);

    /**
     * Removes every row with this SPId.
     */
    @Query("DELETE FROM __SalesOtherBrokers__ WHERE SPId = :id")
    int deleteSalesOtherBrokersBySPId(int id);

    @Query("SELECT COUNT(*) FROM __SalesOtherBrokers__ WHERE SPId = :id")
    int getCountSalesOtherBrokers(int id);

    @Query("SELECT * FROM __SalesOtherBrokers__ WHERE SPId = :id LIMIT 1")
    SalesOtherBrokers readSalesOtherBrokersBySPId(int id);

    /**
     * The broker of the document; null when it has none.
     */
    @Query("SELECT b.* FROM __Broker__ b INNER JOIN __SalesOtherBrokers__ ob ON ob.BrokerId = b._id" +
            " WHERE ob.SPId = :id LIMIT 1")
    Broker getBrokerBySalesOtherBrokers(int id);
}
