/*
 * Stores and reads FiscalPeriod rows in the `__FiscalPeriod__` SQLite table through a
 * RoomDatabase. The constructor builds one reusable statement object per kind of write:
 * insert-or-replace, delete by key, two updates that differ only in conflict handling, delete-all
 * and delete-by-id. Each write method runs one of these inside a begin / mark-successful / end
 * transaction, so an exception leaves the table unchanged. Each read binds its arguments into a
 * pooled RoomSQLiteQuery and copies every cursor row into a new FiscalPeriod. It then closes the
 * cursor and releases the query in a finally block. Every overridden method blocks the calling
 * thread until the database work is done.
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

import com.misavex.core.data.model.FiscalPeriod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements FiscalPeriodDao; all six adapters and statements are created once in the constructor
 * and share the one database handle.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FiscalPeriodDao_Impl implements FiscalPeriodDao {
  // Handle that every adapter and shared statement is bound to; it also provides the transaction
  // calls each method brackets its work with.
  public final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an object whose `_id` already exists removes the old row
  // and writes the new one instead of failing.
  public final EntityInsertionAdapter<FiscalPeriod> __insertionAdapterOfFiscalPeriod;

  // Matches rows on `_id` alone; every other field of the passed object is ignored when deleting.
  public final EntityDeletionOrUpdateAdapter<FiscalPeriod> __deletionAdapterOfFiscalPeriod;

  // OR REPLACE update used by updateFiscalPeriods; if the new values clash with a uniqueness
  // constraint held by another row, SQLite deletes that other row rather than failing.
  public final EntityDeletionOrUpdateAdapter<FiscalPeriod> __updateAdapterOfFiscalPeriod;

  // OR ABORT update used by updateFiscalPeriod; a constraint clash throws, and the surrounding
  // transaction rolls back.
  public final EntityDeletionOrUpdateAdapter<FiscalPeriod> __updateAdapterOfFiscalPeriod_1;

  // Keeps one compiled statement for reuse; each acquire must be paired with a release, which the
  // caller does in its finally block.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllFiscalPeriod;

  // Shared like the delete-all statement, but with one placeholder that must be bound on every
  // acquire because the bound value may persist from the previous call.
  public final SharedSQLiteStatement __preparedStmtOfDeleteFiscalPeriodById;

  public FiscalPeriodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFiscalPeriod = new EntityInsertionAdapter<FiscalPeriod>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: `_id` is 1, FPNo is 2, and so on up
        // to TRes at 10.
        return "INSERT OR REPLACE INTO `__FiscalPeriod__` (`_id`,`FPNo`,`Name`,`StartDate`,`EndDate`,`FPDesc`,`SType`,`LRes`,`DRes`,`TRes`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiscalPeriod value) {
        // `_id` and FPNo are bound as integers without a null check. Each of the eight text
        // columns that follow binds SQL NULL when its getter returns null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFPNo());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        if (value.getFPDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFPDesc());
        }
        if (value.getSType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSType());
        }
        if (value.getLRes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLRes());
        }
        if (value.getDRes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDRes());
        }
        if (value.getTRes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTRes());
        }
      }
    };
    this.__deletionAdapterOfFiscalPeriod = new EntityDeletionOrUpdateAdapter<FiscalPeriod>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `__FiscalPeriod__` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiscalPeriod value) {
        // Index 1 fills the single placeholder in the WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFiscalPeriod = new EntityDeletionOrUpdateAdapter<FiscalPeriod>(__db) {
      @Override
      public String createQuery() {
        // `_id` appears both in SET and in WHERE, so it is bound twice. Because both take the same
        // value, the statement rewrites the row in place and never moves it to a new key.
        return "UPDATE OR REPLACE `__FiscalPeriod__` SET `_id` = ?,`FPNo` = ?,`Name` = ?,`StartDate` = ?,`EndDate` = ?,`FPDesc` = ?,`SType` = ?,`LRes` = ?,`DRes` = ?,`TRes` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiscalPeriod value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFPNo());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        if (value.getFPDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFPDesc());
        }
        if (value.getSType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSType());
        }
        if (value.getLRes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLRes());
        }
        if (value.getDRes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDRes());
        }
        if (value.getTRes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTRes());
        }
        // Index 11 fills the WHERE placeholder, selecting the row to change by the object's
        // current id.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__updateAdapterOfFiscalPeriod_1 = new EntityDeletionOrUpdateAdapter<FiscalPeriod>(__db) {
      @Override
      public String createQuery() {
        // Same as the OR REPLACE update except for the conflict clause, so the bind layout below
        // is identical.
        return "UPDATE OR ABORT `__FiscalPeriod__` SET `_id` = ?,`FPNo` = ?,`Name` = ?,`StartDate` = ?,`EndDate` = ?,`FPDesc` = ?,`SType` = ?,`LRes` = ?,`DRes` = ?,`TRes` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiscalPeriod value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFPNo());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        if (value.getFPDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFPDesc());
        }
        if (value.getSType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSType());
        }
        if (value.getLRes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLRes());
        }
        if (value.getDRes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDRes());
        }
        if (value.getTRes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTRes());
        }
        // The WHERE id at index 11 matches index 1, as in the OR REPLACE variant.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllFiscalPeriod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed; executeUpdateDelete then reports how many were
        // removed.
        return "DELETE FROM __FiscalPeriod__";
      }
    };
    this.__preparedStmtOfDeleteFiscalPeriodById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM __FiscalPeriod__ WHERE _id = ?";
      }
    };
  }

  @Override
  public long insertFiscalPeriod(final FiscalPeriod FiscalPeriod) {
    // Room check that throws if this blocking call is made while a suspending transaction is
    // active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row; under REPLACE this still refers to a row,
      // even when an older one with the same `_id` was dropped first.
      long _result = __insertionAdapterOfFiscalPeriod.insertAndReturnId(FiscalPeriod);
      // Must come before endTransaction; if an exception skips it, the finally block's
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertFiscalPeriods(final List<FiscalPeriod> fiscalPeriodDaoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any item undoes the earlier
      // ones. The returned array holds one boxed id per input, in input order.
      Long[] _result = __insertionAdapterOfFiscalPeriod.insertAndReturnIdsArrayBox(fiscalPeriodDaoList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateFiscalPeriod(final FiscalPeriod FiscalPeriod) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 if a row with this `_id` exists, 0 if none
      // does, so 0 means nothing was written.
      _total +=__updateAdapterOfFiscalPeriod_1.handle(FiscalPeriod);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateFiscalPeriods(final FiscalPeriod... fiscalPeriodDaoList) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple adds up the per-item counts. For example, three periods where one id has no
      // row gives 1 + 1 + 0 = 2.
      _total +=__updateAdapterOfFiscalPeriod.handleMultiple(fiscalPeriodDaoList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllFiscalPeriod() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and returned after it ends. Both happen
    // in the finally block, so it goes back to the shared slot even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFiscalPeriod.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFiscalPeriod.release(_stmt);
    }
  }

  @Override
  public FiscalPeriod getFiscalPeriodById(final int id) {
    // Plain SQL with one placeholder; RoomSQLiteQuery.acquire takes a pooled query object sized
    // for one argument.
    final String _sql = "SELECT * FROM __FiscalPeriod__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for no in-memory cursor copy, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before reading any row; a column missing from the
      // result throws instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFPNo = CursorUtil.getColumnIndexOrThrow(_cursor, "FPNo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfFPDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "FPDesc");
      final int _cursorIndexOfSType = CursorUtil.getColumnIndexOrThrow(_cursor, "SType");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      final FiscalPeriod _result;
      // Only the first row is read; with `_id` as the filter, at most one row is expected.
      if(_cursor.moveToFirst()) {
        _result = new FiscalPeriod();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpFPNo;
        _tmpFPNo = _cursor.getInt(_cursorIndexOfFPNo);
        _result.setFPNo(_tmpFPNo);
        final String _tmpName;
        // Each text column is tested with isNull first, so SQL NULL becomes Java null on the
        // entity.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _result.setEndDate(_tmpEndDate);
        final String _tmpFPDesc;
        if (_cursor.isNull(_cursorIndexOfFPDesc)) {
          _tmpFPDesc = null;
        } else {
          _tmpFPDesc = _cursor.getString(_cursorIndexOfFPDesc);
        }
        _result.setFPDesc(_tmpFPDesc);
        final String _tmpSType;
        if (_cursor.isNull(_cursorIndexOfSType)) {
          _tmpSType = null;
        } else {
          _tmpSType = _cursor.getString(_cursorIndexOfSType);
        }
        _result.setSType(_tmpSType);
        final String _tmpLRes;
        if (_cursor.isNull(_cursorIndexOfLRes)) {
          _tmpLRes = null;
        } else {
          _tmpLRes = _cursor.getString(_cursorIndexOfLRes);
        }
        _result.setLRes(_tmpLRes);
        final String _tmpDRes;
        if (_cursor.isNull(_cursorIndexOfDRes)) {
          _tmpDRes = null;
        } else {
          _tmpDRes = _cursor.getString(_cursorIndexOfDRes);
        }
        _result.setDRes(_tmpDRes);
        final String _tmpTRes;
        if (_cursor.isNull(_cursorIndexOfTRes)) {
          _tmpTRes = null;
        } else {
          _tmpTRes = _cursor.getString(_cursorIndexOfTRes);
        }
        _result.setTRes(_tmpTRes);
      } else {
        // No matching row yields null rather than an empty object, so callers must check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query here covers the early throw from a
      // missing column as well as the normal return.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FiscalPeriod> getAllFiscalPeriod() {
    final String _sql = "SELECT * FROM __FiscalPeriod__";
    // Zero placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFPNo = CursorUtil.getColumnIndexOrThrow(_cursor, "FPNo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfFPDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "FPDesc");
      final int _cursorIndexOfSType = CursorUtil.getColumnIndexOrThrow(_cursor, "SType");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      // Pre-sized from the row count; an empty table returns an empty list, never null.
      final List<FiscalPeriod> _result = new ArrayList<FiscalPeriod>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once. With no ORDER
      // BY, row order is whatever SQLite returns.
      while(_cursor.moveToNext()) {
        final FiscalPeriod _item;
        _item = new FiscalPeriod();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpFPNo;
        _tmpFPNo = _cursor.getInt(_cursorIndexOfFPNo);
        _item.setFPNo(_tmpFPNo);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        final String _tmpFPDesc;
        if (_cursor.isNull(_cursorIndexOfFPDesc)) {
          _tmpFPDesc = null;
        } else {
          _tmpFPDesc = _cursor.getString(_cursorIndexOfFPDesc);
        }
        _item.setFPDesc(_tmpFPDesc);
        final String _tmpSType;
        if (_cursor.isNull(_cursorIndexOfSType)) {
          _tmpSType = null;
        } else {
          _tmpSType = _cursor.getString(_cursorIndexOfSType);
        }
        _item.setSType(_tmpSType);
        final String _tmpLRes;
        if (_cursor.isNull(_cursorIndexOfLRes)) {
          _tmpLRes = null;
        } else {
          _tmpLRes = _cursor.getString(_cursorIndexOfLRes);
        }
        _item.setLRes(_tmpLRes);
        final String _tmpDRes;
        if (_cursor.isNull(_cursorIndexOfDRes)) {
          _tmpDRes = null;
        } else {
          _tmpDRes = _cursor.getString(_cursorIndexOfDRes);
        }
        _item.setDRes(_tmpDRes);
        final String _tmpTRes;
        if (_cursor.isNull(_cursorIndexOfTRes)) {
          _tmpTRes = null;
        } else {
          _tmpTRes = _cursor.getString(_cursorIndexOfTRes);
        }
        _item.setTRes(_tmpTRes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteFiscalPeriods(final FiscalPeriod... inboxDaos) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object deletes at most the one row with its `_id`, and the counts are summed. Objects
      // whose id has no row add 0.
      _total +=__deletionAdapterOfFiscalPeriod.handleMultiple(inboxDaos);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteFiscalPeriodById(final int casinoid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFiscalPeriodById.acquire();
    int _argIndex = 1;
    // casinoid fills the single placeholder; the method returns 0 when no row has that id.
    _stmt.bindLong(_argIndex, casinoid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFiscalPeriodById.release(_stmt);
    }
  }

  // Returns an empty list because every column maps directly to a Java int or String, so no type
  // converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
