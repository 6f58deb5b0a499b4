/*
 * Room data-access contract for the __CodeLength__ table, whose rows pair a LevelId with a Length.
 * It covers bulk inserts that replace on conflict (blocking, or deferred as an RxJava
 * Completable), updates, delete-all, read-all and a row count.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.CodeLength;

import io.reactivex.Completable;

import java.util.List;

@Dao
public interface CodeLengthDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertCodeLength(List<CodeLength> items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXCodeLength(List<CodeLength> items);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateCodeLength(CodeLength... item);

    @Query("DELETE FROM __CodeLength__")
    int deleteAllCodeLength();

    // Replaces all stored code lengths with the given ones.
    @Transaction
    default void transactionOverwriting(List<CodeLength> items) {
        // The delete runs before the insert so that rows absent from items do not survive, and an
        // empty list leaves the table empty.
        deleteAllCodeLength();
        insertCodeLength(items);
    }

    @Query("SELECT * FROM __CodeLength__")
    List<CodeLength> getAllCodeLength();

    @Query("SELECT COUNT(*) FROM __CodeLength__")
    int getCountCodeLength();

}
