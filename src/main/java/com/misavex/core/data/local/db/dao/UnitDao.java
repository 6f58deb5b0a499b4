/*
 * Declares access to the unit table: ignoring and replacing inserts, updates, a full delete and a
 * lookup by id. The two transactional default methods hand their work to UnitTransactions and pass
 * this DAO, so those helpers can call the methods here inside the one transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.UnitTransactions;
import com.misavex.core.data.model.Unit;

import java.util.List;

/**
 * Room DAO for the __Unit__ table.
 */
@Dao
public interface UnitDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Unit unit);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<Unit> units);

    /**
     * Replacing batch insert, so a unit whose key exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertUnits(List<Unit> units);

    @Update
    void update(Unit unit);

    @Update
    void update(List<Unit> units);

    @Query("DELETE FROM __Unit__")
    int deleteAllUnit();

    @Query("SELECT * FROM __Unit__ WHERE _id = :id")
    Unit getUnitById(int id);

    @Transaction
    default void upsert(List<Unit> units) {
        // The same method name with a list argument as the insert and update overloads; the helper
        // picks which of them to call.
        UnitTransactions.upsert(this, units);
    }

    @Transaction
    default void transactionOverwriting(List<Unit> units) {
        UnitTransactions.transactionOverwriting(this, units);
    }
}
