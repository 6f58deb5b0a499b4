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
import javax.annotation.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetailAccDao_Impl implements DetailAccDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DetailAcc> __insertionAdapterOfDetailAcc;

  private final EntityInsertionAdapter<DetailAcc> __insertionAdapterOfDetailAcc_1;

  private final EntityDeletionOrUpdateAdapter<DetailAcc> __updateAdapterOfDetailAcc;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailAcc;

  public DetailAccDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDetailAcc = new EntityInsertionAdapter<DetailAcc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__DetailAcc__` (`_id`,`FAccCode`,`Name`,`ParentId`,`Necessary`,`FPId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailAcc value) {
        stmt.bindLong(1, value.Id);
        if (value.FAccCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.FAccCode);
        }
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.ParentId);
        stmt.bindLong(5, value.Necessary);
        stmt.bindLong(6, value.FPId);
      }
    };
    this.__insertionAdapterOfDetailAcc_1 = new EntityInsertionAdapter<DetailAcc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__DetailAcc__` (`_id`,`FAccCode`,`Name`,`ParentId`,`Necessary`,`FPId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailAcc value) {
        stmt.bindLong(1, value.Id);
        if (value.FAccCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.FAccCode);
        }
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.ParentId);
        stmt.bindLong(5, value.Necessary);
        stmt.bindLong(6, value.FPId);
      }
    };
    this.__updateAdapterOfDetailAcc = new EntityDeletionOrUpdateAdapter<DetailAcc>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__DetailAcc__` SET `_id` = ?,`FAccCode` = ?,`Name` = ?,`ParentId` = ?,`Necessary` = ?,`FPId` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailAcc value) {
        stmt.bindLong(1, value.Id);
        if (value.FAccCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.FAccCode);
        }
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.ParentId);
        stmt.bindLong(5, value.Necessary);
        stmt.bindLong(6, value.FPId);
        stmt.bindLong(7, value.Id);
        stmt.bindLong(8, value.FPId);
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
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDetailAcc.insertAndReturnId(detailAcc);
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailAcc.acquire();
    __db.beginTransaction();
    try {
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFAccCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfNecessary = CursorUtil.getColumnIndexOrThrow(_cursor, "Necessary");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final DetailAcc _result;
      if(_cursor.moveToFirst()) {
        _result = new DetailAcc();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.FAccCode = _cursor.getString(_cursorIndexOfFAccCode);
        _result.Name = _cursor.getString(_cursorIndexOfName);
        _result.ParentId = _cursor.getInt(_cursorIndexOfParentId);
        _result.Necessary = _cursor.getInt(_cursorIndexOfNecessary);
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
    final String _sql = "SELECT FAccCode FROM __DetailAcc__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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

  @Override
  public String getFAccCode(final int id) {
    final String _sql = "SELECT FAccCode FROM __DetailAcc__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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

  @Override
  public int isFAccInLeafLevel(final String fAccCode) {
    final String _sql = "SELECT COUNT(*) FROM __DetailAcc__ WHERE FAccCode LIKE ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
