/*
 * Carries out the SOArticleDao operations against __SOArticle__ with Room. One insert adapter
 * (INSERT OR REPLACE) and one update adapter bind the same fourteen columns. Both flatten the
 * optional SOArticleInfo into MerchandiseCode, MerchandiseName and UnitName, and all three readers
 * rebuild it the same way. Deletes and the info refresh reuse shared compiled statements, while
 * counts, the next-id query and the readers use pooled queries. Each write runs in its own
 * transaction. getAllSOArticlesBySOId returns a factory whose data sources page through the bound
 * query and reload when __SOArticle__ changes.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.paging.DataSource.Factory;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.sub_model.SOArticleInfo;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SOArticleDao_Impl implements SOArticleDao {
  // Every adapter and statement below shares this database, and each write opens a transaction on
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SOArticle> __insertionAdapterOfSOArticle;

  // Binds the same fourteen values as the insert adapter, plus two key values for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<SOArticle> __updateAdapterOfSOArticle;

  // Compiled once per DAO and reused. acquire and release must stay paired around each use, as the
  // delete and refresh methods do in their finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSOArticleBySOId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSOArticleById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSOArticleInfo;

  public SOArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions follow the INSERT column list: 1 to 11 are the article's own fields, and 12 to 14
    // are the embedded info. A conflict replaces the stored row.
    this.__insertionAdapterOfSOArticle = new EntityInsertionAdapter<SOArticle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__SOArticle__` (`_id`,`SOId`,`MerchandiseId`,`UnitId`,`Amount`,`Amount1`,`Amount2`,`UnitPrice`,`Remainder`,`SOADesc`,`FPId`,`MerchandiseCode`,`MerchandiseName`,`UnitName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SOArticle value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SOId);
        stmt.bindLong(3, value.MerchandiseId);
        stmt.bindLong(4, value.UnitId);
        // Positions 5 to 9 are the amounts, the unit price and the remainder, bound as REAL
        // values.
        stmt.bindDouble(5, value.Amount);
        stmt.bindDouble(6, value.Amount1);
        stmt.bindDouble(7, value.Amount2);
        stmt.bindDouble(8, value.UnitPrice);
        stmt.bindDouble(9, value.Remainder);
        if (value.SOADesc == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SOADesc);
        }
        stmt.bindLong(11, value.FPId);
        // Read once into a local, so the null check and the three binds all see the same object.
        final SOArticleInfo _tmpSOArticleInfo = value.SOArticleInfo;
        if(_tmpSOArticleInfo != null) {
          if (_tmpSOArticleInfo.MerchandiseCode == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpSOArticleInfo.MerchandiseCode);
          }
          if (_tmpSOArticleInfo.MerchandiseName == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpSOArticleInfo.MerchandiseName);
          }
          if (_tmpSOArticleInfo.UnitName == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpSOArticleInfo.UnitName);
          }
        } else {
          // A missing info object is written as three NULLs. The readers turn three NULLs back
          // into a null info, so the object stays null through a round trip.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
      }
    };
    // The WHERE clause binds the object's own Id and SOId again. The update therefore rewrites the
    // rows with those keys and cannot move an article to another id or order. FPId is written but
    // takes no part in the match.
    this.__updateAdapterOfSOArticle = new EntityDeletionOrUpdateAdapter<SOArticle>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__SOArticle__` SET `_id` = ?,`SOId` = ?,`MerchandiseId` = ?,`UnitId` = ?,`Amount` = ?,`Amount1` = ?,`Amount2` = ?,`UnitPrice` = ?,`Remainder` = ?,`SOADesc` = ?,`FPId` = ?,`MerchandiseCode` = ?,`MerchandiseName` = ?,`UnitName` = ? WHERE `_id` = ? AND `SOId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SOArticle value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SOId);
        stmt.bindLong(3, value.MerchandiseId);
        stmt.bindLong(4, value.UnitId);
        stmt.bindDouble(5, value.Amount);
        stmt.bindDouble(6, value.Amount1);
        stmt.bindDouble(7, value.Amount2);
        stmt.bindDouble(8, value.UnitPrice);
        stmt.bindDouble(9, value.Remainder);
        if (value.SOADesc == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SOADesc);
        }
        stmt.bindLong(11, value.FPId);
        final SOArticleInfo _tmpSOArticleInfo = value.SOArticleInfo;
        if(_tmpSOArticleInfo != null) {
          if (_tmpSOArticleInfo.MerchandiseCode == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpSOArticleInfo.MerchandiseCode);
          }
          if (_tmpSOArticleInfo.MerchandiseName == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpSOArticleInfo.MerchandiseName);
          }
          if (_tmpSOArticleInfo.UnitName == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpSOArticleInfo.UnitName);
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // Positions 15 and 16 must come after the fourteen SET values, matching their order in the
        // query.
        stmt.bindLong(15, value.Id);
        stmt.bindLong(16, value.SOId);
      }
    };
    // Removes every article of one order within one FPId.
    this.__preparedStmtOfDeleteSOArticleBySOId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __SOArticle__ WHERE SOId = ? AND FPId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSOArticleById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __SOArticle__ WHERE _id = ? AND SOId = ? AND FPId = ?";
        return _query;
      }
    };
    // fpId appears four times: once in each of the three subqueries and once in the outer WHERE.
    // updateSOArticleInfo binds it at positions 1, 2, 3 and 6.
    this.__preparedStmtOfUpdateSOArticleInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE __SOArticle__ SET MerchandiseCode = (SELECT m.Code FROM __Merchandise__ m WHERE m._id = MerchandiseId AND m.FPId = ?), MerchandiseName = (SELECT m.Name FROM __Merchandise__ m WHERE m._id = MerchandiseId AND m.FPId = ?), UnitName = (SELECT u.Name FROM __Merchandise__ m INNER JOIN __Unit__ u ON m.UnitId = u._id AND m.FPId = u.FPId WHERE m._id = MerchandiseId AND m.FPId = ?) WHERE SOId = ? AND _id = ? AND FPId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertSOArticle(final SOArticle soArticle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written article. With REPLACE, a conflicting stored row is
      // deleted first and the new article takes its place.
      long _result = __insertionAdapterOfSOArticle.insertAndReturnId(soArticle);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertSOArticles(final List<SOArticle> soArticles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per article in list order. All articles are written in a single
      // transaction, so a failure keeps none of them.
      Long[] _result = __insertionAdapterOfSOArticle.insertAndReturnIdsArrayBox(soArticles);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSOArticle(final SOArticle soArticle) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the count of rows whose _id and SOId match the article, or 0 when none
      // does.
      _total +=__updateAdapterOfSOArticle.handle(soArticle);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteSOArticleBySOId(final int soId, final int fpId) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts. The statement is released in finally,
    // after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSOArticleBySOId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, soId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, fpId);
    __db.beginTransaction();
    try {
      // The number of articles removed, or 0 when the order had none.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSOArticleBySOId.release(_stmt);
    }
  }

  @Override
  public int deleteSOArticleById(final int id, final int soId, final int fpId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSOArticleById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, soId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, fpId);
    __db.beginTransaction();
    try {
      // The number of rows removed, or 0 when no article has these three keys.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSOArticleById.release(_stmt);
    }
  }

  @Override
  public int updateSOArticleInfo(final int soId, final int id, final int fpId) {
    __db.assertNotSuspendingTransaction();
    // Example with fpId 3, soId 10 and id 2: positions 1 to 3 get 3 for the subqueries, position 4
    // gets 10, position 5 gets 2, and position 6 gets 3.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSOArticleInfo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, fpId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, fpId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, fpId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, soId);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, fpId);
    __db.beginTransaction();
    try {
      // Returns how many articles matched. Each scalar subquery yields NULL when no merchandise,
      // or no unit, matches. Such an article therefore gets NULL in that column rather than
      // keeping its old value.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSOArticleInfo.release(_stmt);
    }
  }

  @Override
  public int getSOArticleCount(final int soId, final int fpId) {
    // COUNT(*) returns a single row holding 0 when nothing matches, so an empty order reads as 0.
    final String _sql = "SELECT COUNT(*) FROM __SOArticle__ WHERE SOId = ? AND FPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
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

  @Override
  public int getCountMerchInSP(final int soId, final int merchId, final int fpId) {
    // Counts every article of the order that uses this merchandise. For example, two lines for
    // merchandise 7 in order 10 give 2.
    final String _sql = "SELECT COUNT(*) FROM __SOArticle__ WHERE SOId = ? AND MerchandiseId = ? AND FPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, fpId);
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

  @Override
  public int getCountMerchInSP(final int soId, final int id, final int merchId, final int fpId) {
    // Leaves out the article with _id = id. Example: while editing article 2 of an order whose
    // articles 1 and 2 both hold merchandise 7, the result is 1, the other line, rather than 2.
    final String _sql = "SELECT COUNT(*) FROM __SOArticle__ WHERE SOId = ? AND _id <> ? AND MerchandiseId = ? AND FPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    _argIndex = 3;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, fpId);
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

  @Override
  public int getNextSOArticleId(final int soId, final int fpId) {
    // IFNULL covers an order with no articles. There MAX returns NULL, and NULL + 1 would also be
    // NULL.
    final String _sql = "SELECT IFNULL(MAX(_id), 0) + 1 FROM __SOArticle__ WHERE SOId = ? AND FPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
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

  @Override
  public DataSource.Factory<Integer, SOArticle> getAllSOArticlesBySOId(final int soId,
      final int fpId) {
    // The query is acquired and bound once, here. It is not released, because every data source
    // the factory creates keeps running it.
    final String _sql = "SELECT * FROM __SOArticle__ WHERE SOId = ? AND FPId = ? ORDER BY _id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    return new DataSource.Factory<Integer, SOArticle>() {
      @Override
      public LimitOffsetDataSource<SOArticle> create() {
        // false means pages are not loaded inside a transaction. The table name lets each source
        // invalidate itself when __SOArticle__ changes, which makes the list reload.
        return new LimitOffsetDataSource<SOArticle>(__db, _statement, false , "__SOArticle__") {
          @Override
          protected List<SOArticle> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfSOId = CursorUtil.getColumnIndexOrThrow(cursor, "SOId");
            final int _cursorIndexOfMerchandiseId = CursorUtil.getColumnIndexOrThrow(cursor, "MerchandiseId");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "UnitId");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "Amount");
            final int _cursorIndexOfAmount1 = CursorUtil.getColumnIndexOrThrow(cursor, "Amount1");
            final int _cursorIndexOfAmount2 = CursorUtil.getColumnIndexOrThrow(cursor, "Amount2");
            final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(cursor, "UnitPrice");
            final int _cursorIndexOfRemainder = CursorUtil.getColumnIndexOrThrow(cursor, "Remainder");
            final int _cursorIndexOfSOADesc = CursorUtil.getColumnIndexOrThrow(cursor, "SOADesc");
            final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(cursor, "FPId");
            final int _cursorIndexOfMerchandiseCode = CursorUtil.getColumnIndexOrThrow(cursor, "MerchandiseCode");
            final int _cursorIndexOfMerchandiseName = CursorUtil.getColumnIndexOrThrow(cursor, "MerchandiseName");
            final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "UnitName");
            // Sized from the page cursor, so each call returns only the rows of that page.
            final List<SOArticle> _res = new ArrayList<SOArticle>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SOArticle _item;
              final SOArticleInfo _tmpSOArticleInfo;
              // An info object is created when at least one of its three columns is non-NULL. A
              // row with all three NULL gets a null SOArticleInfo. A row with only a code gets an
              // info whose name and unit name are null.
              if (! (cursor.isNull(_cursorIndexOfMerchandiseCode) && cursor.isNull(_cursorIndexOfMerchandiseName) && cursor.isNull(_cursorIndexOfUnitName))) {
                _tmpSOArticleInfo = new SOArticleInfo();
                _tmpSOArticleInfo.MerchandiseCode = cursor.getString(_cursorIndexOfMerchandiseCode);
                _tmpSOArticleInfo.MerchandiseName = cursor.getString(_cursorIndexOfMerchandiseName);
                _tmpSOArticleInfo.UnitName = cursor.getString(_cursorIndexOfUnitName);
              }  else  {
                _tmpSOArticleInfo = null;
              }
              _item = new SOArticle();
              _item.Id = cursor.getInt(_cursorIndexOfId);
              _item.SOId = cursor.getInt(_cursorIndexOfSOId);
              _item.MerchandiseId = cursor.getInt(_cursorIndexOfMerchandiseId);
              _item.UnitId = cursor.getInt(_cursorIndexOfUnitId);
              _item.Amount = cursor.getDouble(_cursorIndexOfAmount);
              _item.Amount1 = cursor.getDouble(_cursorIndexOfAmount1);
              _item.Amount2 = cursor.getDouble(_cursorIndexOfAmount2);
              _item.UnitPrice = cursor.getDouble(_cursorIndexOfUnitPrice);
              _item.Remainder = cursor.getDouble(_cursorIndexOfRemainder);
              _item.SOADesc = cursor.getString(_cursorIndexOfSOADesc);
              _item.FPId = cursor.getInt(_cursorIndexOfFPId);
              _item.SOArticleInfo = _tmpSOArticleInfo;
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public List<SOArticle> getAllSOArticlesBySOIdAndFPId(final int soId, final int fpId) {
    final String _sql = "SELECT * FROM __SOArticle__ WHERE SOId = ? AND FPId = ? ORDER BY _id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name, so the column order of SELECT * does not matter. A missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSOId = CursorUtil.getColumnIndexOrThrow(_cursor, "SOId");
      final int _cursorIndexOfMerchandiseId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseId");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAmount1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount1");
      final int _cursorIndexOfAmount2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount2");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitPrice");
      final int _cursorIndexOfRemainder = CursorUtil.getColumnIndexOrThrow(_cursor, "Remainder");
      final int _cursorIndexOfSOADesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SOADesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfMerchandiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseCode");
      final int _cursorIndexOfMerchandiseName = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseName");
      final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitName");
      // An order without articles gives an empty list, not null.
      final List<SOArticle> _result = new ArrayList<SOArticle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SOArticle _item;
        final SOArticleInfo _tmpSOArticleInfo;
        // Same rule as the paged reader: the info is null only when all three of its columns are
        // NULL.
        if (! (_cursor.isNull(_cursorIndexOfMerchandiseCode) && _cursor.isNull(_cursorIndexOfMerchandiseName) && _cursor.isNull(_cursorIndexOfUnitName))) {
          _tmpSOArticleInfo = new SOArticleInfo();
          _tmpSOArticleInfo.MerchandiseCode = _cursor.getString(_cursorIndexOfMerchandiseCode);
          _tmpSOArticleInfo.MerchandiseName = _cursor.getString(_cursorIndexOfMerchandiseName);
          _tmpSOArticleInfo.UnitName = _cursor.getString(_cursorIndexOfUnitName);
        }  else  {
          _tmpSOArticleInfo = null;
        }
        _item = new SOArticle();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.SOId = _cursor.getInt(_cursorIndexOfSOId);
        _item.MerchandiseId = _cursor.getInt(_cursorIndexOfMerchandiseId);
        _item.UnitId = _cursor.getInt(_cursorIndexOfUnitId);
        _item.Amount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.Amount1 = _cursor.getDouble(_cursorIndexOfAmount1);
        _item.Amount2 = _cursor.getDouble(_cursorIndexOfAmount2);
        _item.UnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
        _item.Remainder = _cursor.getDouble(_cursorIndexOfRemainder);
        _item.SOADesc = _cursor.getString(_cursorIndexOfSOADesc);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.SOArticleInfo = _tmpSOArticleInfo;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws. After release,
      // the query must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SOArticle> getSOArticlesBySOId(final int soId, final int fpId) {
    // Same query and mapping as getAllSOArticlesBySOIdAndFPId. Each call builds a fresh list.
    final String _sql = "SELECT * FROM __SOArticle__ WHERE SOId = ? AND FPId = ? ORDER BY _id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, soId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSOId = CursorUtil.getColumnIndexOrThrow(_cursor, "SOId");
      final int _cursorIndexOfMerchandiseId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseId");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAmount1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount1");
      final int _cursorIndexOfAmount2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount2");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitPrice");
      final int _cursorIndexOfRemainder = CursorUtil.getColumnIndexOrThrow(_cursor, "Remainder");
      final int _cursorIndexOfSOADesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SOADesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfMerchandiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseCode");
      final int _cursorIndexOfMerchandiseName = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseName");
      final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitName");
      final List<SOArticle> _result = new ArrayList<SOArticle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SOArticle _item;
        final SOArticleInfo _tmpSOArticleInfo;
        // The info object is rebuilt exactly as in the other readers, so all three return equal
        // objects for the same row.
        if (! (_cursor.isNull(_cursorIndexOfMerchandiseCode) && _cursor.isNull(_cursorIndexOfMerchandiseName) && _cursor.isNull(_cursorIndexOfUnitName))) {
          _tmpSOArticleInfo = new SOArticleInfo();
          _tmpSOArticleInfo.MerchandiseCode = _cursor.getString(_cursorIndexOfMerchandiseCode);
          _tmpSOArticleInfo.MerchandiseName = _cursor.getString(_cursorIndexOfMerchandiseName);
          _tmpSOArticleInfo.UnitName = _cursor.getString(_cursorIndexOfUnitName);
        }  else  {
          _tmpSOArticleInfo = null;
        }
        _item = new SOArticle();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.SOId = _cursor.getInt(_cursorIndexOfSOId);
        _item.MerchandiseId = _cursor.getInt(_cursorIndexOfMerchandiseId);
        _item.UnitId = _cursor.getInt(_cursorIndexOfUnitId);
        _item.Amount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.Amount1 = _cursor.getDouble(_cursorIndexOfAmount1);
        _item.Amount2 = _cursor.getDouble(_cursorIndexOfAmount2);
        _item.UnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
        _item.Remainder = _cursor.getDouble(_cursorIndexOfRemainder);
        _item.SOADesc = _cursor.getString(_cursorIndexOfSOADesc);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.SOArticleInfo = _tmpSOArticleInfo;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released in finally, so an exception while mapping
      // leaks neither.
      _cursor.close();
      _statement.release();
    }
  }
}
