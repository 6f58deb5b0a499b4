/*
 * Implements MerchPercentDao over __MerchPercent__ rows, using the MerchId and FPId pair as the
 * key for deletes and updates. Writes run through prepared adapters: a REPLACE inserter for the
 * insertMerchPercent family, an IGNORE inserter for the insert overloads, and delete and update
 * adapters. Each write runs inside a transaction that commits only when the statement returns.
 * Reads acquire a pooled RoomSQLiteQuery, bind merchId, map cursor columns onto new MerchPercent
 * objects and release cursor and query in finally. upsert and transactionOverwriting pass this DAO
 * to MerchPercentTransactions inside one outer transaction, and the Rx read re-runs its query
 * whenever the table changes.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.local.db.base.MerchPercentTransactions;
import com.misavex.core.data.model.MerchPercent;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.lang.Void;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchPercentDao_Impl implements MerchPercentDao {
  // Database that every statement and transaction here runs against.
  private final RoomDatabase __db;

  // REPLACE inserter behind insertMerchPercent, insertMerchPercents and insertRXMerchPercents.
  private final EntityInsertionAdapter<MerchPercent> __insertionAdapterOfMerchPercent;

  // IGNORE inserter behind both insert overloads; clashing rows are skipped, not overwritten.
  private final EntityInsertionAdapter<MerchPercent> __insertionAdapterOfMerchPercent_1;

  // Deletes by MerchId and FPId together, so rows sharing a MerchId under another FPId survive.
  private final EntityDeletionOrUpdateAdapter<MerchPercent> __deletionAdapterOfMerchPercent;

  private final EntityDeletionOrUpdateAdapter<MerchPercent> __updateAdapterOfMerchPercent;

  // Compiled once and borrowed for each deleteAllMerchPercent call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMerchPercent;

  public MerchPercentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchPercent = new EntityInsertionAdapter<MerchPercent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__MerchPercent__` (`MerchId`,`PType`,`PValue`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchPercent value) {
        // Bind order must match the column list in the query: MerchId, PType, PValue, FPId.
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.PType);
        stmt.bindDouble(3, value.PValue);
        stmt.bindLong(4, value.FPId);
      }
    };
    this.__insertionAdapterOfMerchPercent_1 = new EntityInsertionAdapter<MerchPercent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__MerchPercent__` (`MerchId`,`PType`,`PValue`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchPercent value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.PType);
        stmt.bindDouble(3, value.PValue);
        stmt.bindLong(4, value.FPId);
      }
    };
    this.__deletionAdapterOfMerchPercent = new EntityDeletionOrUpdateAdapter<MerchPercent>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `__MerchPercent__` WHERE `MerchId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchPercent value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.FPId);
      }
    };
    // Update adapter keyed on MerchId and FPId, shared by all four update methods.
    this.__updateAdapterOfMerchPercent = new EntityDeletionOrUpdateAdapter<MerchPercent>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__MerchPercent__` SET `MerchId` = ?,`PType` = ?,`PValue` = ?,`FPId` = ? WHERE `MerchId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchPercent value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.PType);
        stmt.bindDouble(3, value.PValue);
        stmt.bindLong(4, value.FPId);
        // Slots 5 and 6 locate the row by its current key, and slots 1 to 4 overwrite every
        // column. With no matching row nothing changes, and OR ABORT makes a constraint clash fail
        // the statement.
        stmt.bindLong(5, value.MerchId);
        stmt.bindLong(6, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllMerchPercent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __MerchPercent__";
        return _query;
      }
    };
  }

  @Override
  public long insertMerchPercent(final MerchPercent merchPercent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the written row; a row with a clashing key is deleted first and then replaced.
      long _result = __insertionAdapterOfMerchPercent.insertAndReturnId(merchPercent);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertMerchPercents(final List<MerchPercent> merchPercents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per input entity, in input order; the whole list commits or rolls back together.
      Long[] _result = __insertionAdapterOfMerchPercent.insertAndReturnIdsArrayBox(merchPercents);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertRXMerchPercents(final List<MerchPercent> merchPercents) {
    // fromCallable defers the work: nothing is written until subscription, each subscription
    // repeats the insert, and an exception reaches the subscriber's onError after the rollback.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMerchPercent.insert(merchPercents);
          __db.setTransactionSuccessful();
          // Callable<Void> must return something, and Completable ignores the value.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insert(final MerchPercent merchPercent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // -1 when IGNORE skipped a row whose key already exists.
      long _result = __insertionAdapterOfMerchPercent_1.insertAndReturnId(merchPercent);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<MerchPercent> merchPercents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Example: inserting two entities that both have MerchId 1 and FPId 1 into an empty table
      // yields a row id for the first and -1 for the second.
      List<Long> _result = __insertionAdapterOfMerchPercent_1.insertAndReturnIdsList(merchPercents);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MerchPercent merchPercent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row is not an error; nothing is deleted.
      __deletionAdapterOfMerchPercent.handle(merchPercent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteMerchPercents(final MerchPercent... merchPercents) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the affected rows per entity, so deleting three entities of which two
      // exist returns 2.
      _total +=__deletionAdapterOfMerchPercent.handleMultiple(merchPercents);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateMerchPercent(final MerchPercent merchPercent) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when the keyed row exists and was updated, and 0 when no row has that MerchId
      // and FPId.
      _total +=__updateAdapterOfMerchPercent.handle(merchPercent);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateMerchPercents(final MerchPercent... merchPercents) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMerchPercent.handleMultiple(merchPercents);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MerchPercent merchPercent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded here, so a missing row goes unnoticed.
      __updateAdapterOfMerchPercent.handle(merchPercent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<MerchPercent> merchPercents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMerchPercent.handleMultiple(merchPercents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final MerchPercent merchPercent) {
    __db.beginTransaction();
    try {
      // The helper gets this DAO, so the reads and writes it makes through it join this
      // transaction and commit or roll back together. There is no suspending-transaction check on
      // this path.
      MerchPercentTransactions.upsert(this, merchPercent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<MerchPercent> merchPercents) {
    __db.beginTransaction();
    try {
      MerchPercentTransactions.upsert(this, merchPercents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<MerchPercent> merchPercents) {
    __db.beginTransaction();
    try {
      // Same outer transaction, so an overwrite that throws part-way leaves the table unchanged.
      MerchPercentTransactions.transactionOverwriting(this, merchPercents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllMerchPercent() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction and released after it ends, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMerchPercent.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMerchPercent.release(_stmt);
    }
  }

  @Override
  public List<MerchPercent> getAllMerchPercent() {
    final String _sql = "SELECT * FROM __MerchPercent__";
    // Pooled query with zero bind arguments, released in finally along with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfPType = CursorUtil.getColumnIndexOrThrow(_cursor, "PType");
      final int _cursorIndexOfPValue = CursorUtil.getColumnIndexOrThrow(_cursor, "PValue");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // Presized to the cursor's row count; an empty table gives an empty list, not null.
      final List<MerchPercent> _result = new ArrayList<MerchPercent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MerchPercent _item;
        // Each row becomes a fresh MerchPercent, filled field by field from the cursor.
        _item = new MerchPercent();
        _item.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _item.PType = _cursor.getInt(_cursorIndexOfPType);
        _item.PValue = _cursor.getDouble(_cursorIndexOfPValue);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MerchPercent getMerchPercentByMerchId(final int merchId) {
    // Filters on MerchId only, since SQLite column names ignore case. If several FPIds share the
    // MerchId, the first row the cursor yields is returned, and no ORDER BY fixes which row that
    // is.
    final String _sql = "SELECT * FROM __MerchPercent__ WHERE merchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfPType = CursorUtil.getColumnIndexOrThrow(_cursor, "PType");
      final int _cursorIndexOfPValue = CursorUtil.getColumnIndexOrThrow(_cursor, "PValue");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final MerchPercent _result;
      // No matching row gives null.
      if(_cursor.moveToFirst()) {
        _result = new MerchPercent();
        _result.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.PType = _cursor.getInt(_cursorIndexOfPType);
        _result.PValue = _cursor.getDouble(_cursorIndexOfPValue);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountMerchPercent() {
    final String _sql = "SELECT COUNT(*) FROM __MerchPercent__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even on an empty table, giving 0 there.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MerchPercent getPercentByMerchId(final int merchId) {
    // Same query and mapping as getMerchPercentByMerchId, including null when nothing matches.
    final String _sql = "SELECT * FROM __MerchPercent__ WHERE merchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfPType = CursorUtil.getColumnIndexOrThrow(_cursor, "PType");
      final int _cursorIndexOfPValue = CursorUtil.getColumnIndexOrThrow(_cursor, "PValue");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final MerchPercent _result;
      if(_cursor.moveToFirst()) {
        _result = new MerchPercent();
        _result.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.PType = _cursor.getInt(_cursorIndexOfPType);
        _result.PValue = _cursor.getDouble(_cursorIndexOfPValue);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public double getPercentValueByMerchId(final int merchId) {
    // Selects only PValue, so cursor column 0 holds it.
    final String _sql = "SELECT PValue FROM __MerchPercent__ WHERE merchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      // No matching row gives 0.0, which callers cannot tell apart from a stored PValue of 0.0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPercentTypeByMerchId(final int merchId) {
    final String _sql = "SELECT PType FROM __MerchPercent__ WHERE merchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // No matching row gives 0, the same as a stored PType of 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Observable<Double> getPercentValueByMerchIdRx(final int merchId) {
    final String _sql = "SELECT PValue FROM __MerchPercent__ WHERE merchId = ?";
    // Bound once and reused by every re-query, so it is released in finalize rather than after
    // each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    // Re-runs the callable each time a write invalidates __MerchPercent__.
    return RxRoom.createObservable(__db, false, new String[]{"__MerchPercent__"}, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            // Unlike getPercentValueByMerchId, a missing row or a NULL PValue yields null instead
            // of 0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement must outlive each re-query.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
