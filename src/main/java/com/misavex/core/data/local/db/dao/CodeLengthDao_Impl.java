/*
 * Implements CodeLengthDao by binding the two int fields of CodeLength to SQLite statements on one
 * RoomDatabase. The constructor builds reusable insert, update and delete statements once. Each
 * write wraps its work in begin, setTransactionSuccessful and endTransaction, so an exception
 * before the success mark rolls the whole batch back. Reads acquire a RoomSQLiteQuery and copy
 * cursor rows into new CodeLength objects, and they always close the cursor and release the query
 * in finally.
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

import com.misavex.core.data.model.CodeLength;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CodeLengthDao_Impl implements CodeLengthDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CodeLength> __insertionAdapterOfCodeLength;

  public final EntityDeletionOrUpdateAdapter<CodeLength> __updateAdapterOfCodeLength;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllCodeLength;

  public CodeLengthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCodeLength = new EntityInsertionAdapter<CodeLength>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__CodeLength__` (`LevelId`,`Length`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CodeLength value) {
        // Bind indexes are 1-based and follow the placeholder order in createQuery, so LevelId
        // fills the first ? and Length the second.
        stmt.bindLong(1, value.getLevelId());
        stmt.bindLong(2, value.getLength());
      }
    };
    this.__updateAdapterOfCodeLength = new EntityDeletionOrUpdateAdapter<CodeLength>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on both columns, so only a row already equal to the item is
        // touched; updating with LevelId 3, Length 6 when the stored row is 3, 5 finds no row and
        // counts 0.
        return "UPDATE OR REPLACE `__CodeLength__` SET `LevelId` = ?,`Length` = ? WHERE `LevelId` = ? AND `Length` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CodeLength value) {
        stmt.bindLong(1, value.getLevelId());
        stmt.bindLong(2, value.getLength());
        stmt.bindLong(3, value.getLevelId());
        stmt.bindLong(4, value.getLength());
      }
    };
    // One compiled statement is shared and reused; each caller must acquire it and release it when
    // done.
    this.__preparedStmtOfDeleteAllCodeLength = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __CodeLength__";
        return _query;
      }
    };
  }

  @Override
  public Long[] insertCodeLength(List<CodeLength> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row ID per item, in list order.
      Long[] _result = __insertionAdapterOfCodeLength.insertAndReturnIdsArrayBox(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertRXCodeLength(final List<CodeLength> items) {
    // Nothing touches the database until the Completable is subscribed; the null return only
    // signals completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCodeLength.insert(items);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int updateCodeLength(CodeLength... item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adds up the rows changed across all items, so it can be anywhere from 0 to the number of
      // items matched.
      int _total = __updateAdapterOfCodeLength.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllCodeLength() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCodeLength.acquire();
    __db.beginTransaction();
    try {
      int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, which returns it for the next
      // caller.
      __preparedStmtOfDeleteAllCodeLength.release(_stmt);
    }
  }

  @Override
  public void transactionOverwriting(List<CodeLength> items) {
    // The outer transaction makes the nested transactions in delete and insert join it, so a
    // failed insert also undoes the delete.
    __db.beginTransaction();
    try {
      CodeLengthDao.super.transactionOverwriting(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CodeLength> getAllCodeLength() {
    final String _sql = "SELECT * FROM __CodeLength__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the column is missing from the result instead of reading a wrong index.
      final int _cursorIndexOfLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "LevelId");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      // Presizing to the row count avoids regrowing the list while rows are copied.
      final List<CodeLength> _result = new ArrayList<CodeLength>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CodeLength _item;
        _item = new CodeLength();
        _item.setLevelId(_cursor.getInt(_cursorIndexOfLevelId));
        _item.setLength(_cursor.getInt(_cursorIndexOfLength));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountCodeLength() {
    final String _sql = "SELECT COUNT(*) FROM __CodeLength__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even on an empty table; the 0 branch covers a cursor with no rows.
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

  // Returns an empty list because both columns are plain ints that need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
