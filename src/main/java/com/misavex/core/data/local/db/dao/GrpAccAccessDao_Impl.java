/*
 * Stores, reads and clears GrpAccAccess rows in the __GrpAccAccess__ table through Room, and runs
 * every write inside a database transaction that commits only if the work returns without
 * throwing. The constructor builds an insert statement, an update statement and a delete-all
 * statement, all bound to the same database and reused across calls. The two reads compile a fresh
 * query on each call. The full read maps all seven columns back onto a new GrpAccAccess for each
 * row.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.misavex.core.data.model.GrpAccAccess;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GrpAccAccessDao_Impl implements GrpAccAccessDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<GrpAccAccess> __insertionAdapterOfGrpAccAccess;

  public final EntityDeletionOrUpdateAdapter<GrpAccAccess> __updateAdapterOfGrpAccAccess;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllGrpAccAccess;

  public GrpAccAccessDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrpAccAccess = new EntityInsertionAdapter<GrpAccAccess>(__db) {
      @Override
      public String createQuery() {
        // An insert that hits a uniqueness conflict replaces the existing row instead of failing.
        return "INSERT OR REPLACE INTO `__GrpAccAccess__` (`UgId`,`AccCode`,`FAccId`,`CCId`,`PrjId`,`AccessType`,`FPId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrpAccAccess value) {
        // Placeholders are 1-based and follow the column list order; a null AccCode binds SQL
        // NULL, and every other field is bound as a long.
        stmt.bindLong(1, value.getUgId());
        if (value.getAccCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccCode());
        }
        stmt.bindLong(3, value.getFAccId());
        stmt.bindLong(4, value.getCCId());
        stmt.bindLong(5, value.getPrjId());
        stmt.bindLong(6, value.getAccessType());
        stmt.bindLong(7, value.getFPId());
      }
    };
    this.__updateAdapterOfGrpAccAccess = new EntityDeletionOrUpdateAdapter<GrpAccAccess>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by UgId, AccCode, FAccId, CCId and PrjId, taken from the same item as
        // the new values, so only AccessType and FPId can change; a NULL AccCode never equals
        // anything under =, so such an item matches no row.
        return "UPDATE OR REPLACE `__GrpAccAccess__` SET `UgId` = ?,`AccCode` = ?,`FAccId` = ?,`CCId` = ?,`PrjId` = ?,`AccessType` = ?,`FPId` = ? WHERE `UgId` = ? AND `AccCode` = ? AND `FAccId` = ? AND `CCId` = ? AND `PrjId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrpAccAccess value) {
        stmt.bindLong(1, value.getUgId());
        if (value.getAccCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccCode());
        }
        stmt.bindLong(3, value.getFAccId());
        stmt.bindLong(4, value.getCCId());
        stmt.bindLong(5, value.getPrjId());
        stmt.bindLong(6, value.getAccessType());
        stmt.bindLong(7, value.getFPId());
        // Placeholders 8 to 12 repeat the five matching columns for the WHERE clause.
        stmt.bindLong(8, value.getUgId());
        if (value.getAccCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccCode());
        }
        stmt.bindLong(10, value.getFAccId());
        stmt.bindLong(11, value.getCCId());
        stmt.bindLong(12, value.getPrjId());
      }
    };
    this.__preparedStmtOfDeleteAllGrpAccAccess = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __GrpAccAccess__";
        return _query;
      }
    };
  }

  // No type converters are needed because every column is read and written as a plain int or
  // string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Long[] insertGrpAccAccess(List<GrpAccAccess> items) {
    // Throws if called inside a suspending transaction; the insert and the commit then share one
    // transaction, so either all items are stored or none are.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one boxed row id per item, in list order.
      Long[] _result = __insertionAdapterOfGrpAccAccess.insertAndReturnIdsArrayBox(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertRXGrpAccAccess(final List<GrpAccAccess> transactionModels) {
    // Nothing runs until the Completable is subscribed, and the work runs on the subscribing
    // thread; errors reach the subscriber instead of being thrown here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGrpAccAccess.insert(transactionModels);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Callable<Void> must return a value, so null marks completion.
        return null;
      }
    });
  }

  @Override
  public void transactionOverwriting(List<GrpAccAccess> list) {
    // If the default implementation throws, setTransactionSuccessful is skipped and endTransaction
    // rolls back everything it wrote.
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside a transaction
      GrpAccAccessDao.super.transactionOverwriting(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateGrpAccAccess(GrpAccAccess... itemsNew) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per item and sums the rows each one changed; an empty argument list
      // gives 0.
      final int _total = __updateAdapterOfGrpAccAccess.handleMultiple(itemsNew);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllGrpAccAccess() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and handed back in the finally block after the
    // transaction ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGrpAccAccess.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were deleted, which is 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllGrpAccAccess.release(_stmt);
    }
  }

  @Override
  public List<GrpAccAccess> getAllGrpAccAccess() {
    final String _sql = "SELECT * FROM __GrpAccAccess__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, so a schema mismatch fails
      // before any row is read.
      final int _cursorIndexOfUgId = CursorUtil.getColumnIndexOrThrow(_cursor, "UgId");
      final int _cursorIndexOfAccCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AccCode");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessType");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // The list is sized to the row count up front; an empty table yields an empty list, not
      // null.
      final List<GrpAccAccess> _result = new ArrayList<GrpAccAccess>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GrpAccAccess _item;
        _item = new GrpAccAccess();
        _item.setUgId(_cursor.getInt(_cursorIndexOfUgId));
        if (_cursor.isNull(_cursorIndexOfAccCode)) {
          _item.setAccCode(null);
        } else {
          _item.setAccCode(_cursor.getString(_cursorIndexOfAccCode));
        }
        _item.setFAccId(_cursor.getInt(_cursorIndexOfFAccId));
        _item.setCCId(_cursor.getInt(_cursorIndexOfCCId));
        _item.setPrjId(_cursor.getInt(_cursorIndexOfPrjId));
        _item.setAccessType(_cursor.getInt(_cursorIndexOfAccessType));
        _item.setFPId(_cursor.getInt(_cursorIndexOfFPId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountGrpAccAccess() {
    final String _sql = "SELECT COUNT(*) FROM __GrpAccAccess__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch is only a fallback.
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
}
