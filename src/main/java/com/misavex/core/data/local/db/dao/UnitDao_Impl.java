/*
 * Implements the unit DAO on a RoomDatabase. Two insertion adapters bind the same three columns
 * and differ only in conflict clause: the first ignores conflicting rows and backs both insert
 * overloads, the second replaces them and backs insertUnits. Each write runs in its own
 * transaction that is marked successful in try and ended in finally. upsert and
 * transactionOverwriting open an outer transaction and call the interface defaults, so the nested
 * writes commit or roll back together.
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
import com.misavex.core.data.model.Unit;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UnitDao_Impl implements UnitDao {
  private final RoomDatabase __db;

  // INSERT OR IGNORE leaves an existing row untouched and reports -1 as its id.
  private final EntityInsertionAdapter<Unit> __insertionAdapterOfUnit;

  // INSERT OR REPLACE overwrites a conflicting row.
  private final EntityInsertionAdapter<Unit> __insertionAdapterOfUnit_1;

  private final EntityDeletionOrUpdateAdapter<Unit> __updateAdapterOfUnit;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUnit;

  public UnitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnit = new EntityInsertionAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        // _id is bound as given, so an Id of 0 is stored as 0 rather than assigned automatically.
        return "INSERT OR IGNORE INTO `__Unit__` (`_id`,`Name`,`FPId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__insertionAdapterOfUnit_1 = new EntityInsertionAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__Unit__` (`_id`,`Name`,`FPId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__updateAdapterOfUnit = new EntityDeletionOrUpdateAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        // Matches on both _id and FPId: an object with Id 5 and FPId 2 against a stored row 5 with
        // FPId 3 changes nothing.
        return "UPDATE OR ABORT `__Unit__` SET `_id` = ?,`Name` = ?,`FPId` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.FPId);
        // Parameters 4 and 5 repeat Id and FPId for the WHERE clause.
        stmt.bindLong(4, value.Id);
        stmt.bindLong(5, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllUnit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Unit__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Unit unit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // -1 when the row was ignored for a conflict, else the new rowid.
      long _result = __insertionAdapterOfUnit.insertAndReturnId(unit);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Unit> units) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per unit in input order, with -1 for each one skipped.
      List<Long> _result = __insertionAdapterOfUnit.insertAndReturnIdsList(units);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertUnits(final List<Unit> units) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfUnit_1.insertAndReturnIdsArrayBox(units);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Unit unit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count is dropped, so a unit that matches no row passes without notice.
      __updateAdapterOfUnit.handle(unit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Unit> units) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per unit inside this one transaction.
      __updateAdapterOfUnit.handleMultiple(units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Unit> units) {
    // An exception from the helper skips setTransactionSuccessful, so everything it wrote is
    // rolled back.
    __db.beginTransaction();
    try {
      // UnitDao.super runs the interface's default body; calling upsert directly would re-enter
      // this override.
      UnitDao.super.upsert(units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Unit> units) {
    __db.beginTransaction();
    try {
      // Whatever the helper writes commits together or not at all.
      UnitDao.super.transactionOverwriting(units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllUnit() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUnit.acquire();
    __db.beginTransaction();
    try {
      // Number of rows deleted, 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUnit.release(_stmt);
    }
  }

  @Override
  public Unit getUnitById(final int id) {
    final String _sql = "SELECT * FROM __Unit__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final Unit _result;
      // Only the first row is read; no match gives null.
      if(_cursor.moveToFirst()) {
        _result = new Unit();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.Name = _cursor.getString(_cursorIndexOfName);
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
}
