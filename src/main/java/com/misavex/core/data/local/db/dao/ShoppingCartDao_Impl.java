/*
 * Implements the shopping cart DAO on a RoomDatabase, where each write opens its own transaction,
 * marks it successful after the statement and ends it in finally, so an exception rolls it back.
 * Insert and update reuse entity adapters that bind the five columns in one fixed order, and the
 * delete reuses one shared prepared statement. The list queries and the delete wrap their work in
 * a Callable that runs only when the returned Single is subscribed, and each cursor row becomes a
 * new ShoppingCart. The name and max-id lookups run on the calling thread and release their query
 * objects before returning.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.ShoppingCart;
import io.reactivex.Single;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartDao_Impl implements ShoppingCartDao {
  // Database that every statement, transaction and query here runs against; the adapters and the
  // shared statement are built on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShoppingCart> __insertionAdapterOfShoppingCart;

  private final EntityDeletionOrUpdateAdapter<ShoppingCart> __updateAdapterOfShoppingCart;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShoppingCartById;

  public ShoppingCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShoppingCart = new EntityInsertionAdapter<ShoppingCart>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL, so SQLite assigns the next rowid; any other Id
        // is stored as given, and under OR ABORT a clash with an existing _id fails the insert.
        // Example: Id 0 gets an automatic id, while Id 7 with row 7 already present raises a
        // constraint error.
        return "INSERT OR ABORT INTO `__ShoppingCart__` (`_id`,`Name`,`Date`,`FPId`,`UserId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCart value) {
        // Parameters follow the column list: _id, Name, Date, FPId, UserId; Name and Date are the
        // only nullable fields, so only they go through bindNull.
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        if (value.Date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Date);
        }
        stmt.bindLong(4, value.FPId);
        stmt.bindLong(5, value.UserId);
      }
    };
    this.__updateAdapterOfShoppingCart = new EntityDeletionOrUpdateAdapter<ShoppingCart>(__db) {
      @Override
      public String createQuery() {
        // The row is found by the object's Id and every column, _id included, is rewritten from
        // the object; an Id with no row changes nothing.
        return "UPDATE OR ABORT `__ShoppingCart__` SET `_id` = ?,`Name` = ?,`Date` = ?,`FPId` = ?,`UserId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCart value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        if (value.Date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Date);
        }
        stmt.bindLong(4, value.FPId);
        stmt.bindLong(5, value.UserId);
        // The sixth parameter feeds the WHERE clause with the same Id bound as parameter 1.
        stmt.bindLong(6, value.Id);
      }
    };
    this.__preparedStmtOfDeleteShoppingCartById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One compiled delete shared across calls; each use must acquire it and release it
        // afterwards.
        final String _query = "DELETE FROM __ShoppingCart__ WHERE _id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertShoppingCart(final ShoppingCart shoppingCart) {
    // Checks that no suspending transaction is open on this thread before starting a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id SQLite assigned to the row, which for an Id of 0 is the automatic value.
      long _result = __insertionAdapterOfShoppingCart.insertAndReturnId(shoppingCart);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateShoppingCart(final ShoppingCart shoppingCart) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, 0 or 1 here since the match is on the key
      // column.
      _total +=__updateAdapterOfShoppingCart.handle(shoppingCart);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> deleteShoppingCartById(final int id) {
    // Each subscription acquires the shared statement, binds id and deletes inside its own
    // transaction; the emitted Integer is the number of rows deleted, 0 when no cart has that id.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShoppingCartById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final java.lang.Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after endTransaction in finally, so the statement goes back to the shared
          // slot even when the delete throws.
          __preparedStmtOfDeleteShoppingCartById.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<ShoppingCart>> getAllShoppingCart() {
    final String _sql = "SELECT * FROM __ShoppingCart__ ORDER BY _id";
    // The query object is acquired once per call and reused by every subscription; it is returned
    // to the pool only in the Callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ShoppingCart>>() {
      @Override
      public List<ShoppingCart> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once before the loop; a missing column throws at
          // once.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
          final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
          // An empty table gives an empty list, so the Single succeeds with no items rather than
          // failing.
          final List<ShoppingCart> _result = new ArrayList<ShoppingCart>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCart _item;
            _item = new ShoppingCart();
            _item.Id = _cursor.getInt(_cursorIndexOfId);
            _item.Name = _cursor.getString(_cursorIndexOfName);
            _item.Date = _cursor.getString(_cursorIndexOfDate);
            _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
            _item.UserId = _cursor.getInt(_cursorIndexOfUserId);
            _result.add(_item);
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release is tied to garbage collection of the Callable because the Single may be subscribed
      // any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<ShoppingCart>> getShoppingCartByIds(final List<Integer> ids) {
    // The SQL is built per call with one placeholder per id: for ids [3, 5, 9] it reads WHERE _id
    // IN (?,?,?) ORDER BY _id, and the three values bind to indices 1 to 3.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM __ShoppingCart__ WHERE _id IN (");
    // ids.size() runs at call time, so a null list throws here before any Single exists.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY _id");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds SQL NULL, which matches no _id in an IN test.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<ShoppingCart>>() {
      @Override
      public List<ShoppingCart> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
          final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
          final List<ShoppingCart> _result = new ArrayList<ShoppingCart>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoppingCart _item_1;
            _item_1 = new ShoppingCart();
            _item_1.Id = _cursor.getInt(_cursorIndexOfId);
            _item_1.Name = _cursor.getString(_cursorIndexOfName);
            _item_1.Date = _cursor.getString(_cursorIndexOfDate);
            _item_1.FPId = _cursor.getInt(_cursorIndexOfFPId);
            _item_1.UserId = _cursor.getInt(_cursorIndexOfUserId);
            _result.add(_item_1);
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public String checkShoppingCartNameDuplication(final String name) {
    // LIMIT 1 stops at the first match; a null name binds NULL, and Name = NULL is never true in
    // SQL, so that case returns null.
    final String _sql = "SELECT Name FROM __ShoppingCart__ WHERE Name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The only selected column is index 0; no row means no cart has that name.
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
  public int getLastShoppingCartId() {
    // With _id values 1, 4 and 9 the query returns 9; an empty table returns 0.
    final String _sql = "SELECT IFNULL(MAX(_id), 0) FROM __ShoppingCart__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An aggregate without GROUP BY yields one row, so this branch is only a fallback.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
