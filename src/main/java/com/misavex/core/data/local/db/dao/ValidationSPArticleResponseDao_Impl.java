/*
 * Stores and removes per-article validation results in the __ValidationSPArticleResponse__ table,
 * where several rows can share one SPId. Inserts go through one reusable insertion adapter inside
 * a transaction, and reads turn each cursor row into a new object. Both deletes are wrapped in
 * RxJava Singles that run their SQL only when subscribed. The delete by one SPId reuses a shared
 * prepared statement across calls, while the delete by a list builds its SQL afresh because its
 * placeholder count changes with the input. Every operation works on the RoomDatabase passed to
 * the constructor.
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
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import io.reactivex.Single;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ValidationSPArticleResponseDao_Impl implements ValidationSPArticleResponseDao {
  private final RoomDatabase __db;

  // Holds an INSERT OR REPLACE statement, so writing a row whose key already exists replaces the
  // old row instead of failing.
  private final EntityInsertionAdapter<ValidationSPArticleResponse> __insertionAdapterOfValidationSPArticleResponse;

  // Shared across calls: acquire hands out the compiled statement and release gives it back, so
  // each use must pair the two.
  private final SharedSQLiteStatement __preparedStmtOfDeleteValidationSPArticleResponseByIdRx;

  public ValidationSPArticleResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValidationSPArticleResponse = new EntityInsertionAdapter<ValidationSPArticleResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__ValidationSPArticleResponse__` (`Id`,`SPId`,`MerchandiseNotFound`,`UnitNotFound`,`InventoryNotEnough`,`StockRoomNotFound`,`InsertServerError`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ValidationSPArticleResponse value) {
        // Binding order must match the column list in createQuery, with position 1 for Id, 2 for
        // SPId and 3 to 7 for the five flag columns in the same order.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SPId);
        stmt.bindLong(3, value.MerchandiseNotFound);
        stmt.bindLong(4, value.UnitNotFound);
        stmt.bindLong(5, value.InventoryNotEnough);
        stmt.bindLong(6, value.StockRoomNotFound);
        stmt.bindLong(7, value.InsertServerError);
      }
    };
    this.__preparedStmtOfDeleteValidationSPArticleResponseByIdRx = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __ValidationSPArticleResponse__ WHERE SPId = ?";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction, so either every row is stored or, if an insert
  // throws, none is. The returned array holds one row id per input element in list order; for
  // example, three responses give an array of three ids.
  @Override
  public Long[] insertValidationSPArticleResponses(final List<ValidationSPArticleResponse> responses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfValidationSPArticleResponse.insertAndReturnIdsArrayBox(responses);
      // Without this mark, endTransaction rolls the inserts back. It is skipped when
      // insertAndReturnIdsArrayBox throws, which is how a failure discards the batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing touches the database until the Single is subscribed, and it then runs on the
  // subscribing thread. Each subscription runs the delete again and emits the number of rows
  // removed for that SPId, which is 0 when none matched.
  @Override
  public Single<Integer> deleteValidationSPArticleResponseByIdRx(final int id) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteValidationSPArticleResponseByIdRx.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final java.lang.Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released in finally after the transaction ends, so the shared statement goes back for
          // reuse even when the delete throws.
          __preparedStmtOfDeleteValidationSPArticleResponseByIdRx.release(_stmt);
        }
      }
    });
  }

  // Returns every row whose SPId equals id, in cursor order. When nothing matches, the result is
  // an empty list, never null.
  @Override
  public List<ValidationSPArticleResponse> getValidationSPArticleResponsesBySOId(final int id) {
    final String _sql = "SELECT * FROM __ValidationSPArticleResponse__ WHERE SPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws here
      // rather than yielding wrong values row by row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPId");
      final int _cursorIndexOfMerchandiseNotFound = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseNotFound");
      final int _cursorIndexOfUnitNotFound = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitNotFound");
      final int _cursorIndexOfInventoryNotEnough = CursorUtil.getColumnIndexOrThrow(_cursor, "InventoryNotEnough");
      final int _cursorIndexOfStockRoomNotFound = CursorUtil.getColumnIndexOrThrow(_cursor, "StockRoomNotFound");
      final int _cursorIndexOfInsertServerError = CursorUtil.getColumnIndexOrThrow(_cursor, "InsertServerError");
      // Sized from the row count, so the list does not need to grow while it is being filled.
      final List<ValidationSPArticleResponse> _result = new ArrayList<ValidationSPArticleResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ValidationSPArticleResponse _item;
        _item = new ValidationSPArticleResponse();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.SPId = _cursor.getInt(_cursorIndexOfSPId);
        _item.MerchandiseNotFound = _cursor.getInt(_cursorIndexOfMerchandiseNotFound);
        _item.UnitNotFound = _cursor.getInt(_cursorIndexOfUnitNotFound);
        _item.InventoryNotEnough = _cursor.getInt(_cursorIndexOfInventoryNotEnough);
        _item.StockRoomNotFound = _cursor.getInt(_cursorIndexOfStockRoomNotFound);
        _item.InsertServerError = _cursor.getInt(_cursorIndexOfInsertServerError);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so an exception
      // during mapping still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the rows of every SPId in ids with one statement. For ids [4, 9] the SQL ends in SPId
  // IN (?,?), with 4 bound at position 1 and 9 at position 2, and the Single emits the total
  // number of rows removed.
  @Override
  public Single<Integer> deleteAllValidationSPArticleResponseByIdsRx(final List<Integer> ids) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM __ValidationSPArticleResponse__ WHERE SPId IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call because the number of placeholders follows ids.size(), so a single
        // shared statement cannot serve every list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          // A null element is bound as SQL NULL, which no SPId compares equal to, so it removes
          // nothing.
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
