/*
 * Declares the Room operations on __BinAppendix__ rows: inserts that skip or replace conflicting
 * rows, updates by key, a full delete, and two default methods that each run as one transaction
 * and pass this DAO and the list to BinAppendixTransactions.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.BinAppendixTransactions;
import com.misavex.core.data.model.BinAppendix;

import java.util.List;

/**
 * Room DAO for the __BinAppendix__ table.
 */
@Dao
public interface BinAppendixDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(BinAppendix binAppendix);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<BinAppendix> binAppendices);

    /**
     * Unlike the IGNORE inserts above, REPLACE deletes a conflicting row and writes the new one in
     * its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertBinAppendices(List<BinAppendix> binAppendices);

    @Update
    void update(BinAppendix binAppendix);

    @Update
    void update(List<BinAppendix> binAppendices);

    @Query("DELETE FROM __BinAppendix__")
    int deleteAllBinAppendix();

    @Transaction
    default void upsert(List<BinAppendix> binAppendices) {
        BinAppendixTransactions.upsert(this, binAppendices);
    }

    @Transaction
    default void transactionOverwriting(List<BinAppendix> binAppendices) {
        BinAppendixTransactions.transactionOverwriting(this, binAppendices);
    }
}
