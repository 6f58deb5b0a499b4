/*
 * Runs the SQL of SPArticleDao against the Room database given to the constructor. The constructor
 * builds one insertion adapter, one update adapter and three shared statements, and every write
 * uses one of them. Each write binds its arguments and runs inside a transaction that commits only
 * when the statement returns without error. Reads bind a pooled RoomSQLiteQuery, walk the cursor
 * and map each row into an SPArticle, rebuilding the embedded SPArticleInfo from four columns that
 * inserts and updates write as a group. All methods but the paged query first assert that no
 * suspending transaction is open on the thread.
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
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.sub_model.SPArticleInfo;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SPArticleDao_Impl implements SPArticleDao {
  // Database that every statement and cursor runs against, and the owner of the transaction calls
  // used by each write.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE for one SPArticle and binds an entity into it; the compiled
  // statement is shared across calls.
  private final EntityInsertionAdapter<SPArticle> __insertionAdapterOfSPArticle;

  // Holds the full-row UPDATE and its binding; the WHERE keys come from the entity's own Id and
  // SPId.
  private final EntityDeletionOrUpdateAdapter<SPArticle> __updateAdapterOfSPArticle;

  // Compiled DELETE of one pre-factor's articles, acquired for each call and released after it so
  // the statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSPArticleBySPId;

  // Compiled DELETE of a single article, keyed by _id, SPId and FPId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSPArticleById;

  // Compiled UPDATE that recomputes the merchandise code, merchandise name and unit name stored on
  // one article.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSPArticleInfo;

  // Only builds the adapters and statements here; the SQL of each is compiled on first acquire,
  // not in the constructor.
  public SPArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSPArticle = new EntityInsertionAdapter<SPArticle>(__db) {
      @Override
      public String createQuery() {
        // The 26 column names and placeholders must keep the same order as the bind calls below:
        // placeholder n is filled by the bind call with index n.
        return "INSERT OR REPLACE INTO `__SPArticle__` (`_id`,`SPId`,`MerchandiseId`,`StockRoomId`,`StockAccId`,`StockFAccId`,`StockCCId`,`StockPrjId`,`CabinetId`,`UnitId`,`Amount`,`Amount1`,`Amount2`,`UnitPrice`,`NetPrice`,`Remainder`,`T1`,`T2`,`CommissionType`,`CommissionVal`,`SPADesc`,`FPId`,`MerchandiseCode`,`MerchandiseName`,`UnitName`,`TotalPrice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPArticle value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SPId);
        stmt.bindLong(3, value.MerchandiseId);
        stmt.bindLong(4, value.StockRoomId);
        // StockAccId and SPADesc are the string fields here and are bound as SQL NULL when absent;
        // the other fields of the entity are bound without a null check.
        if (value.StockAccId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.StockAccId);
        }
        stmt.bindLong(6, value.StockFAccId);
        stmt.bindLong(7, value.StockCCId);
        stmt.bindLong(8, value.StockPrjId);
        stmt.bindLong(9, value.CabinetId);
        stmt.bindLong(10, value.UnitId);
        stmt.bindDouble(11, value.Amount);
        stmt.bindDouble(12, value.Amount1);
        stmt.bindDouble(13, value.Amount2);
        stmt.bindDouble(14, value.UnitPrice);
        stmt.bindDouble(15, value.NetPrice);
        stmt.bindDouble(16, value.Remainder);
        stmt.bindDouble(17, value.T1);
        stmt.bindDouble(18, value.T2);
        stmt.bindLong(19, value.CommissionType);
        stmt.bindDouble(20, value.CommissionVal);
        if (value.SPADesc == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.SPADesc);
        }
        stmt.bindLong(22, value.FPId);
        // The embedded SPArticleInfo fills columns 23 to 26; when it is null all four are stored
        // as NULL, which is the state the readers map back to a null SPArticleInfo.
        final SPArticleInfo _tmpSPArticleInfo = value.SPArticleInfo;
        if(_tmpSPArticleInfo != null) {
          if (_tmpSPArticleInfo.MerchandiseCode == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpSPArticleInfo.MerchandiseCode);
          }
          if (_tmpSPArticleInfo.MerchandiseName == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpSPArticleInfo.MerchandiseName);
          }
          if (_tmpSPArticleInfo.UnitName == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpSPArticleInfo.UnitName);
          }
          // TotalPrice is bound as a number whenever the info object exists, so an info with three
          // null strings and TotalPrice 0.0 is stored with one non-null column and reads back as a
          // non-null SPArticleInfo.
          stmt.bindDouble(26, _tmpSPArticleInfo.TotalPrice);
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    this.__updateAdapterOfSPArticle = new EntityDeletionOrUpdateAdapter<SPArticle>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, the key columns included, and finds the old row by _id and SPId
        // (placeholders 27 and 28); OR ABORT makes a constraint failure stop this statement and
        // throw.
        return "UPDATE OR ABORT `__SPArticle__` SET `_id` = ?,`SPId` = ?,`MerchandiseId` = ?,`StockRoomId` = ?,`StockAccId` = ?,`StockFAccId` = ?,`StockCCId` = ?,`StockPrjId` = ?,`CabinetId` = ?,`UnitId` = ?,`Amount` = ?,`Amount1` = ?,`Amount2` = ?,`UnitPrice` = ?,`NetPrice` = ?,`Remainder` = ?,`T1` = ?,`T2` = ?,`CommissionType` = ?,`CommissionVal` = ?,`SPADesc` = ?,`FPId` = ?,`MerchandiseCode` = ?,`MerchandiseName` = ?,`UnitName` = ?,`TotalPrice` = ? WHERE `_id` = ? AND `SPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPArticle value) {
        // Placeholders 1 to 26 are bound exactly as in the insert adapter, so both lists must
        // change together when a column is added.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SPId);
        stmt.bindLong(3, value.MerchandiseId);
        stmt.bindLong(4, value.StockRoomId);
        if (value.StockAccId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.StockAccId);
        }
        stmt.bindLong(6, value.StockFAccId);
        stmt.bindLong(7, value.StockCCId);
        stmt.bindLong(8, value.StockPrjId);
        stmt.bindLong(9, value.CabinetId);
        stmt.bindLong(10, value.UnitId);
        stmt.bindDouble(11, value.Amount);
        stmt.bindDouble(12, value.Amount1);
        stmt.bindDouble(13, value.Amount2);
        stmt.bindDouble(14, value.UnitPrice);
        stmt.bindDouble(15, value.NetPrice);
        stmt.bindDouble(16, value.Remainder);
        stmt.bindDouble(17, value.T1);
        stmt.bindDouble(18, value.T2);
        stmt.bindLong(19, value.CommissionType);
        stmt.bindDouble(20, value.CommissionVal);
        if (value.SPADesc == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.SPADesc);
        }
        stmt.bindLong(22, value.FPId);
        final SPArticleInfo _tmpSPArticleInfo = value.SPArticleInfo;
        if(_tmpSPArticleInfo != null) {
          if (_tmpSPArticleInfo.MerchandiseCode == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpSPArticleInfo.MerchandiseCode);
          }
          if (_tmpSPArticleInfo.MerchandiseName == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpSPArticleInfo.MerchandiseName);
          }
          if (_tmpSPArticleInfo.UnitName == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpSPArticleInfo.UnitName);
          }
          stmt.bindDouble(26, _tmpSPArticleInfo.TotalPrice);
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // The WHERE keys reuse the entity's current Id and SPId, so if either field was changed in
        // the object the update aims at the row with the new values, which may not exist and then
        // changes nothing.
        stmt.bindLong(27, value.Id);
        stmt.bindLong(28, value.SPId);
      }
    };
    this.__preparedStmtOfDeleteSPArticleBySPId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __SPArticle__ WHERE SPId = ? AND FPId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSPArticleById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __SPArticle__ WHERE _id = ? AND SPId = ? AND FPId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSPArticleInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 3 are the FPId inside each scalar subquery and 4 to 6 the outer SPId,
        // _id and FPId. Inside a subquery the bare MerchandiseId is the outer row's column, so
        // each article looks up its own merchandise. A subquery that finds no match yields NULL
        // and clears that column. TotalPrice is not touched.
        final String _query = "UPDATE __SPArticle__ SET MerchandiseCode = (SELECT m.Code FROM __Merchandise__ m WHERE m._id = MerchandiseId AND m.FPId = ?), MerchandiseName = (SELECT m.Name FROM __Merchandise__ m WHERE m._id = MerchandiseId AND m.FPId = ?), UnitName = (SELECT u.Name FROM __Merchandise__ m INNER JOIN __Unit__ u ON m.UnitId = u._id AND m.FPId = u.FPId WHERE m._id = MerchandiseId AND m.FPId = ?) WHERE SPId = ? AND _id = ? AND FPId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertSPArticle(final SPArticle spArticle) {
    // Throws at once if this thread is inside a suspending transaction, where this blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    // The explicit transaction also nests inside a caller's transaction; if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // Row id of the row just written, including when it replaced an older conflicting one.
      long _result = __insertionAdapterOfSPArticle.insertAndReturnId(spArticle);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertSPArticles(final List<SPArticle> spArticles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the list in order inside one transaction and returns the row ids in the same
      // order; a failure on any element rolls back the whole list.
      Long[] _result = __insertionAdapterOfSPArticle.insertAndReturnIdsArrayBox(spArticles);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSPArticle(final SPArticle spArticle) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Number of rows changed: 0 when no row has this _id and SPId, otherwise the matched row
      // count.
      _total +=__updateAdapterOfSPArticle.handle(spArticle);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSPArticles(final List<SPArticle> spArticles) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of the rows changed by each entity in the list; the updates commit together or not at
      // all.
      _total +=__updateAdapterOfSPArticle.handleMultiple(spArticles);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteSPArticleBySPId(final int spId, final int fpId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released in the finally block, so the shared statement goes back
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSPArticleBySPId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, spId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, fpId);
    __db.beginTransaction();
    try {
      // Number of articles removed, 0 for a pre-factor that had none.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSPArticleBySPId.release(_stmt);
    }
  }

  @Override
  public int deleteSPArticleById(final int id, final int spId, final int fpId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSPArticleById.acquire();
    int _argIndex = 1;
    // Bound in the placeholder order _id, SPId, FPId, which matches this method's own parameter
    // order.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, spId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, fpId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSPArticleById.release(_stmt);
    }
  }

  @Override
  public int updateSPArticleInfo(final int spId, final int id, final int fpId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSPArticleInfo.acquire();
    int _argIndex = 1;
    // fpId fills four of the six placeholders: one in each of the three subqueries plus the outer
    // filter at index 6.
    _stmt.bindLong(_argIndex, fpId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, fpId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, fpId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, spId);
    _argIndex = 5;
    // The signature takes spId before id, but the SQL needs SPId at index 4 and _id at index 5.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, fpId);
    __db.beginTransaction();
    try {
      // 1 when the article exists, else 0; the three columns are recomputed even if they already
      // hold values.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSPArticleInfo.release(_stmt);
    }
  }

  @Override
  public int getSPArticleCount(final int spId, final int fpId) {
    final String _sql = "SELECT COUNT(*) FROM __SPArticle__ WHERE SPId = ? AND FPId = ?";
    // Takes a pooled query object sized for two arguments; release in the finally block returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch only covers a cursor that unexpectedly has
      // no row.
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
  public int getCountMerchInSP(final int spId, final int id, final int merchId,
      final int stockRoomId, final int fpId) {
    final String _sql = "SELECT COUNT(*) FROM __SPArticle__ WHERE SPId = ? AND _id <> ? AND MerchandiseId = ? AND StockRoomId = ? AND FPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    _argIndex = 3;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, stockRoomId);
    _argIndex = 5;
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
  public int getNextSPArticleId(final int spId, final int fpId) {
    // IFNULL turns the NULL that MAX gives over no rows into 0, so an empty pre-factor yields 1;
    // ids 1, 2 and 5 yield 6. Numbering is per SPId and FPId pair, not table-wide, and the result
    // is only a read: two callers that both read it before inserting get the same number.
    final String _sql = "SELECT IFNULL(MAX(_id), 0) + 1 FROM __SPArticle__ WHERE SPId = ? AND FPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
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
  public DataSource.Factory<Integer, SPArticle> getAllSPArticlesBySPId(final int spId,
      final int fpId) {
    // The statement is bound once when the factory is built and is shared by every data source the
    // factory creates. Each page re-runs the query with a limit and offset, so the _id ordering
    // keeps pages stable.
    final String _sql = "SELECT * FROM __SPArticle__ WHERE SPId = ? AND FPId = ? ORDER BY _id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    return new DataSource.Factory<Integer, SPArticle>() {
      @Override
      public LimitOffsetDataSource<SPArticle> create() {
        // Watching __SPArticle__ invalidates the data source when that table changes, and the
        // paging list then asks the factory for a fresh one with the same bound arguments.
        return new LimitOffsetDataSource<SPArticle>(__db, _statement, false , "__SPArticle__") {
          @Override
          protected List<SPArticle> convertRows(Cursor cursor) {
            // Column indexes are looked up by name once per loaded page; a missing column throws
            // instead of reading a wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(cursor, "SPId");
            final int _cursorIndexOfMerchandiseId = CursorUtil.getColumnIndexOrThrow(cursor, "MerchandiseId");
            final int _cursorIndexOfStockRoomId = CursorUtil.getColumnIndexOrThrow(cursor, "StockRoomId");
            final int _cursorIndexOfStockAccId = CursorUtil.getColumnIndexOrThrow(cursor, "StockAccId");
            final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(cursor, "StockFAccId");
            final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(cursor, "StockCCId");
            final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(cursor, "StockPrjId");
            final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(cursor, "CabinetId");
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "UnitId");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "Amount");
            final int _cursorIndexOfAmount1 = CursorUtil.getColumnIndexOrThrow(cursor, "Amount1");
            final int _cursorIndexOfAmount2 = CursorUtil.getColumnIndexOrThrow(cursor, "Amount2");
            final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(cursor, "UnitPrice");
            final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(cursor, "NetPrice");
            final int _cursorIndexOfRemainder = CursorUtil.getColumnIndexOrThrow(cursor, "Remainder");
            final int _cursorIndexOfT1 = CursorUtil.getColumnIndexOrThrow(cursor, "T1");
            final int _cursorIndexOfT2 = CursorUtil.getColumnIndexOrThrow(cursor, "T2");
            final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(cursor, "CommissionType");
            final int _cursorIndexOfCommissionVal = CursorUtil.getColumnIndexOrThrow(cursor, "CommissionVal");
            final int _cursorIndexOfSPADesc = CursorUtil.getColumnIndexOrThrow(cursor, "SPADesc");
            final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(cursor, "FPId");
            final int _cursorIndexOfMerchandiseCode = CursorUtil.getColumnIndexOrThrow(cursor, "MerchandiseCode");
            final int _cursorIndexOfMerchandiseName = CursorUtil.getColumnIndexOrThrow(cursor, "MerchandiseName");
            final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(cursor, "UnitName");
            final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(cursor, "TotalPrice");
            // The list capacity comes from the rows in this page, which arrive in _id order.
            final List<SPArticle> _res = new ArrayList<SPArticle>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SPArticle _item;
              final SPArticleInfo _tmpSPArticleInfo;
              // SPArticleInfo stays null only when all four of its columns are NULL; a single
              // non-null column creates it, and all four values are then read.
              if (! (cursor.isNull(_cursorIndexOfMerchandiseCode) && cursor.isNull(_cursorIndexOfMerchandiseName) && cursor.isNull(_cursorIndexOfUnitName) && cursor.isNull(_cursorIndexOfTotalPrice))) {
                _tmpSPArticleInfo = new SPArticleInfo();
                _tmpSPArticleInfo.MerchandiseCode = cursor.getString(_cursorIndexOfMerchandiseCode);
                _tmpSPArticleInfo.MerchandiseName = cursor.getString(_cursorIndexOfMerchandiseName);
                _tmpSPArticleInfo.UnitName = cursor.getString(_cursorIndexOfUnitName);
                _tmpSPArticleInfo.TotalPrice = cursor.getDouble(_cursorIndexOfTotalPrice);
              }  else  {
                _tmpSPArticleInfo = null;
              }
              // Scalar fields are copied one by one using the indexes found above; StockAccId and
              // SPADesc may come back null.
              _item = new SPArticle();
              _item.Id = cursor.getInt(_cursorIndexOfId);
              _item.SPId = cursor.getInt(_cursorIndexOfSPId);
              _item.MerchandiseId = cursor.getInt(_cursorIndexOfMerchandiseId);
              _item.StockRoomId = cursor.getInt(_cursorIndexOfStockRoomId);
              _item.StockAccId = cursor.getString(_cursorIndexOfStockAccId);
              _item.StockFAccId = cursor.getInt(_cursorIndexOfStockFAccId);
              _item.StockCCId = cursor.getInt(_cursorIndexOfStockCCId);
              _item.StockPrjId = cursor.getInt(_cursorIndexOfStockPrjId);
              _item.CabinetId = cursor.getInt(_cursorIndexOfCabinetId);
              _item.UnitId = cursor.getInt(_cursorIndexOfUnitId);
              _item.Amount = cursor.getDouble(_cursorIndexOfAmount);
              _item.Amount1 = cursor.getDouble(_cursorIndexOfAmount1);
              _item.Amount2 = cursor.getDouble(_cursorIndexOfAmount2);
              _item.UnitPrice = cursor.getDouble(_cursorIndexOfUnitPrice);
              _item.NetPrice = cursor.getDouble(_cursorIndexOfNetPrice);
              _item.Remainder = cursor.getDouble(_cursorIndexOfRemainder);
              _item.T1 = cursor.getDouble(_cursorIndexOfT1);
              _item.T2 = cursor.getDouble(_cursorIndexOfT2);
              _item.CommissionType = cursor.getInt(_cursorIndexOfCommissionType);
              _item.CommissionVal = cursor.getDouble(_cursorIndexOfCommissionVal);
              _item.SPADesc = cursor.getString(_cursorIndexOfSPADesc);
              _item.FPId = cursor.getInt(_cursorIndexOfFPId);
              _item.SPArticleInfo = _tmpSPArticleInfo;
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public List<SPArticle> getAllSPArticlesBySPIdAndFPId(final int spId, final int fpId) {
    // Same SQL and mapping as getSPArticlesBySPId. The whole result is loaded at once, so every
    // line of a large pre-factor is held in memory.
    final String _sql = "SELECT * FROM __SPArticle__ WHERE SPId = ? AND FPId = ? ORDER BY _id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPId");
      final int _cursorIndexOfMerchandiseId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseId");
      final int _cursorIndexOfStockRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockRoomId");
      final int _cursorIndexOfStockAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockAccId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "CabinetId");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAmount1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount1");
      final int _cursorIndexOfAmount2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount2");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitPrice");
      final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "NetPrice");
      final int _cursorIndexOfRemainder = CursorUtil.getColumnIndexOrThrow(_cursor, "Remainder");
      final int _cursorIndexOfT1 = CursorUtil.getColumnIndexOrThrow(_cursor, "T1");
      final int _cursorIndexOfT2 = CursorUtil.getColumnIndexOrThrow(_cursor, "T2");
      final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "CommissionType");
      final int _cursorIndexOfCommissionVal = CursorUtil.getColumnIndexOrThrow(_cursor, "CommissionVal");
      final int _cursorIndexOfSPADesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SPADesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfMerchandiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseCode");
      final int _cursorIndexOfMerchandiseName = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseName");
      final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitName");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalPrice");
      // Capacity set from the full row count, since every matching row is read in this one pass.
      final List<SPArticle> _result = new ArrayList<SPArticle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SPArticle _item;
        final SPArticleInfo _tmpSPArticleInfo;
        // Same rule as the paged reader, where all four NULL columns give a null SPArticleInfo, so
        // every reader builds the same object from a given row.
        if (! (_cursor.isNull(_cursorIndexOfMerchandiseCode) && _cursor.isNull(_cursorIndexOfMerchandiseName) && _cursor.isNull(_cursorIndexOfUnitName) && _cursor.isNull(_cursorIndexOfTotalPrice))) {
          _tmpSPArticleInfo = new SPArticleInfo();
          _tmpSPArticleInfo.MerchandiseCode = _cursor.getString(_cursorIndexOfMerchandiseCode);
          _tmpSPArticleInfo.MerchandiseName = _cursor.getString(_cursorIndexOfMerchandiseName);
          _tmpSPArticleInfo.UnitName = _cursor.getString(_cursorIndexOfUnitName);
          _tmpSPArticleInfo.TotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
        }  else  {
          _tmpSPArticleInfo = null;
        }
        _item = new SPArticle();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.SPId = _cursor.getInt(_cursorIndexOfSPId);
        _item.MerchandiseId = _cursor.getInt(_cursorIndexOfMerchandiseId);
        _item.StockRoomId = _cursor.getInt(_cursorIndexOfStockRoomId);
        _item.StockAccId = _cursor.getString(_cursorIndexOfStockAccId);
        _item.StockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _item.StockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _item.StockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _item.CabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _item.UnitId = _cursor.getInt(_cursorIndexOfUnitId);
        _item.Amount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.Amount1 = _cursor.getDouble(_cursorIndexOfAmount1);
        _item.Amount2 = _cursor.getDouble(_cursorIndexOfAmount2);
        _item.UnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
        _item.NetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
        _item.Remainder = _cursor.getDouble(_cursorIndexOfRemainder);
        _item.T1 = _cursor.getDouble(_cursorIndexOfT1);
        _item.T2 = _cursor.getDouble(_cursorIndexOfT2);
        _item.CommissionType = _cursor.getInt(_cursorIndexOfCommissionType);
        _item.CommissionVal = _cursor.getDouble(_cursorIndexOfCommissionVal);
        _item.SPADesc = _cursor.getString(_cursorIndexOfSPADesc);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.SPArticleInfo = _tmpSPArticleInfo;
        _result.add(_item);
      }
      // An empty list, not null, when the pre-factor has no articles.
      return _result;
    } finally {
      // Closing the cursor and releasing the query in the finally block frees both even if mapping
      // throws on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SPArticle> getSPArticlesBySPId(final int spId, final int fpId) {
    // Same query text as the other two readers; a change to the table's columns must be made in
    // all three mappings.
    final String _sql = "SELECT * FROM __SPArticle__ WHERE SPId = ? AND FPId = ? ORDER BY _id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPId");
      final int _cursorIndexOfMerchandiseId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseId");
      final int _cursorIndexOfStockRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockRoomId");
      final int _cursorIndexOfStockAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockAccId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "CabinetId");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAmount1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount1");
      final int _cursorIndexOfAmount2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount2");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitPrice");
      final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "NetPrice");
      final int _cursorIndexOfRemainder = CursorUtil.getColumnIndexOrThrow(_cursor, "Remainder");
      final int _cursorIndexOfT1 = CursorUtil.getColumnIndexOrThrow(_cursor, "T1");
      final int _cursorIndexOfT2 = CursorUtil.getColumnIndexOrThrow(_cursor, "T2");
      final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "CommissionType");
      final int _cursorIndexOfCommissionVal = CursorUtil.getColumnIndexOrThrow(_cursor, "CommissionVal");
      final int _cursorIndexOfSPADesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SPADesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfMerchandiseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseCode");
      final int _cursorIndexOfMerchandiseName = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchandiseName");
      final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitName");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalPrice");
      final List<SPArticle> _result = new ArrayList<SPArticle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SPArticle _item;
        final SPArticleInfo _tmpSPArticleInfo;
        // A row whose info columns were written from a null SPArticleInfo reads back as null here,
        // which closes the round trip with the adapters' binding.
        if (! (_cursor.isNull(_cursorIndexOfMerchandiseCode) && _cursor.isNull(_cursorIndexOfMerchandiseName) && _cursor.isNull(_cursorIndexOfUnitName) && _cursor.isNull(_cursorIndexOfTotalPrice))) {
          _tmpSPArticleInfo = new SPArticleInfo();
          _tmpSPArticleInfo.MerchandiseCode = _cursor.getString(_cursorIndexOfMerchandiseCode);
          _tmpSPArticleInfo.MerchandiseName = _cursor.getString(_cursorIndexOfMerchandiseName);
          _tmpSPArticleInfo.UnitName = _cursor.getString(_cursorIndexOfUnitName);
          _tmpSPArticleInfo.TotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
        }  else  {
          _tmpSPArticleInfo = null;
        }
        _item = new SPArticle();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.SPId = _cursor.getInt(_cursorIndexOfSPId);
        _item.MerchandiseId = _cursor.getInt(_cursorIndexOfMerchandiseId);
        _item.StockRoomId = _cursor.getInt(_cursorIndexOfStockRoomId);
        _item.StockAccId = _cursor.getString(_cursorIndexOfStockAccId);
        _item.StockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _item.StockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _item.StockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _item.CabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _item.UnitId = _cursor.getInt(_cursorIndexOfUnitId);
        _item.Amount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.Amount1 = _cursor.getDouble(_cursorIndexOfAmount1);
        _item.Amount2 = _cursor.getDouble(_cursorIndexOfAmount2);
        _item.UnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
        _item.NetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
        _item.Remainder = _cursor.getDouble(_cursorIndexOfRemainder);
        _item.T1 = _cursor.getDouble(_cursorIndexOfT1);
        _item.T2 = _cursor.getDouble(_cursorIndexOfT2);
        _item.CommissionType = _cursor.getInt(_cursorIndexOfCommissionType);
        _item.CommissionVal = _cursor.getDouble(_cursorIndexOfCommissionVal);
        _item.SPADesc = _cursor.getString(_cursorIndexOfSPADesc);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.SPArticleInfo = _tmpSPArticleInfo;
        _result.add(_item);
      }
      // Rows are in ascending _id, the order in which getNextSPArticleId hands out numbers.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
