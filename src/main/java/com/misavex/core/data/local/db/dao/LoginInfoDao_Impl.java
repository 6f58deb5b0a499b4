/*
 * Stores and reads login details in the __LoginInfo__ table of a Room database. The constructor
 * builds three statement holders on the shared database: an insert that replaces conflicting rows,
 * an update that matches on _id, and a reusable delete of every row. Each write method runs its
 * statement inside its own transaction. The change is committed only if setTransactionSuccessful
 * is reached before endTransaction in the finally block. getLoginInfo reads at most one row back
 * into a LoginInfo, so the column names used there must stay in step with the column lists and
 * bind indexes in the two SQL strings.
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

import com.misavex.core.data.model.LoginInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginInfoDao_Impl implements LoginInfoDao {
  // Every adapter and query in this class runs against this database, and each public method first
  // checks that it is not being called inside a suspending transaction.
  public final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so an insert whose key conflicts with an existing row deletes
  // that row and writes the new one.
  public final EntityInsertionAdapter<LoginInfo> __insertionAdapterOfLoginInfo;

  // Binds the entity's _id twice: once for the SET list and once for the WHERE clause.
  public final EntityDeletionOrUpdateAdapter<LoginInfo> __updateAdapterOfLoginInfo;

  // Holds one compiled DELETE statement that callers borrow with acquire and must hand back with
  // release.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllLoginInfo;

  public LoginInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginInfo = new EntityInsertionAdapter<LoginInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL, so SQLite chooses the row id instead of
        // storing 0. For example, a new LoginInfo with id 0 gets a fresh id, while one with id 7
        // writes over row 7.
        return "INSERT OR REPLACE INTO `__LoginInfo__` (`_id`,`WSId`,`WSName`,`WSRole`,`FPId`,`FPNo`,`FPName`,`FPStartDate`,`FPEndDate`,`FPDesc`,`SType`,`UserId`,`UserLogonName`,`UserRealName`,`Role`,`RoleId`,`UserToken`,`GroupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginInfo value) {
        // Parameter indexes 1 to 18 follow the column list above. Int getters go through bindLong,
        // and each String getter is checked so that null is bound with bindNull rather than passed
        // to bindString.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWSId());
        if (value.getWSName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWSName());
        }
        stmt.bindLong(4, value.getWSRole());
        stmt.bindLong(5, value.getFPId());
        stmt.bindLong(6, value.getFPNo());
        if (value.getFPName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFPName());
        }
        if (value.getFPStartDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFPStartDate());
        }
        if (value.getFPEndDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFPEndDate());
        }
        if (value.getFPDesc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFPDesc());
        }
        if (value.getSType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSType());
        }
        stmt.bindLong(12, value.getUserId());
        if (value.getUserLogonName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserLogonName());
        }
        if (value.getUserRealName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserRealName());
        }
        stmt.bindLong(15, value.getRole());
        stmt.bindLong(16, value.getRoleId());
        if (value.getUserToken() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserToken());
        }
        stmt.bindLong(18, value.getGroupId());
      }
    };
    this.__updateAdapterOfLoginInfo = new EntityDeletionOrUpdateAdapter<LoginInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw instead of silently
        // replacing another row.
        return "UPDATE OR ABORT `__LoginInfo__` SET `_id` = ?,`WSId` = ?,`WSName` = ?,`WSRole` = ?,`FPId` = ?,`FPNo` = ?,`FPName` = ?,`FPStartDate` = ?,`FPEndDate` = ?,`FPDesc` = ?,`SType` = ?,`UserId` = ?,`UserLogonName` = ?,`UserRealName` = ?,`Role` = ?,`RoleId` = ?,`UserToken` = ?,`GroupId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginInfo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWSId());
        if (value.getWSName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWSName());
        }
        stmt.bindLong(4, value.getWSRole());
        stmt.bindLong(5, value.getFPId());
        stmt.bindLong(6, value.getFPNo());
        if (value.getFPName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFPName());
        }
        if (value.getFPStartDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFPStartDate());
        }
        if (value.getFPEndDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFPEndDate());
        }
        if (value.getFPDesc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFPDesc());
        }
        if (value.getSType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSType());
        }
        stmt.bindLong(12, value.getUserId());
        if (value.getUserLogonName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserLogonName());
        }
        if (value.getUserRealName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserRealName());
        }
        stmt.bindLong(15, value.getRole());
        stmt.bindLong(16, value.getRoleId());
        if (value.getUserToken() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserToken());
        }
        stmt.bindLong(18, value.getGroupId());
        // Index 19 is the WHERE key. SET writes the same id into _id, so the row keeps its key,
        // and an entity whose id matches no row updates nothing.
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllLoginInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM __LoginInfo__";
        return _query;
      }
    };
  }

  @Override
  public long insertLoginInfo(final LoginInfo loginInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the written row. That is the generated id when the
      // entity's id was 0.
      long _result = __insertionAdapterOfLoginInfo.insertAndReturnId(loginInfo);
      // If the insert throws, this line is skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateLoginInfo(final LoginInfo loginInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, 0 when no row has this _id and 1 when one does. The
      // running total starts at 0 so that the count is returned directly.
      _total +=__updateAdapterOfLoginInfo.handle(loginInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllLoginInfo() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it goes back to the shared holder even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLoginInfo.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLoginInfo.release(_stmt);
    }
  }

  @Override
  public LoginInfo getLoginInfo() {
    // LIMIT 1 returns a single row. With no ORDER BY, if the table holds several rows, which one
    // comes back is up to SQLite.
    final String _sql = "SELECT * FROM __LoginInfo__ LIMIT 1";
    // Zero is the number of bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Queries without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are looked up before any row is read, and getColumnIndexOrThrow throws
      // if a column is missing. A schema that no longer matches this list therefore fails here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfWSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WSId");
      final int _cursorIndexOfWSName = CursorUtil.getColumnIndexOrThrow(_cursor, "WSName");
      final int _cursorIndexOfWSRole = CursorUtil.getColumnIndexOrThrow(_cursor, "WSRole");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfFPNo = CursorUtil.getColumnIndexOrThrow(_cursor, "FPNo");
      final int _cursorIndexOfFPName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPName");
      final int _cursorIndexOfFPStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FPStartDate");
      final int _cursorIndexOfFPEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FPEndDate");
      final int _cursorIndexOfFPDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "FPDesc");
      final int _cursorIndexOfSType = CursorUtil.getColumnIndexOrThrow(_cursor, "SType");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfUserLogonName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserLogonName");
      final int _cursorIndexOfUserRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserRealName");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "Role");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleId");
      final int _cursorIndexOfUserToken = CursorUtil.getColumnIndexOrThrow(_cursor, "UserToken");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "GroupId");
      final LoginInfo _result;
      // moveToFirst is false on an empty table, which leads to the null branch below.
      if (_cursor.moveToFirst()) {
        _result = new LoginInfo();
        final int _tmpId;
        // Whole-number columns are read with getInt, so values written through bindLong come back
        // narrowed to int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpWSId;
        _tmpWSId = _cursor.getInt(_cursorIndexOfWSId);
        _result.setWSId(_tmpWSId);
        final String _tmpWSName;
        // The isNull check keeps an SQL NULL as a Java null rather than relying on what getString
        // returns for it.
        if (_cursor.isNull(_cursorIndexOfWSName)) {
          _tmpWSName = null;
        } else {
          _tmpWSName = _cursor.getString(_cursorIndexOfWSName);
        }
        _result.setWSName(_tmpWSName);
        final int _tmpWSRole;
        _tmpWSRole = _cursor.getInt(_cursorIndexOfWSRole);
        _result.setWSRole(_tmpWSRole);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.setFPId(_tmpFPId);
        final int _tmpFPNo;
        _tmpFPNo = _cursor.getInt(_cursorIndexOfFPNo);
        _result.setFPNo(_tmpFPNo);
        final String _tmpFPName;
        if (_cursor.isNull(_cursorIndexOfFPName)) {
          _tmpFPName = null;
        } else {
          _tmpFPName = _cursor.getString(_cursorIndexOfFPName);
        }
        _result.setFPName(_tmpFPName);
        final String _tmpFPStartDate;
        if (_cursor.isNull(_cursorIndexOfFPStartDate)) {
          _tmpFPStartDate = null;
        } else {
          _tmpFPStartDate = _cursor.getString(_cursorIndexOfFPStartDate);
        }
        _result.setFPStartDate(_tmpFPStartDate);
        final String _tmpFPEndDate;
        if (_cursor.isNull(_cursorIndexOfFPEndDate)) {
          _tmpFPEndDate = null;
        } else {
          _tmpFPEndDate = _cursor.getString(_cursorIndexOfFPEndDate);
        }
        _result.setFPEndDate(_tmpFPEndDate);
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
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpUserLogonName;
        if (_cursor.isNull(_cursorIndexOfUserLogonName)) {
          _tmpUserLogonName = null;
        } else {
          _tmpUserLogonName = _cursor.getString(_cursorIndexOfUserLogonName);
        }
        _result.setUserLogonName(_tmpUserLogonName);
        final String _tmpUserRealName;
        if (_cursor.isNull(_cursorIndexOfUserRealName)) {
          _tmpUserRealName = null;
        } else {
          _tmpUserRealName = _cursor.getString(_cursorIndexOfUserRealName);
        }
        _result.setUserRealName(_tmpUserRealName);
        final int _tmpRole;
        _tmpRole = _cursor.getInt(_cursorIndexOfRole);
        _result.setRole(_tmpRole);
        final int _tmpRoleId;
        _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
        _result.setRoleId(_tmpRoleId);
        final String _tmpUserToken;
        if (_cursor.isNull(_cursorIndexOfUserToken)) {
          _tmpUserToken = null;
        } else {
          _tmpUserToken = _cursor.getString(_cursorIndexOfUserToken);
        }
        _result.setUserToken(_tmpUserToken);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _result.setGroupId(_tmpGroupId);
      } else {
        // Callers get null when no login row exists and must handle it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when a getter throws partway
      // through the mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to int or String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
