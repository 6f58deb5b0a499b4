/*
 * Declares Room operations on the __AccVsDetail__ table: IGNORE inserts that report -1 for a row
 * whose key is already present, a REPLACE bulk insert, updates matched by key, and a full-table
 * delete. The two default methods pass the DAO itself to AccVsDetailTransactions, which runs
 * inside the transaction that @Transaction opens.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.AccVsDetailTransactions;
import com.misavex.core.data.model.AccVsDetail;

import java.util.List;

/**
 * Room DAO for the __AccVsDetail__ table.
 */
@Dao
public interface AccVsDetailDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(AccVsDetail accVsDetail);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<AccVsDetail> accVsDetails);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertAccVsDetails(List<AccVsDetail> accVsDetails);

    @Update
    void update(AccVsDetail accVsDetail);

    @Update
    void update(List<AccVsDetail> accVsDetails);

    @Query("DELETE FROM __AccVsDetail__")
    int deleteAllAccVsDetail();

    /**
     * Any exception thrown inside AccVsDetailTransactions.upsert rolls back every write made
     * through this DAO during the call.
     */
    @Transaction
    default void upsert(List<AccVsDetail> accVsDetails) {
        AccVsDetailTransactions.upsert(this, accVsDetails);
    }

    @Transaction
    default void transactionOverwriting(List<AccVsDetail> accVsDetails) {
        AccVsDetailTransactions.transactionOverwriting(this, accVsDetails);
    }
}
