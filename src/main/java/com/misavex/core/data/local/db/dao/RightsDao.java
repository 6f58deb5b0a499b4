/*
 * Declares Room access to __Rights__ rows. It offers replacing inserts, either as a plain call or
 * as an RxJava Completable, a replacing update, a full delete, a row count, a read of all rows,
 * and a lookup of one access right. transactionOverwriting clears the table and inserts the new
 * list in one transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.Rights;

import io.reactivex.Completable;

import java.util.List;

/**
 * Room DAO for the __Rights__ table.
 */
@Dao
public interface RightsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertRights(List<Rights> rights);

    /**
     * Returns the number of rows changed. A unique-key clash with another row deletes that row
     * instead of aborting.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateRights(Rights... rights);

    @Transaction
    default void transactionOverwriting(List<Rights> list) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllRights();
        insertRights(list);
    }

    @Query("DELETE FROM __Rights__")
    int deleteAllRights();

    /**
     * Nothing is written until the returned Completable is subscribed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXRights(List<Rights> rights);

    @Query("SELECT COUNT(*) FROM __Rights__")
    int getCountRights();

    @Query("SELECT * FROM __Rights__")
    List<Rights> getAllRights();

    /**
     * Returns null when no row has this subsystem and form. With several matches, only the first
     * row's value comes back.
     */
    @Query("SELECT accessRight FROM __Rights__ WHERE SubSystem = :subSystem AND FormId = :formId")
    String getAccessRight(int subSystem, int formId);
}
