/*
 * Implements DetailAccDao on a RoomDatabase. The constructor builds the statement adapters once.
 * Each write runs its adapter between beginTransaction and endTransaction and marks success only
 * after the adapter returns, so an exception rolls the work back. Each read binds the id into a
 * pooled RoomSQLiteQuery, maps the first cursor row, and closes the cursor and releases the query
 * in finally. upsert and transactionOverwriting open the transaction here and then run the
 * interface defaults, so DetailAccTransactions' calls back into this DAO nest inside that one
 * transaction.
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
import com.misavex.core.data.model.DetailAcc;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailAccDao_Impl implements DetailAccDao {
  // All adapters and statements run against this database, and every transaction here begins and
  // ends on it.
  private final RoomDatabase __db;

  // Adapter with the INSERT OR IGNORE statement, used by both insert overloads.
  private final EntityInsertionAdapter<DetailAcc> __insertionAdapterOfDetailAcc;

  // Adapter with the INSERT OR REPLACE statement, used only by insertDetailAccs.
  private final EntityInsertionAdapter<DetailAcc> __insertionAdapterOfDetailAcc_1;

  // The update statement matches on both _id and FPId, taken from the same object. For example, an
  // object with Id 5 and FPId 2 changes only the row (_id 5, FPId 2); a stored row with _id 5 and
  // FPId 1 stays untouched.
  private final EntityDeletionOrUpdateAdapter<DetailAcc> __updateAdapterOfDetailAcc;

  // One prepared DELETE statement reused across calls, so each acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailAcc;

  public DetailAccDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDetailAcc = new EntityInsertionAdapter<DetailAcc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__DetailAcc__` (`_id`,`Name`,`AccLevel`,`T1`,`T2`,`T3`,`T4`,`FPId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailAcc value) {
        // Bind positions follow the column order in createQuery. Name needs an explicit bindNull
        // because bindString does not accept null.
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.AccLevel);
        stmt.bindLong(4, value.T1);
        stmt.bindLong(5, value.T2);
        stmt.bindLong(6, value.T3);
        stmt.bindLong(7, value.T4);
        stmt.bindLong(8, value.FPId);
      }
    };
    this.__insertionAdapterOfDetailAcc_1 = new EntityInsertionAdapter<DetailAcc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__DetailAcc__` (`_id`,`Name`,`AccLevel`,`T1`,`T2`,`T3`,`T4`,`FPId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailAcc value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.AccLevel);
        stmt.bindLong(4, value.T1);
        stmt.bindLong(5, value.T2);
        stmt.bindLong(6, value.T3);
        stmt.bindLong(7, value.T4);
        stmt.bindLong(8, value.FPId);
      }
    };
    this.__updateAdapterOfDetailAcc = new EntityDeletionOrUpdateAdapter<DetailAcc>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation cancels this statement and throws, which then rolls
        // back the surrounding transaction.
        return "UPDATE OR ABORT `__DetailAcc__` SET `_id` = ?,`Name` = ?,`AccLevel` = ?,`T1` = ?,`T2` = ?,`T3` = ?,`T4` = ?,`FPId` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailAcc value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        stmt.bindLong(3, value.AccLevel);
        stmt.bindLong(4, value.T1);
        stmt.bindLong(5, value.T2);
        stmt.bindLong(6, value.T3);
        stmt.bindLong(7, value.T4);
        stmt.bindLong(8, value.FPId);
        // Parameters 9 and 10 fill the WHERE clause and repeat Id and FPId.
        stmt.bindLong(9, value.Id);
        stmt.bindLong(10, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllDetailAcc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __DetailAcc__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DetailAcc detailAcc) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDetailAcc.insertAndReturnId(detailAcc);
      // Reached only if the insert did not throw; otherwise endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<DetailAcc> detailAccs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per input, in order, with -1 for each row skipped because its key already
      // existed.
      List<Long> _result = __insertionAdapterOfDetailAcc.insertAndReturnIdsList(detailAccs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertDetailAccs(final List<DetailAcc> detailAccs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns boxed ids to match the Long[] the interface declares.
      Long[] _result = __insertionAdapterOfDetailAcc_1.insertAndReturnIdsArrayBox(detailAccs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DetailAcc detailAcc) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDetailAcc.handle(detailAcc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<DetailAcc> detailAccs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is one transaction, so a failure on a later item also undoes the earlier
      // updates.
      __updateAdapterOfDetailAcc.handleMultiple(detailAccs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<DetailAcc> detailAccs) {
    __db.beginTransaction();
    try {
      // Runs the interface's default body, which passes this DAO to DetailAccTransactions.
      DetailAccDao.super.upsert(detailAccs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<DetailAcc> detailAccs) {
    __db.beginTransaction();
    try {
      DetailAccDao.super.transactionOverwriting(detailAccs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllDetailAcc() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released in finally after
    // endTransaction, so it goes back to the pool even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailAcc.acquire();
    __db.beginTransaction();
    try {
      // The number of rows removed, 0 when the table is already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDetailAcc.release(_stmt);
    }
  }

  @Override
  public DetailAcc getDetailAccById(final int id) {
    final String _sql = "SELECT * FROM __DetailAcc__ WHERE _id = ?";
    // A pooled query with one bind slot, handed back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false and null: the cursor is not copied and no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter. A missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfAccLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "AccLevel");
      final int _cursorIndexOfT1 = CursorUtil.getColumnIndexOrThrow(_cursor, "T1");
      final int _cursorIndexOfT2 = CursorUtil.getColumnIndexOrThrow(_cursor, "T2");
      final int _cursorIndexOfT3 = CursorUtil.getColumnIndexOrThrow(_cursor, "T3");
      final int _cursorIndexOfT4 = CursorUtil.getColumnIndexOrThrow(_cursor, "T4");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final DetailAcc _result;
      // Only the first row is read; null means no row has this _id.
      if(_cursor.moveToFirst()) {
        _result = new DetailAcc();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.Name = _cursor.getString(_cursorIndexOfName);
        _result.AccLevel = _cursor.getInt(_cursorIndexOfAccLevel);
        _result.T1 = _cursor.getInt(_cursorIndexOfT1);
        _result.T2 = _cursor.getInt(_cursorIndexOfT2);
        _result.T3 = _cursor.getInt(_cursorIndexOfT3);
        _result.T4 = _cursor.getInt(_cursorIndexOfT4);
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
  public String getDetailAccCodeById(final int id) {
    final String _sql = "SELECT CASE T1 WHEN 0 THEN '' ELSE T1||(CASE T2 WHEN 0 THEN '' ELSE T2||(CASE T3 WHEN 0 THEN '' ELSE T3||(CASE T4 WHEN 0 THEN '' ELSE T4 END ) END ) END ) END FROM __DetailAcc__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // Column 0 holds the joined code. It is '' rather than null when T1 is 0, so null here
        // only means no row has this id.
        _tmp = _cursor.getString(0);
        _result = _tmp;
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
  public String getFAccCode(final int id) {
    // Same query and mapping as getDetailAccCodeById.
    final String _sql = "SELECT CASE T1 WHEN 0 THEN '' ELSE T1||(CASE T2 WHEN 0 THEN '' ELSE T2||(CASE T3 WHEN 0 THEN '' ELSE T3||(CASE T4 WHEN 0 THEN '' ELSE T4 END ) END ) END ) END FROM __DetailAcc__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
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
  public int isFAccInLeafLevel(final String fAccCode) {
    // '%' is appended to the bound code, so this is a prefix match. For example '12' counts rows
    // whose code is '12', '123' or '1234', so a result of 1 means only the account itself. An
    // empty string matches every row.
    final String _sql = "SELECT COUNT(*) FROM __DetailAcc__ WHERE (CASE T1 WHEN 0 THEN '' ELSE T1||(CASE T2 WHEN 0 THEN '' ELSE T2||(CASE T3 WHEN 0 THEN '' ELSE T3||(CASE T4 WHEN 0 THEN '' ELSE T4 END ) END ) END ) END) LIKE ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL; NULL || '%' is NULL, so no row matches and the count is 0.
    if (fAccCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fAccCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) always yields exactly one row, so the else branch is only a fallback.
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
