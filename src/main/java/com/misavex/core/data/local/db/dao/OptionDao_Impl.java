/*
 * Stores and reads Option rows in the __Option__ table through Room. The constructor prepares an
 * insert adapter that writes all four columns with INSERT OR REPLACE, and one shared DELETE
 * statement. Each write method wraps its statement in its own transaction. The two reads map query
 * rows into Option objects, or into a single OptionVal string. transactionOverwriting runs the
 * interface's default method inside one outer transaction, so whatever that method issues commits
 * or rolls back as a unit.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.Option;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OptionDao_Impl implements OptionDao {
  // Every adapter, statement and transaction below goes through this one database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Option> __insertionAdapterOfOption;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOption;

  public OptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the four columns by position, in the order the INSERT lists them. A conflicting row is
    // deleted and replaced by the new one, so the insert does not fail.
    this.__insertionAdapterOfOption = new EntityInsertionAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__Option__` (`_id`,`UserId`,`OptionVal`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.UserId);
        // OptionVal is the only nullable column here, and bindString rejects null, so a missing
        // value is bound as SQL NULL instead.
        if (value.OptionVal == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.OptionVal);
        }
        stmt.bindLong(4, value.FPId);
      }
    };
    // One compiled DELETE reused across calls. Each acquire must be matched by a release so that
    // later callers can take the statement again.
    this.__preparedStmtOfDeleteAllOption = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Option__";
        return _query;
      }
    };
  }

  @Override
  public Long[] insertOptions(final List<Option> options) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one boxed row id per option, in list order. An empty list gives an empty array and
      // writes nothing.
      Long[] _result = __insertionAdapterOfOption.insertAndReturnIdsArrayBox(options);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Option> options) {
    // Opens the outer transaction before the default method runs. The statements it issues then
    // nest inside it and commit or roll back together.
    __db.beginTransaction();
    try {
      OptionDao.super.transactionOverwriting(options);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllOption() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the statement goes
    // back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOption.acquire();
    __db.beginTransaction();
    try {
      // The number of rows removed, which is 0 for an already empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOption.release(_stmt);
    }
  }

  @Override
  public List<Option> getAllOption() {
    final String _sql = "SELECT * FROM __Option__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter. A missing
      // column throws rather than filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfOptionVal = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionVal");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // The list is sized from the cursor's row count. An empty table returns an empty list, not
      // null.
      final List<Option> _result = new ArrayList<Option>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Option _item;
        _item = new Option();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.UserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.OptionVal = _cursor.getString(_cursorIndexOfOptionVal);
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
  public String getOptionValueByIdAndUserId(final int optionId, final int userId) {
    // LIMIT 1 keeps at most one value even if several rows share the id and the user.
    final String _sql = "SELECT OptionVal FROM __Option__ WHERE _id = ? AND UserId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, optionId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // With no matching row the result is null. A matching row whose OptionVal is NULL also
      // yields null, so callers cannot tell these two cases apart.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
