/*
 * Runs CustomerAccDao's single-row query on __Customer__ with four bound arguments. It returns a
 * CustomerAcc when a customer matches the account, sales line, cost center and fiscal period, and
 * null otherwise.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import com.misavex.core.data.sub_model.CustomerAcc;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerAccDao_Impl implements CustomerAccDao {
  private final RoomDatabase __db;

  public CustomerAccDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public CustomerAcc getCustomerAcc(final String accountFullId, final int salesLineId,
      final int ccid, final int fpId) {
    final String _sql = "SELECT * FROM __Customer__ WHERE AccId = ? AND LRes = ? AND CCId = ? AND FPId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null account id is bound as SQL NULL. AccId = NULL is never true in SQLite, so the query
    // then finds no row and the method returns null.
    if (accountFullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountFullId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, salesLineId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, ccid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final CustomerAcc _result;
      // LIMIT 1 leaves at most one row. A CustomerAcc is created only when that row exists,
      // otherwise the result is null.
      if(_cursor.moveToFirst()) {
        _result = new CustomerAcc();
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
