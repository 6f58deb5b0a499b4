/*
 * Maps ApiServiceInfo objects to and from the `__ApiServiceInfo__` table, whose columns are _id,
 * IpAddress, Port and CallIdService, on one RoomDatabase. The constructor builds one insertion
 * adapter, one deletion adapter, two update adapters and two reusable delete statements, all
 * against that database. Each write method runs its adapter or statement between beginTransaction
 * and endTransaction, so changes commit only if no exception escapes first. The two read methods
 * bind their argument into a pooled RoomSQLiteQuery, copy each cursor row into a new
 * ApiServiceInfo, then close the cursor and release the query.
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

import com.misavex.core.data.model.ApiServiceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ApiServiceInfoDao_Impl implements ApiServiceInfoDao {
  /**
   * Shared by every adapter and statement below, and used by each method to open and end its
   * transaction.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ApiServiceInfo> __insertionAdapterOfApiServiceInfo;

  public final EntityDeletionOrUpdateAdapter<ApiServiceInfo> __deletionAdapterOfApiServiceInfo;

  public final EntityDeletionOrUpdateAdapter<ApiServiceInfo> __updateAdapterOfApiServiceInfo;

  public final EntityDeletionOrUpdateAdapter<ApiServiceInfo> __updateAdapterOfApiServiceInfo_1;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllApiServiceInfo;

  public final SharedSQLiteStatement __preparedStmtOfDeleteApiServiceInfoById;

  public ApiServiceInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApiServiceInfo = new EntityInsertionAdapter<ApiServiceInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an object still holding id 0 gets a key
        // chosen by the database; any other id is written as given and, with OR REPLACE,
        // overwrites a row that conflicts with it.
        return "INSERT OR REPLACE INTO `__ApiServiceInfo__` (`_id`,`IpAddress`,`Port`,`CallIdService`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiServiceInfo value) {
        // Bind indexes are 1-based and follow the column order of the INSERT, so the getters must
        // stay in this order if columns change.
        stmt.bindLong(1, value.getId());
        // bindString only ever receives a non-null address here; a null address is stored as SQL
        // NULL.
        if (value.getIpAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIpAddress());
        }
        stmt.bindLong(3, value.getPort());
        stmt.bindLong(4, value.getCallIdService());
      }
    };
    // Deletes match on the primary key alone; the other fields of the passed object are ignored.
    this.__deletionAdapterOfApiServiceInfo = new EntityDeletionOrUpdateAdapter<ApiServiceInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `__ApiServiceInfo__` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiServiceInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update with OR REPLACE, used by updateApiServiceInfos; a constraint conflict removes the
    // clashing row instead of failing.
    this.__updateAdapterOfApiServiceInfo = new EntityDeletionOrUpdateAdapter<ApiServiceInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `__ApiServiceInfo__` SET `_id` = ?,`IpAddress` = ?,`Port` = ?,`CallIdService` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiServiceInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getIpAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIpAddress());
        }
        stmt.bindLong(3, value.getPort());
        stmt.bindLong(4, value.getCallIdService());
        // The fifth placeholder is the WHERE key, bound from the same getId() as the SET _id, so
        // the row keeps its key.
        stmt.bindLong(5, value.getId());
      }
    };
    // Update with OR ABORT, used by updateApiServiceInfo; a constraint conflict throws and the
    // surrounding transaction rolls back.
    this.__updateAdapterOfApiServiceInfo_1 = new EntityDeletionOrUpdateAdapter<ApiServiceInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__ApiServiceInfo__` SET `_id` = ?,`IpAddress` = ?,`Port` = ?,`CallIdService` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiServiceInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getIpAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIpAddress());
        }
        stmt.bindLong(3, value.getPort());
        stmt.bindLong(4, value.getCallIdService());
        stmt.bindLong(5, value.getId());
      }
    };
    // Has no WHERE clause, so it clears every row of the table.
    this.__preparedStmtOfDeleteAllApiServiceInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __ApiServiceInfo__";
        return _query;
      }
    };
    // The id is bound on each call after acquire, so the statement can be reused for any id.
    this.__preparedStmtOfDeleteApiServiceInfoById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __ApiServiceInfo__ WHERE _id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertApiServiceInfo(final ApiServiceInfo apiServiceInfo) {
    // Room refuses to run this blocking call while the thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id written; for an object with id 0 this is the key the database picked.
      long _result = __insertionAdapterOfApiServiceInfo.insertAndReturnId(apiServiceInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits if setTransactionSuccessful ran, otherwise rolls back, for example when the insert
      // threw.
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertApiServiceInfos(final List<ApiServiceInfo> apiSvrInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfApiServiceInfo.insertAndReturnIdsArrayBox(apiSvrInfoList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteApiServiceInfos(final ApiServiceInfo... apiSvrInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows each delete touched; for three objects where one id is absent
      // the result is 2.
      int _total = __deletionAdapterOfApiServiceInfo.handleMultiple(apiSvrInfoList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateApiServiceInfos(final ApiServiceInfo... apiSvrInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR REPLACE adapter, unlike the single-object update below.
      int _total = __updateAdapterOfApiServiceInfo.handleMultiple(apiSvrInfoList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateApiServiceInfo(final ApiServiceInfo apiSrvInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count starts at 0 and adds the rows matched: 1 when the id exists, 0 when it does not.
      _total +=__updateAdapterOfApiServiceInfo_1.handle(apiSrvInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllApiServiceInfo() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllApiServiceInfo.acquire();
    __db.beginTransaction();
    try {
      // The result is the number of rows removed, 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllApiServiceInfo.release(_stmt);
    }
  }

  @Override
  public int deleteApiServiceInfoById(final int apiSrvInfoId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApiServiceInfoById.acquire();
    int _argIndex = 1;
    // The int id is widened to long for binding.
    _stmt.bindLong(_argIndex, apiSrvInfoId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteApiServiceInfoById.release(_stmt);
    }
  }

  @Override
  public ApiServiceInfo getApiServiceInfoById(final int apiServiceInfoId) {
    // Returns only the first row found, or null when no row has this id.
    final String _sql = "SELECT * FROM __ApiServiceInfo__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, apiServiceInfoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name and throw if missing, so the mapping does not depend on the
      // column order of SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IpAddress");
      final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "Port");
      final int _cursorIndexOfCallIdService = CursorUtil.getColumnIndexOrThrow(_cursor, "CallIdService");
      final ApiServiceInfo _result;
      if(_cursor.moveToFirst()) {
        _result = new ApiServiceInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpIpAddress;
        // A NULL address is kept as null rather than read as a string.
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        _result.setIpAddress(_tmpIpAddress);
        final int _tmpPort;
        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
        _result.setPort(_tmpPort);
        final int _tmpCallIdService;
        _tmpCallIdService = _cursor.getInt(_cursorIndexOfCallIdService);
        _result.setCallIdService(_tmpCallIdService);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ApiServiceInfo> getAllApiServiceInfo() {
    // An empty table yields an empty list, never null.
    final String _sql = "SELECT * FROM __ApiServiceInfo__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IpAddress");
      final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "Port");
      final int _cursorIndexOfCallIdService = CursorUtil.getColumnIndexOrThrow(_cursor, "CallIdService");
      // The list is pre-sized to the cursor's row count to avoid growth while copying.
      final List<ApiServiceInfo> _result = new ArrayList<ApiServiceInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ApiServiceInfo _item;
        _item = new ApiServiceInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpIpAddress;
        if (_cursor.isNull(_cursorIndexOfIpAddress)) {
          _tmpIpAddress = null;
        } else {
          _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        }
        _item.setIpAddress(_tmpIpAddress);
        final int _tmpPort;
        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
        _item.setPort(_tmpPort);
        final int _tmpCallIdService;
        _tmpCallIdService = _cursor.getInt(_cursorIndexOfCallIdService);
        _item.setCallIdService(_tmpCallIdService);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every mapped column is an int or a string, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
