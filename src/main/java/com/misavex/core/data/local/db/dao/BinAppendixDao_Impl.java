/*
 * Implements BinAppendixDao on a RoomDatabase: each method opens a transaction, does its work
 * through a cached statement adapter or the interface's default body, and commits only after
 * setTransactionSuccessful, so an exception rolls the change back. The IGNORE and REPLACE insert
 * adapters bind the same three columns and differ only in their conflict clause. Updates match
 * rows on _id and FPId together, and the delete reuses one shared statement.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.BinAppendix;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BinAppendixDao_Impl implements BinAppendixDao {
  private final RoomDatabase __db;

  // IGNORE adapter behind both insert overloads.
  private final EntityInsertionAdapter<BinAppendix> __insertionAdapterOfBinAppendix;

  // REPLACE adapter used only by insertBinAppendices.
  private final EntityInsertionAdapter<BinAppendix> __insertionAdapterOfBinAppendix_1;

  private final EntityDeletionOrUpdateAdapter<BinAppendix> __updateAdapterOfBinAppendix;

  // Shared DELETE statement; each use is bracketed by acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBinAppendix;

  public BinAppendixDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBinAppendix = new EntityInsertionAdapter<BinAppendix>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__BinAppendix__` (`_id`,`Name`,`FPId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BinAppendix value) {
        stmt.bindLong(1, value.Id);
        // bindString rejects null, so a null Name is written as SQL NULL through bindNull.
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__insertionAdapterOfBinAppendix_1 = new EntityInsertionAdapter<BinAppendix>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__BinAppendix__` (`_id`,`Name`,`FPId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BinAppendix value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__updateAdapterOfBinAppendix = new EntityDeletionOrUpdateAdapter<BinAppendix>(__db) {
      @Override
      public String createQuery() {
        // Example: Id 3 and FPId 2 bind 3, Name, 2 into SET and 3, 2 into WHERE, so only the row
        // holding both values changes; if none does, nothing is written and no error is raised.
        return "UPDATE OR ABORT `__BinAppendix__` SET `_id` = ?,`Name` = ?,`FPId` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BinAppendix value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.FPId);
        stmt.bindLong(4, value.Id);
        stmt.bindLong(5, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllBinAppendix = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __BinAppendix__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final BinAppendix binAppendix) {
    // Fails fast when called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when IGNORE skipped a conflicting row.
      long _result = __insertionAdapterOfBinAppendix.insertAndReturnId(binAppendix);
      // endTransaction commits only a transaction marked successful; an exception before this
      // point rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<BinAppendix> binAppendices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One entry per input element in list order, with -1 where that element was skipped.
      List<Long> _result = __insertionAdapterOfBinAppendix.insertAndReturnIdsList(binAppendices);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertBinAppendices(final List<BinAppendix> binAppendices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under REPLACE a clash replaces the stored row rather than giving -1.
      Long[] _result = __insertionAdapterOfBinAppendix_1.insertAndReturnIdsArrayBox(binAppendices);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BinAppendix binAppendix) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so an update that matches nothing passes silently.
      __updateAdapterOfBinAppendix.handle(binAppendix);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<BinAppendix> binAppendices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBinAppendix.handleMultiple(binAppendices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<BinAppendix> binAppendices) {
    __db.beginTransaction();
    try {
      // Any DAO method the default body calls on this instance opens a nested transaction that
      // joins this one, so the whole list commits or rolls back together.
      BinAppendixDao.super.upsert(binAppendices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<BinAppendix> binAppendices) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing wrapping as upsert.
      BinAppendixDao.super.transactionOverwriting(binAppendices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllBinAppendix() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is handed back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBinAppendix.acquire();
    __db.beginTransaction();
    try {
      // Rows removed; 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBinAppendix.release(_stmt);
    }
  }
}
