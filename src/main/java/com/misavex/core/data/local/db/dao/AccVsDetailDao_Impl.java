/*
 * Implements AccVsDetailDao on a RoomDatabase with one prepared object per SQL form: an INSERT OR
 * IGNORE, an INSERT OR REPLACE, an UPDATE keyed by FullId, DetId and FPId, and a shared DELETE of
 * all rows. Each write method begins a transaction, runs its statement, marks success and ends the
 * transaction in finally, so a thrown exception rolls the work back. The upsert and
 * transactionOverwriting overrides wrap the interface's default bodies the same way, so DAO calls
 * made from those bodies nest inside one outer transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.AccVsDetail;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccVsDetailDao_Impl implements AccVsDetailDao {
  private final RoomDatabase __db;

  // IGNORE adapter behind both insert overloads: a row whose key already exists is skipped and its
  // id comes back as -1.
  private final EntityInsertionAdapter<AccVsDetail> __insertionAdapterOfAccVsDetail;

  // REPLACE adapter used only by insertAccVsDetails: a row with an existing key is deleted and
  // inserted again, so a new rowid is returned.
  private final EntityInsertionAdapter<AccVsDetail> __insertionAdapterOfAccVsDetail_1;

  private final EntityDeletionOrUpdateAdapter<AccVsDetail> __updateAdapterOfAccVsDetail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAccVsDetail;

  public AccVsDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccVsDetail = new EntityInsertionAdapter<AccVsDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__AccVsDetail__` (`FullId`,`DetId`,`Necessary`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsDetail value) {
        // FullId is the only column bound as SQL NULL when absent; the numeric fields are always
        // bound as longs.
        if (value.FullId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.FullId);
        }
        stmt.bindLong(2, value.DetId);
        stmt.bindLong(3, value.Necessary);
        stmt.bindLong(4, value.FPId);
      }
    };
    this.__insertionAdapterOfAccVsDetail_1 = new EntityInsertionAdapter<AccVsDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__AccVsDetail__` (`FullId`,`DetId`,`Necessary`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsDetail value) {
        if (value.FullId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.FullId);
        }
        stmt.bindLong(2, value.DetId);
        stmt.bindLong(3, value.Necessary);
        stmt.bindLong(4, value.FPId);
      }
    };
    // The WHERE clause binds the key values of the same object, so an update can only change
    // Necessary on an existing row; a key with no row changes nothing and raises no error.
    this.__updateAdapterOfAccVsDetail = new EntityDeletionOrUpdateAdapter<AccVsDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__AccVsDetail__` SET `FullId` = ?,`DetId` = ?,`Necessary` = ?,`FPId` = ? WHERE `FullId` = ? AND `DetId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsDetail value) {
        if (value.FullId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.FullId);
        }
        stmt.bindLong(2, value.DetId);
        stmt.bindLong(3, value.Necessary);
        stmt.bindLong(4, value.FPId);
        // A null FullId makes the WHERE test FullId = NULL, which is never true in SQL, so such an
        // update matches no row.
        if (value.FullId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.FullId);
        }
        stmt.bindLong(6, value.DetId);
        stmt.bindLong(7, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllAccVsDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __AccVsDetail__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AccVsDetail accVsDetail) {
    // Returns the new rowid, or -1 when the IGNORE clause skipped a row whose key already exists.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccVsDetail.insertAndReturnId(accVsDetail);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<AccVsDetail> accVsDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per element in list order; inserting [a, b] where only b's key exists returns
      // [rowid of a, -1].
      List<Long> _result = __insertionAdapterOfAccVsDetail.insertAndReturnIdsList(accVsDetails);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertAccVsDetails(final List<AccVsDetail> accVsDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfAccVsDetail_1.insertAndReturnIdsArrayBox(accVsDetails);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AccVsDetail accVsDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccVsDetail.handle(accVsDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<AccVsDetail> accVsDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated in turn; if one throws, the earlier updates in this call roll back
      // too.
      __updateAdapterOfAccVsDetail.handleMultiple(accVsDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<AccVsDetail> accVsDetails) {
    // The outer transaction begins before the default body runs, so a failure anywhere inside it
    // undoes every write of the call.
    __db.beginTransaction();
    try {
      AccVsDetailDao.super.upsert(accVsDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<AccVsDetail> accVsDetails) {
    __db.beginTransaction();
    try {
      AccVsDetailDao.super.transactionOverwriting(accVsDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllAccVsDetail() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it goes back for reuse even when the DELETE throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAccVsDetail.acquire();
    __db.beginTransaction();
    try {
      // Number of rows removed; 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAccVsDetail.release(_stmt);
    }
  }
}
