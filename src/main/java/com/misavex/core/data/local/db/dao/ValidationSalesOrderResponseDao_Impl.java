/*
 * Stores, reads and removes one validation result per sales order Id in the
 * __ValidationSalesOrderResponse__ table. Writes go through a reusable insertion adapter wrapped
 * in a transaction, and the lookup turns at most one cursor row into an object. Both deletes are
 * deferred inside RxJava Singles. The delete by one Id shares a single prepared statement across
 * calls, while the delete by a list compiles new SQL each time to fit the number of ids.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;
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
public final class ValidationSalesOrderResponseDao_Impl implements ValidationSalesOrderResponseDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so storing a response for an existing key overwrites the earlier row.
  private final EntityInsertionAdapter<ValidationSalesOrderResponse> __insertionAdapterOfValidationSalesOrderResponse;

  // Reusable compiled DELETE. Callers take it with acquire and must give it back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteValidationSalesOrderResponseByIdRx;

  public ValidationSalesOrderResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValidationSalesOrderResponse = new EntityInsertionAdapter<ValidationSalesOrderResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__ValidationSalesOrderResponse__` (`Id`,`CustomerNotFound`,`ReqDateOutofFP`,`UserInaccessible`,`InsertServerError`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ValidationSalesOrderResponse value) {
        // The five bindings follow the column order written in createQuery, from Id at position 1
        // to InsertServerError at position 5.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.CustomerNotFound);
        stmt.bindLong(3, value.ReqDateOutofFP);
        stmt.bindLong(4, value.UserInaccessible);
        stmt.bindLong(5, value.InsertServerError);
      }
    };
    this.__preparedStmtOfDeleteValidationSalesOrderResponseByIdRx = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __ValidationSalesOrderResponse__ WHERE Id = ?";
        return _query;
      }
    };
  }

  // The insert and its success mark share one transaction, so a throwing insert leaves the table
  // unchanged. The returned value is the row id from insertAndReturnId.
  @Override
  public long insertValidationSalesOrderResponse(final ValidationSalesOrderResponse response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfValidationSalesOrderResponse.insertAndReturnId(response);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // No SQL runs until subscription, and the work happens on the subscribing thread. Every
  // subscription repeats the delete and emits the count of removed rows, 0 or 1 for a single Id.
  @Override
  public Single<Integer> deleteValidationSalesOrderResponseByIdRx(final int id) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteValidationSalesOrderResponseByIdRx.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final java.lang.Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Handed back in finally after the transaction closes, so the shared statement stays
          // available after a failure.
          __preparedStmtOfDeleteValidationSalesOrderResponseByIdRx.release(_stmt);
        }
      }
    });
  }

  // Only the first row is read through moveToFirst. If no row has this Id, the method returns null
  // rather than throwing.
  @Override
  public ValidationSalesOrderResponse getValidationSalesOrderResponse(final int id) {
    final String _sql = "SELECT * FROM __ValidationSalesOrderResponse__ WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are fetched by column name once, and a missing column throws before any field is
      // set.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCustomerNotFound = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerNotFound");
      final int _cursorIndexOfReqDateOutofFP = CursorUtil.getColumnIndexOrThrow(_cursor, "ReqDateOutofFP");
      final int _cursorIndexOfUserInaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "UserInaccessible");
      final int _cursorIndexOfInsertServerError = CursorUtil.getColumnIndexOrThrow(_cursor, "InsertServerError");
      final ValidationSalesOrderResponse _result;
      if(_cursor.moveToFirst()) {
        _result = new ValidationSalesOrderResponse();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.CustomerNotFound = _cursor.getInt(_cursorIndexOfCustomerNotFound);
        _result.ReqDateOutofFP = _cursor.getInt(_cursorIndexOfReqDateOutofFP);
        _result.UserInaccessible = _cursor.getInt(_cursorIndexOfUserInaccessible);
        _result.InsertServerError = _cursor.getInt(_cursorIndexOfInsertServerError);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Freed in finally so both the cursor and the pooled query are released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Removes the responses for every id in the list at once. For ids [7, 8, 9] the SQL ends in Id
  // IN (?,?,?), with each id bound in list order, and the Single emits the total number of rows
  // deleted.
  @Override
  public Single<Integer> deleteAllValidationSalesOrderResponseByIdsRx(final List<Integer> ids) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM __ValidationSalesOrderResponse__ WHERE Id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Built per call because the placeholder count varies with the list, so no shared
        // statement fits all sizes.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          // A null id is bound as SQL NULL, which equals no Id, so it has no effect on the delete.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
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
