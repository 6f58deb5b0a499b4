/*
 * Backs the cart article DAO with Room: writes go through three entity adapters, and reads go
 * through cursors mapped field by field. Insert, update and delete each run in their own
 * transaction, while the listing, count and distinct-id queries read without one. Update and
 * delete match rows by _id, and the insert turns an Id of 0 into NULL, so unsaved articles can go
 * through the same method that overwrites saved ones. Only the count query is deferred: it returns
 * an RxJava Single that reads the table when subscribed.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.ShoppingCartArticle;
import io.reactivex.Single;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoppingCartArticleDao_Impl implements ShoppingCartArticleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShoppingCartArticle> __insertionAdapterOfShoppingCartArticle;

  private final EntityDeletionOrUpdateAdapter<ShoppingCartArticle> __deletionAdapterOfShoppingCartArticle;

  private final EntityDeletionOrUpdateAdapter<ShoppingCartArticle> __updateAdapterOfShoppingCartArticle;

  public ShoppingCartArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShoppingCartArticle = new EntityInsertionAdapter<ShoppingCartArticle>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL as the key for an article whose Id is 0, instead of the value
        // 0. A nonzero Id replaces whatever row already holds that _id, including all its other
        // columns.
        return "INSERT OR REPLACE INTO `__ShoppingCartArticle__` (`_id`,`SHCId`,`MerchId`,`Count`,`Desc`,`AuxUnitId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCartArticle value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SHCId);
        stmt.bindLong(3, value.MerchId);
        stmt.bindDouble(4, value.Count);
        // Desc is the only field checked for null, and a null value is bound as SQL NULL instead
        // of being passed to bindString.
        if (value.Desc == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Desc);
        }
        stmt.bindLong(6, value.AuxUnitId);
      }
    };
    this.__deletionAdapterOfShoppingCartArticle = new EntityDeletionOrUpdateAdapter<ShoppingCartArticle>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on _id alone, and the other fields of the passed article play no part.
        return "DELETE FROM `__ShoppingCartArticle__` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCartArticle value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfShoppingCartArticle = new EntityDeletionOrUpdateAdapter<ShoppingCartArticle>(__db) {
      @Override
      public String createQuery() {
        // _id is both set by placeholder 1 and matched by placeholder 7 from the same Id, so an
        // update never moves an article to a different key.
        return "UPDATE OR ABORT `__ShoppingCartArticle__` SET `_id` = ?,`SHCId` = ?,`MerchId` = ?,`Count` = ?,`Desc` = ?,`AuxUnitId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShoppingCartArticle value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SHCId);
        stmt.bindLong(3, value.MerchId);
        stmt.bindDouble(4, value.Count);
        if (value.Desc == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Desc);
        }
        stmt.bindLong(6, value.AuxUnitId);
        stmt.bindLong(7, value.Id);
      }
    };
  }

  @Override
  public Long[] insertShoppingCartArticles(final List<ShoppingCartArticle> shoppingCartArticles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfShoppingCartArticle.insertAndReturnIdsArrayBox(shoppingCartArticles);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteShoppingCartArticles(final ShoppingCartArticle... shoppingCartArticles) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per article and sums the affected rows. Deleting three
      // articles, one of which was already removed, returns 2.
      _total +=__deletionAdapterOfShoppingCartArticle.handleMultiple(shoppingCartArticles);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateShoppingCartArticle(final ShoppingCartArticle shoppingCartArticle) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // This is the number of rows whose _id matched, or 0 when none did. Under UPDATE OR ABORT,
      // values that break a constraint make the statement fail instead of being written.
      _total +=__updateAdapterOfShoppingCartArticle.handle(shoppingCartArticle);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ShoppingCartArticle> getAllShoppingCartArticleByBId(final int shoppingCartId) {
    final String _sql = "SELECT * FROM __ShoppingCartArticle__ WHERE SHCId = ? ORDER BY _id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shoppingCartId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and a missing column throws
      // here instead of on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "SHCId");
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Count");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "Desc");
      final int _cursorIndexOfAuxUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "AuxUnitId");
      // An unknown cart id gives an empty list, not null.
      final List<ShoppingCartArticle> _result = new ArrayList<ShoppingCartArticle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShoppingCartArticle _item;
        _item = new ShoppingCartArticle();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.SHCId = _cursor.getInt(_cursorIndexOfSHCId);
        _item.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _item.Count = _cursor.getDouble(_cursorIndexOfCount);
        _item.Desc = _cursor.getString(_cursorIndexOfDesc);
        _item.AuxUnitId = _cursor.getInt(_cursorIndexOfAuxUnitId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<Integer> getShoppingCartArticleCountByBId(final int shoppingCartId) {
    final String _sql = "SELECT COUNT(*) FROM __ShoppingCartArticle__ WHERE SHCId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shoppingCartId);
    // The statement is bound once here and reused by every subscription, so each subscribe runs
    // the query again and sees the current count.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // COUNT(*) always yields one non-null row, so an empty cart emits 0. The exception path
          // fires only if no value comes back at all.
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
  public List<Integer> getAllNonEmptyShoppingCartIds() {
    final String _sql = "SELECT DISTINCT SHCId FROM __ShoppingCartArticle__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // DISTINCT lists each cart id once. Without ORDER BY, the list follows whatever order SQLite
      // returns.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL SHCId is added as a null element rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
