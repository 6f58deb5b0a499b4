/*
 * Carries out the SPFactorInfoDao operations on a RoomDatabase, where each row of __SPFactorInfo__
 * is keyed by SPId. The constructor builds two entity adapters, one for insert-or-replace and one
 * for update, and two reusable statements, all on the same database. Each write method runs its
 * statement in its own transaction and marks it successful only if the statement returns normally.
 * The transaction is ended in finally, so a thrown error rolls it back. The two Rx methods wrap
 * the same work in a Single, so nothing touches the database until the Single is subscribed, and
 * each new subscription runs the work again.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.SPFactorInfo;
import io.reactivex.Single;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SPFactorInfoDao_Impl implements SPFactorInfoDao {
  // Database shared by every adapter and statement below; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE and is used only by createSPFactorInfo.
  private final EntityInsertionAdapter<SPFactorInfo> __insertionAdapterOfSPFactorInfo;

  // Rewrites every column of the row matched by SPId; both the plain update and the Rx update use
  // it.
  private final EntityDeletionOrUpdateAdapter<SPFactorInfo> __updateAdapterOfSPFactorInfo;

  // Compiled once and reused: each caller acquires it, binds fresh arguments and releases it in
  // finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSPFactorInfoBySPId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateApproveEndTime;

  public SPFactorInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSPFactorInfo = new EntityInsertionAdapter<SPFactorInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an SPId of 0 into NULL, so SQLite assigns a fresh key; any other SPId
        // replaces the row already holding it, e.g. SPId 12 overwrites row 12.
        return "INSERT OR REPLACE INTO `__SPFactorInfo__` (`SPId`,`SPFPId`,`Approved`,`ApproveStartTime`,`ApproveEndTime`,`Edited`,`EditStartTime`,`EditEndTime`,`Errored`,`ErrorTime`,`Retrieved`,`RetrieveTime`,`PostTime`,`PostLatitude`,`PostLongitude`,`BTId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPFactorInfo value) {
        // Placeholder positions follow the column list in createQuery; note that field FPId goes
        // to column SPFPId.
        stmt.bindLong(1, value.SPId);
        stmt.bindLong(2, value.FPId);
        stmt.bindLong(3, value.Approved);
        // Null text fields bind SQL NULL; the int and double fields are always bound as numbers.
        if (value.ApproveStartTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ApproveStartTime);
        }
        if (value.ApproveEndTime == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ApproveEndTime);
        }
        stmt.bindLong(6, value.Edited);
        if (value.EditStartTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.EditStartTime);
        }
        if (value.EditEndTime == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.EditEndTime);
        }
        stmt.bindLong(9, value.Errored);
        if (value.ErrorTime == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.ErrorTime);
        }
        stmt.bindLong(11, value.Retrieved);
        if (value.RetrieveTime == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.RetrieveTime);
        }
        if (value.PostTime == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.PostTime);
        }
        stmt.bindDouble(14, value.PostLatitude);
        stmt.bindDouble(15, value.PostLongitude);
        stmt.bindLong(16, value.BTId);
      }
    };
    this.__updateAdapterOfSPFactorInfo = new EntityDeletionOrUpdateAdapter<SPFactorInfo>(__db) {
      @Override
      public String createQuery() {
        // The WHERE on SPId means only an existing row changes; OR ABORT fails the statement on a
        // constraint conflict.
        return "UPDATE OR ABORT `__SPFactorInfo__` SET `SPId` = ?,`SPFPId` = ?,`Approved` = ?,`ApproveStartTime` = ?,`ApproveEndTime` = ?,`Edited` = ?,`EditStartTime` = ?,`EditEndTime` = ?,`Errored` = ?,`ErrorTime` = ?,`Retrieved` = ?,`RetrieveTime` = ?,`PostTime` = ?,`PostLatitude` = ?,`PostLongitude` = ?,`BTId` = ? WHERE `SPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPFactorInfo value) {
        stmt.bindLong(1, value.SPId);
        stmt.bindLong(2, value.FPId);
        stmt.bindLong(3, value.Approved);
        if (value.ApproveStartTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ApproveStartTime);
        }
        if (value.ApproveEndTime == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ApproveEndTime);
        }
        stmt.bindLong(6, value.Edited);
        if (value.EditStartTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.EditStartTime);
        }
        if (value.EditEndTime == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.EditEndTime);
        }
        stmt.bindLong(9, value.Errored);
        if (value.ErrorTime == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.ErrorTime);
        }
        stmt.bindLong(11, value.Retrieved);
        if (value.RetrieveTime == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.RetrieveTime);
        }
        if (value.PostTime == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.PostTime);
        }
        stmt.bindDouble(14, value.PostLatitude);
        stmt.bindDouble(15, value.PostLongitude);
        stmt.bindLong(16, value.BTId);
        // SPId is bound twice, once as the new value and once in the WHERE, so the row keeps its
        // key; an SPId with no row changes 0 rows.
        stmt.bindLong(17, value.SPId);
      }
    };
    this.__preparedStmtOfDeleteSPFactorInfoBySPId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __SPFactorInfo__ WHERE SPId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateApproveEndTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE __SPFactorInfo__ SET ApproveEndTime = ? WHERE SPId = ?";
        return _query;
      }
    };
  }

  @Override
  public long createSPFactorInfo(final SPFactorInfo spFactorInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id written; with REPLACE a conflicting row is deleted first, and the new
      // row takes its key.
      long _result = __insertionAdapterOfSPFactorInfo.insertAndReturnId(spFactorInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSPFactorInfo(final SPFactorInfo spFactorInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the rows changed: 0 or 1, since the match is on the key.
      _total +=__updateAdapterOfSPFactorInfo.handle(spFactorInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> updateSPFactorInfoRx(final SPFactorInfo spFactorInfo) {
    // The transaction runs only when the Single is subscribed, on the subscribing thread; a thrown
    // SQL error reaches the subscriber as onError.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfSPFactorInfo.handle(spFactorInfo);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int deleteSPFactorInfoBySPId(final int spId) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction opens and released only after it ends, so the statement is back
    // in the pool for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSPFactorInfoBySPId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, spId);
    __db.beginTransaction();
    try {
      // Count of deleted rows, 0 when no row has that SPId.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSPFactorInfoBySPId.release(_stmt);
    }
  }

  @Override
  public int updateApproveEndTime(final int id, final String approveEndTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateApproveEndTime.acquire();
    int _argIndex = 1;
    // A null time writes NULL into ApproveEndTime instead of failing.
    if (approveEndTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, approveEndTime);
    }
    _argIndex = 2;
    // The id fills the WHERE placeholder, e.g. (7, t) changes only the row with SPId 7.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateApproveEndTime.release(_stmt);
    }
  }

  @Override
  public SPFactorInfo readSPFactorInfoBySPId(final int spId) {
    final String _sql = "SELECT * FROM __SPFactorInfo__ WHERE SPId = ?";
    // Pooled query holding one argument; it is released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name; a missing column throws before any row is
      // read.
      final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPId");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPFPId");
      final int _cursorIndexOfApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "Approved");
      final int _cursorIndexOfApproveStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveStartTime");
      final int _cursorIndexOfApproveEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveEndTime");
      final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "Edited");
      final int _cursorIndexOfEditStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EditStartTime");
      final int _cursorIndexOfEditEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EditEndTime");
      final int _cursorIndexOfErrored = CursorUtil.getColumnIndexOrThrow(_cursor, "Errored");
      final int _cursorIndexOfErrorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorTime");
      final int _cursorIndexOfRetrieved = CursorUtil.getColumnIndexOrThrow(_cursor, "Retrieved");
      final int _cursorIndexOfRetrieveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RetrieveTime");
      final int _cursorIndexOfPostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "PostTime");
      final int _cursorIndexOfPostLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "PostLatitude");
      final int _cursorIndexOfPostLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "PostLongitude");
      final int _cursorIndexOfBTId = CursorUtil.getColumnIndexOrThrow(_cursor, "BTId");
      final SPFactorInfo _result;
      // Only the first row is read, and SPId as key allows at most one; no match returns null, so
      // callers must check.
      if(_cursor.moveToFirst()) {
        _result = new SPFactorInfo();
        _result.SPId = _cursor.getInt(_cursorIndexOfSPId);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.Approved = _cursor.getInt(_cursorIndexOfApproved);
        _result.ApproveStartTime = _cursor.getString(_cursorIndexOfApproveStartTime);
        _result.ApproveEndTime = _cursor.getString(_cursorIndexOfApproveEndTime);
        _result.Edited = _cursor.getInt(_cursorIndexOfEdited);
        _result.EditStartTime = _cursor.getString(_cursorIndexOfEditStartTime);
        _result.EditEndTime = _cursor.getString(_cursorIndexOfEditEndTime);
        _result.Errored = _cursor.getInt(_cursorIndexOfErrored);
        _result.ErrorTime = _cursor.getString(_cursorIndexOfErrorTime);
        _result.Retrieved = _cursor.getInt(_cursorIndexOfRetrieved);
        _result.RetrieveTime = _cursor.getString(_cursorIndexOfRetrieveTime);
        _result.PostTime = _cursor.getString(_cursorIndexOfPostTime);
        _result.PostLatitude = _cursor.getDouble(_cursorIndexOfPostLatitude);
        _result.PostLongitude = _cursor.getDouble(_cursorIndexOfPostLongitude);
        _result.BTId = _cursor.getInt(_cursorIndexOfBTId);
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
  public Single<Integer> updateErroredRx(final List<Integer> spIds, final int errored) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The SQL is rebuilt on every run because the placeholder count follows the list, e.g.
        // spIds [5, 9] gives IN (?,?) with errored at 1, 5 at 2 and 9 at 3.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE __SPFactorInfo__ SET Errored = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE SPId IN (");
        final int _inputSize = spIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh each time rather than pooled, because its text varies with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, errored);
        _argIndex = 2;
        for (Integer _item : spIds) {
          // A null id binds NULL, which equals no SPId, so it matches no row.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // Returns how many rows were set; ids with no row are skipped without error.
          final java.lang.Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
