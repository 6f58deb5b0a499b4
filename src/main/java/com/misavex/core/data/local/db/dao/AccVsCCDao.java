/*
 * Declares Room operations on the __AccVsCC__ table of FullId, CCId and FPId rows. It offers
 * inserts that skip or replace conflicting rows, updates, a full delete, and two transactional
 * methods that pass this DAO to AccVsCCTransactions.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.AccVsCCTransactions;
import com.misavex.core.data.model.AccVsCC;

import java.util.List;

/**
 * Room DAO for the __AccVsCC__ table.
 */
@Dao
public interface AccVsCCDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(AccVsCC accVsCC);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<AccVsCC> accVsCCs);

    /**
     * REPLACE removes a conflicting existing row instead of skipping the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertAccVsCCs(List<AccVsCC> accVsCCs);

    @Update
    void update(AccVsCC accVsCC);

    @Update
    void update(List<AccVsCC> accVsCCs);

    @Query("DELETE FROM __AccVsCC__")
    int deleteAllAccVsCC();

    /**
     * Runs within one Room transaction, so work the helper does through this DAO commits or rolls
     * back as a unit.
     */
    @Transaction
    default void upsert(List<AccVsCC> accVsCCs) {
        AccVsCCTransactions.upsert(this, accVsCCs);
    }

    @Transaction
    default void transactionOverwriting(List<AccVsCC> accVsCCs) {
        AccVsCCTransactions.transactionOverwriting(this, accVsCCs);
    }
}
