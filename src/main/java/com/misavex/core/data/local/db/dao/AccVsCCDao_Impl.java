/*
 * Implements AccVsCCDao against a RoomDatabase with the same pattern as AccSpAccDao_Impl. Adapters
 * built once in the constructor bind FullId, CCId and FPId. Each write runs inside its own begin,
 * setTransactionSuccessful, end sequence, so an exception rolls it back. insert uses INSERT OR
 * IGNORE and insertAccVsCCs uses INSERT OR REPLACE, while both update overloads share one UPDATE
 * OR ABORT adapter. upsert and transactionOverwriting wrap the interface defaults in one outer
 * transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.AccVsCC;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccVsCCDao_Impl implements AccVsCCDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccVsCC> __insertionAdapterOfAccVsCC;

  private final EntityInsertionAdapter<AccVsCC> __insertionAdapterOfAccVsCC_1;

  private final EntityDeletionOrUpdateAdapter<AccVsCC> __updateAdapterOfAccVsCC;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAccVsCC;

  public AccVsCCDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccVsCC = new EntityInsertionAdapter<AccVsCC>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__AccVsCC__` (`FullId`,`CCId`,`FPId`) VALUES (?,?,?)";
      }

      // FullId is the only column checked for null, and a null is bound as SQL NULL. CCId and FPId
      // are bound as longs to placeholders 2 and 3.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsCC value) {
        if (value.FullId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.FullId);
        }
        stmt.bindLong(2, value.CCId);
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__insertionAdapterOfAccVsCC_1 = new EntityInsertionAdapter<AccVsCC>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__AccVsCC__` (`FullId`,`CCId`,`FPId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsCC value) {
        if (value.FullId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.FullId);
        }
        stmt.bindLong(2, value.CCId);
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__updateAdapterOfAccVsCC = new EntityDeletionOrUpdateAdapter<AccVsCC>(__db) {
      @Override
      public String createQuery() {
        // All three columns appear in both SET and WHERE with the same values, so only a row
        // already equal to the entity is matched. A null FullId matches no row, because FullId =
        // NULL is never true.
        return "UPDATE OR ABORT `__AccVsCC__` SET `FullId` = ?,`CCId` = ?,`FPId` = ? WHERE `FullId` = ? AND `CCId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsCC value) {
        if (value.FullId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.FullId);
        }
        stmt.bindLong(2, value.CCId);
        stmt.bindLong(3, value.FPId);
        if (value.FullId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.FullId);
        }
        stmt.bindLong(5, value.CCId);
        stmt.bindLong(6, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllAccVsCC = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __AccVsCC__";
        return _query;
      }
    };
  }

  // Returns the new row id, or -1 when a conflict made IGNORE skip the row.
  @Override
  public long insert(final AccVsCC accVsCC) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccVsCC.insertAndReturnId(accVsCC);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one id per element in input order, with -1 for each skipped element.
  @Override
  public List<Long> insert(final List<AccVsCC> accVsCCs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAccVsCC.insertAndReturnIdsList(accVsCCs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns boxed ids in input order; conflicting rows are replaced, not skipped.
  @Override
  public Long[] insertAccVsCCs(final List<AccVsCC> accVsCCs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfAccVsCC_1.insertAndReturnIdsArrayBox(accVsCCs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AccVsCC accVsCC) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccVsCC.handle(accVsCC);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // One transaction spans all elements, so an exception on any element rolls back the ones before
  // it.
  @Override
  public void update(final List<AccVsCC> accVsCCs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccVsCC.handleMultiple(accVsCCs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the default upsert inside a transaction. DAO methods called through it from
  // AccVsCCTransactions run inside this transaction and commit with it.
  @Override
  public void upsert(final List<AccVsCC> accVsCCs) {
    __db.beginTransaction();
    try {
      AccVsCCDao.super.upsert(accVsCCs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same wrapping as upsert, applied to the default transactionOverwriting.
  @Override
  public void transactionOverwriting(final List<AccVsCC> accVsCCs) {
    __db.beginTransaction();
    try {
      AccVsCCDao.super.transactionOverwriting(accVsCCs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows deleted; the shared statement is released in finally even if
  // execution throws.
  @Override
  public int deleteAllAccVsCC() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAccVsCC.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAccVsCC.release(_stmt);
    }
  }
}
