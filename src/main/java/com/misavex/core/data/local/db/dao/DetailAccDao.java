/*
 * Gives Room access to the __DetailAcc__ table. It offers inserts that either ignore or replace an
 * existing key, entity updates, a delete of all rows and lookups by _id. It also has SQL that
 * builds an account code by joining T1 to T4 up to the first zero segment. The two default methods
 * run inside one transaction and pass the list and this DAO to DetailAccTransactions.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.DetailAccTransactions;
import com.misavex.core.data.model.DetailAcc;

import java.util.List;

/**
 * Room DAO for the __DetailAcc__ table.
 */
@Dao
public interface DetailAccDao {

    /**
     * On a key conflict the existing row is kept, and Room returns -1 for that item instead of a
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(DetailAcc detailAcc);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<DetailAcc> detailAccs);

    /**
     * On a key conflict the existing row is deleted and the new one is written in its place,
     * unlike the IGNORE inserts above.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertDetailAccs(List<DetailAcc> detailAccs);

    @Update
    void update(DetailAcc detailAcc);

    @Update
    void update(List<DetailAcc> detailAccs);

    @Query("DELETE FROM __DetailAcc__")
    int deleteAllDetailAcc();

    @Query("SELECT * FROM __DetailAcc__ WHERE _id = :id")
    DetailAcc getDetailAccById(int id);

    /**
     * The code of the detail account: T1 to T4 joined up to the first zero segment.
     */
    @Query("SELECT CASE T1 WHEN 0 THEN '' ELSE T1||(CASE T2 WHEN 0 THEN '' ELSE T2||(CASE T3 WHEN 0 THEN '' ELSE T3" +
            "||(CASE T4 WHEN 0 THEN '' ELSE T4 END ) END ) END ) END FROM __DetailAcc__ WHERE _id = :id")
    String getDetailAccCodeById(int id);

    /**
     * Runs the same SQL as getDetailAccCodeById. For example T1=1, T2=2, T3=0 and T4=5 gives '12':
     * the zero in T3 drops T4. When T1 is 0 the code is '' whatever the other segments hold.
     */
    @Query("SELECT CASE T1 WHEN 0 THEN '' ELSE T1||(CASE T2 WHEN 0 THEN '' ELSE T2||(CASE T3 WHEN 0 THEN '' ELSE T3" +
            "||(CASE T4 WHEN 0 THEN '' ELSE T4 END ) END ) END ) END FROM __DetailAcc__ WHERE _id = :id")
    String getFAccCode(int id);

    /**
     * Counts the detail accounts whose code starts with this one; a leaf counts only itself.
     */
    @Query("SELECT COUNT(*) FROM __DetailAcc__ WHERE (CASE T1 WHEN 0 THEN '' ELSE T1||(CASE T2 WHEN 0 THEN '' ELSE T2||(CASE T3 WHEN 0 THEN '' ELSE T3" +
            "||(CASE T4 WHEN 0 THEN '' ELSE T4 END ) END ) END ) END) LIKE :fAccCode || '%'")
    int isFAccInLeafLevel(String fAccCode);

    /**
     * The implementation opens a transaction before running this body, so every row written
     * through DetailAccTransactions commits or rolls back together.
     */
    @Transaction
    default void upsert(List<DetailAcc> detailAccs) {
        DetailAccTransactions.upsert(this, detailAccs);
    }

    @Transaction
    default void transactionOverwriting(List<DetailAcc> detailAccs) {
        DetailAccTransactions.transactionOverwriting(this, detailAccs);
    }
}
