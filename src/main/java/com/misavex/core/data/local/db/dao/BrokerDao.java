/*
 * Declares Room access to __Broker__ rows: conflict-skipping and conflict-replacing inserts,
 * updates matched by _id, a full delete, an observable name-filtered list sorted by Name, a lookup
 * by _id, and two default methods that each run as one transaction and pass this DAO and the list
 * to BrokerTransactions.
 */
package com.misavex.core.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.BrokerTransactions;
import com.misavex.core.data.model.Broker;

import java.util.List;

/**
 * Room DAO for the __Broker__ table.
 */
@Dao
public interface BrokerDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Broker broker);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<Broker> brokers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertBrokers(List<Broker> brokers);

    @Update
    void update(Broker broker);

    @Update
    void update(List<Broker> brokers);

    @Query("DELETE FROM __Broker__")
    int deleteAllBroker();

    /**
     * Brokers whose name contains the filter; an empty filter gives them all.
     */
    @Query("SELECT * FROM __Broker__ WHERE Name LIKE '%' || :filter || '%' ORDER BY Name")
    LiveData<List<Broker>> getAllBroker(String filter);

    /**
     * Blocking lookup on _id; returns null when no row has this _id, so callers must check.
     */
    @Query("SELECT * FROM __Broker__ WHERE _id = :id")
    Broker getBrokerById(int id);

    @Transaction
    default void upsert(List<Broker> brokers) {
        BrokerTransactions.upsert(this, brokers);
    }

    @Transaction
    default void transactionOverwriting(List<Broker> brokers) {
        BrokerTransactions.transactionOverwriting(this, brokers);
    }
}
