/*
 * Implements SQLiteQueryDao by running each caller-supplied query directly on the RoomDatabase,
 * outside any transaction, and reading the resulting cursor. The first two methods read only
 * column 0 of the first row, and the third maps every row by column name through a private
 * converter. Each method closes its cursor in finally, whether it returns or throws.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.misavex.core.data.sub_model.ACCVectorItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SQLiteQueryDao_Impl implements SQLiteQueryDao {
  public final RoomDatabase __db;

  public SQLiteQueryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public String returnStringType(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int rawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<ACCVectorItem> LookupDetailAccounts(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ACCVectorItem> _result = new ArrayList<ACCVectorItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ACCVectorItem _item;
        _item = __entityCursorConverter_comMisavexCoreDataSubModelACCVectorItem(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Columns are found by name, and any column the query didn't select yields -1, so its setter is
   * skipped and that field keeps whatever ACCVectorItem holds after construction; all four values,
   * accLevel included, are read as strings.
   */
  private ACCVectorItem __entityCursorConverter_comMisavexCoreDataSubModelACCVectorItem(
      Cursor cursor) {
    final int _cursorIndexOfCode = cursor.getColumnIndex("code");
    final int _cursorIndexOfAccountName = cursor.getColumnIndex("accountName");
    final int _cursorIndexOfParentAccount = cursor.getColumnIndex("parentAccount");
    final int _cursorIndexOfAccLevel = cursor.getColumnIndex("accLevel");
    final ACCVectorItem _entity = new ACCVectorItem();
    if (_cursorIndexOfCode != -1) {
      final java.lang.String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmpCode);
    }
    if (_cursorIndexOfAccountName != -1) {
      final java.lang.String _tmpAccountName;
      if (cursor.isNull(_cursorIndexOfAccountName)) {
        _tmpAccountName = null;
      } else {
        _tmpAccountName = cursor.getString(_cursorIndexOfAccountName);
      }
      _entity.setAccountName(_tmpAccountName);
    }
    if (_cursorIndexOfParentAccount != -1) {
      final java.lang.String _tmpParentAccount;
      if (cursor.isNull(_cursorIndexOfParentAccount)) {
        _tmpParentAccount = null;
      } else {
        _tmpParentAccount = cursor.getString(_cursorIndexOfParentAccount);
      }
      _entity.setParentAccount(_tmpParentAccount);
    }
    if (_cursorIndexOfAccLevel != -1) {
      final java.lang.String _tmpAccLevel;
      if (cursor.isNull(_cursorIndexOfAccLevel)) {
        _tmpAccLevel = null;
      } else {
        _tmpAccLevel = cursor.getString(_cursorIndexOfAccLevel);
      }
      _entity.setAccLevel(_tmpAccLevel);
    }
    return _entity;
  }

  /**
   * Returns an empty list because all mapped values are plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
