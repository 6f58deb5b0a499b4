/*
 * Declares the Room operations on __Cabinet__: ignore-on-conflict and replacing inserts, updates,
 * a full delete and a lookup by stock room and fiscal period. The two transactional defaults pass
 * this DAO to CabinetTransactions, so any calls that helper makes back into these methods run
 * inside one Room transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.CabinetTransactions;
import com.misavex.core.data.model.Cabinet;

import java.util.List;

/**
 * Room DAO for the __Cabinet__ table.
 */
@Dao
public interface CabinetDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Cabinet cabinet);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<Cabinet> cabinets);

    /**
     * REPLACE deletes a conflicting row before inserting, so an existing cabinet is overwritten
     * rather than kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertCabinets(List<Cabinet> cabinets);

    @Update
    void update(Cabinet cabinet);

    @Update
    void update(List<Cabinet> cabinets);

    @Query("DELETE FROM __Cabinet__")
    int deleteAllCabinet();

    @Query("SELECT * FROM __Cabinet__ WHERE StockRoomId = :stockRoomId AND FPId = :fpId")
    List<Cabinet> getCabinetsByStockRoomId(int stockRoomId, int fpId);

    @Transaction
    default void upsert(List<Cabinet> cabinets) {
        CabinetTransactions.upsert(this, cabinets);
    }

    @Transaction
    default void transactionOverwriting(List<Cabinet> cabinets) {
        CabinetTransactions.transactionOverwriting(this, cabinets);
    }
}
