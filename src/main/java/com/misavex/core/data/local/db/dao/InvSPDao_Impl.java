/*
 * Computes two sums over __SPArticle__ rows filtered by SPId and FPId: the total of Remainder and
 * the total of Amount times UnitPrice. Each call builds a two-argument query, reads the single
 * aggregate value, and then closes the cursor and releases the query.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InvSPDao_Impl implements InvSPDao {
  public final RoomDatabase __db;

  public InvSPDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public double getSumOfSPArticleDiscounts(int id, int fpId) {
    // id fills SPId and fpId fills FPId; the result is the first column of the single aggregate
    // row.
    final String _sql = "SELECT SUM(Remainder) FROM __SPArticle__ sp WHERE sp.SPId = ? AND sp.FPId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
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
  public double computeSPTotal(int id, int fpId) {
    // Each row contributes Amount × UnitPrice before summing; for example, rows (2, 3.5) and (1,
    // 4) give 7 + 4 = 11.
    final String _sql = "SELECT SUM( Amount * UnitPrice ) FROM __SPArticle__ sp WHERE sp.SPId = ? AND sp.FPId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      // An aggregate query always returns one row, so the 0 fallback is reached only if the cursor
      // is empty.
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
}
