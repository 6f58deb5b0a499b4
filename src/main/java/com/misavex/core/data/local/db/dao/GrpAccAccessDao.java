/*
 * Room data access for __GrpAccAccess__: bulk replace-on-conflict inserts, update, delete-all,
 * read-all and count, plus a default method that swaps the whole table for a new list inside one
 * transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.GrpAccAccess;

import io.reactivex.Completable;

import java.util.List;

/**
 * Room DAO for the __GrpAccAccess__ table.
 */
@Dao
public interface GrpAccAccessDao {

    /**
     * Returns one row id per item; a row that clashes on the key is removed and the new one is
     * written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertGrpAccAccess(List<GrpAccAccess> items);

    /**
     * Same insert as a Completable; nothing is written until it is subscribed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXGrpAccAccess(List<GrpAccAccess> transactionModels);

    @Transaction
    default void transactionOverwriting(List<GrpAccAccess> list) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllGrpAccAccess();
        insertGrpAccAccess(list);
    }

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateGrpAccAccess(GrpAccAccess... itemsNew);

    @Query("DELETE FROM __GrpAccAccess__")
    int deleteAllGrpAccAccess();

    @Query("SELECT * FROM __GrpAccAccess__")
    List<GrpAccAccess> getAllGrpAccAccess();

    @Query("SELECT COUNT(*) FROM __GrpAccAccess__")
    int getCountGrpAccAccess();
}
