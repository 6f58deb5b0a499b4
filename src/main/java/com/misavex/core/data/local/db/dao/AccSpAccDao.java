/*
 * Declares Room operations on the __AccSpAcc__ table, whose rows hold SpId, AccId and FPId. It
 * covers single and batch inserts that either skip or replace conflicting rows, updates, a full
 * delete, and lookups keyed by SpId. upsert and transactionOverwriting pass this DAO to
 * AccSpAccTransactions and run inside one Room transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.AccSpAccTransactions;
import com.misavex.core.data.model.AccSpAcc;
import com.misavex.core.data.model.Account;

import java.util.List;

/**
 * Room DAO for the __AccSpAcc__ table.
 */
@Dao
public interface AccSpAccDao {

    /**
     * Conflicting rows are skipped, and a skipped row reports id -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(AccSpAcc accSpAcc);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<AccSpAcc> accSpAccs);

    /**
     * Unlike insert, an existing row that conflicts is replaced rather than skipped.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertAccSpAccs(List<AccSpAcc> accSpAccs);

    @Update
    void update(AccSpAcc accSpAcc);

    @Update
    void update(List<AccSpAcc> accSpAccs);

    @Query("DELETE FROM __AccSpAcc__")
    int deleteAllAccSpAcc();

    @Query("SELECT AccId FROM __AccSpAcc__ WHERE SpId = :spId")
    String getAccIdFromSpId(int spId);

    /**
     * Null when no account is linked to this special account id.
     */
    @Query("SELECT * FROM __AccSpAcc__ WHERE SpId = :spId")
    AccSpAcc getAccSpAccBySpId(int spId);

    /**
     * SpId is fixed at 18 here. Returns the account whose FullId equals that link row's AccId, or
     * null.
     */
    @Query("SELECT a.* FROM __AccSpAcc__ sp INNER JOIN __Account__ a ON sp.AccId = a.FullId WHERE SpId = 18")
    Account getAvailableSpAccount();

    /**
     * The tax and avarez accounts in one row; either is null when it has no account.
     */
    @Query("SELECT (SELECT AccId FROM __AccSpAcc__ WHERE SpId = :taxSpId) AS taxAccId," +
            " (SELECT AccId FROM __AccSpAcc__ WHERE SpId = :avarezSpId) AS avarezAccId")
    TaxAvarez getCTaxAvarezFromSpId(int taxSpId, int avarezSpId);

    /**
     * Row shape for getCTaxAvarezFromSpId; Room fills each field from the column alias of the same
     * name.
     */
    class TaxAvarez {
        public String taxAccId;
        public String avarezAccId;
    }

    /**
     * Both default methods receive this DAO, so the helpers can call its inserts and updates
     * inside the surrounding transaction.
     */
    @Transaction
    default void upsert(List<AccSpAcc> accSpAccs) {
        AccSpAccTransactions.upsert(this, accSpAccs);
    }

    @Transaction
    default void transactionOverwriting(List<AccSpAcc> accSpAccs) {
        AccSpAccTransactions.transactionOverwriting(this, accSpAccs);
    }
}
