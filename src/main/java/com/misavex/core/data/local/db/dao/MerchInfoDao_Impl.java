package com.misavex.core.data.local.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.misavex.core.data.sub_model.MerchInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the MerchInfo DAO by hand-mapping cursor columns to setters; MerchInfo is only read
 * here, never written, and each result object is newly built, so callers own it outright.
 */
@SuppressWarnings("unchecked")
public final class MerchInfoDao_Impl implements MerchInfoDao {
  /**
   * Database every query and paged source runs against; it is public and final, so it is fixed for
   * the life of this DAO and is shared by every DataSource the factories create.
   */
  public final RoomDatabase __db;

  /**
   * Keeps the database reference only; no statements or cursors are prepared here, so building the
   * DAO does no database work.
   */
  public MerchInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }


  /**
   * Maps the cursor's current row to a new MerchInfo for the paged sources, whose SQL comes from
   * the caller and may project any subset of columns. It looks each alias up by name on every call
   * and sets only the fields whose column exists, so a query selecting only merchId and merchName
   * yields an object whose other fields keep MerchInfo's own defaults. The caller must already
   * have moved the cursor onto a row; this method never moves it.
   */
  private MerchInfo __entityCursorConverter_comMisavexCoreDataSub_modelMerchInfo(
          @NonNull final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, which is what lets a
    // narrow custom projection reach this mapper without failing; the indexes are recomputed per
    // row, not cached.
    final int _merchId = cursor.getColumnIndex("merchId");
    final int _merchCode = cursor.getColumnIndex("merchCode");
    final int _merchName = cursor.getColumnIndex("merchName");
    final int _merchDesc = cursor.getColumnIndex("merchDesc");
    final int _merchUnitId = cursor.getColumnIndex("merchUnitId");
    final int _merchUnitName = cursor.getColumnIndex("merchUnitName");
    final int _stockId = cursor.getColumnIndex("stockId");
    final int _stockCode = cursor.getColumnIndex("stockCode");
    final int _stockName = cursor.getColumnIndex("stockName");
    final int _stockAccountId = cursor.getColumnIndex("stockAccountId");
    final int _stockFAccId = cursor.getColumnIndex("stockFAccId");
    final int _stockCCId = cursor.getColumnIndex("stockCCId");
    final int _stockPrjId = cursor.getColumnIndex("stockPrjId");
    final int _cabinetId = cursor.getColumnIndex("cabinetId");
    final int _cabinetCode = cursor.getColumnIndex("cabinetCode");
    final int _cabinetName = cursor.getColumnIndex("cabinetName");
    final int _merchThumbnail = cursor.getColumnIndex("merchThumbnail");
    final int _imageGuid = cursor.getColumnIndex("imageGuid");
    final int _merchThumbnailCount = cursor.getColumnIndex("merchThumbnailCount");
    final int _custSalesPrice = cursor.getColumnIndex("custSalesPrice");
    final int _custSalesDiscount = cursor.getColumnIndex("custSalesDiscount");
    // Created before any column is read, so a cursor that holds none of the expected aliases still
    // produces a non-null, all-default object rather than null.
    final MerchInfo __entity = new MerchInfo();
    // Integer columns are read with getInt and no isNull check, so an SQL NULL becomes whatever
    // the cursor reports for a null read as an int, never a Java null.
    if (_merchId != -1) {
      final int _tmpMerchId;
      _tmpMerchId = cursor.getInt(_merchId);
      __entity.setMerchId(_tmpMerchId);
    }
    if (_merchCode != -1) {
      final String _tmpMerchCode;
      // Text columns are checked for SQL NULL first so the setter receives a real Java null,
      // keeping "no value" apart from any stored text.
      if (cursor.isNull(_merchCode)) {
        _tmpMerchCode = null;
      } else {
        _tmpMerchCode = cursor.getString(_merchCode);
      }
      __entity.setMerchCode(_tmpMerchCode);
    }
    if (_merchName != -1) {
      final String _tmpMerchName;
      if (cursor.isNull(_merchName)) {
        _tmpMerchName = null;
      } else {
        _tmpMerchName = cursor.getString(_merchName);
      }
      __entity.setMerchName(_tmpMerchName);
    }
    if (_merchDesc != -1) {
      final String _tmpMerchDesc;
      if (cursor.isNull(_merchDesc)) {
        _tmpMerchDesc = null;
      } else {
        _tmpMerchDesc = cursor.getString(_merchDesc);
      }
      __entity.setMerchDesc(_tmpMerchDesc);
    }
    if (_merchUnitId != -1) {
      final int _tmpMerchUnitId;
      _tmpMerchUnitId = cursor.getInt(_merchUnitId);
      __entity.setMerchUnitId(_tmpMerchUnitId);
    }
    if (_merchUnitName != -1) {
      final String _tmpMerchUnitName;
      if (cursor.isNull(_merchUnitName)) {
        _tmpMerchUnitName = null;
      } else {
        _tmpMerchUnitName = cursor.getString(_merchUnitName);
      }
      __entity.setMerchUnitName(_tmpMerchUnitName);
    }
    // Stock fields come from left-joined tables in several queries; when that join finds no row
    // these columns are NULL and, being read as int, do not come out as null.
    if (_stockId != -1) {
      final int _tmpStockId;
      _tmpStockId = cursor.getInt(_stockId);
      __entity.setStockId(_tmpStockId);
    }
    if (_stockCode != -1) {
      final int _tmpStockCode;
      _tmpStockCode = cursor.getInt(_stockCode);
      __entity.setStockCode(_tmpStockCode);
    }
    if (_stockName != -1) {
      final String _tmpStockName;
      if (cursor.isNull(_stockName)) {
        _tmpStockName = null;
      } else {
        _tmpStockName = cursor.getString(_stockName);
      }
      __entity.setStockName(_tmpStockName);
    }
    if (_stockAccountId != -1) {
      final String _tmpStockAccountId;
      if (cursor.isNull(_stockAccountId)) {
        _tmpStockAccountId = null;
      } else {
        _tmpStockAccountId = cursor.getString(_stockAccountId);
      }
      __entity.setStockAccountId(_tmpStockAccountId);
    }
    if (_stockFAccId != -1) {
      final int _tmpStockFAccId;
      _tmpStockFAccId = cursor.getInt(_stockFAccId);
      __entity.setStockFAccId(_tmpStockFAccId);
    }
    if (_stockCCId != -1) {
      final int _tmpStockCCId;
      _tmpStockCCId = cursor.getInt(_stockCCId);
      __entity.setStockCCId(_tmpStockCCId);
    }
    if (_stockPrjId != -1) {
      final int _tmpStockPrjId;
      _tmpStockPrjId = cursor.getInt(_stockPrjId);
      __entity.setStockPrjId(_tmpStockPrjId);
    }
    if (_cabinetId != -1) {
      final int _tmpCabinetId;
      _tmpCabinetId = cursor.getInt(_cabinetId);
      __entity.setCabinetId(_tmpCabinetId);
    }
    if (_cabinetCode != -1) {
      final int _tmpCabinetCode;
      _tmpCabinetCode = cursor.getInt(_cabinetCode);
      __entity.setCabinetCode(_tmpCabinetCode);
    }
    if (_cabinetName != -1) {
      final String _tmpCabinetName;
      if (cursor.isNull(_cabinetName)) {
        _tmpCabinetName = null;
      } else {
        _tmpCabinetName = cursor.getString(_cabinetName);
      }
      __entity.setCabinetName(_tmpCabinetName);
    }
    // The thumbnail and image-guid columns are NULL whenever a query's thumbnail flag is 0, and
    // the isNull checks pass that on as null.
    if (_merchThumbnail != -1) {
      final String _tmpMerchThumbnail;
      if (cursor.isNull(_merchThumbnail)) {
        _tmpMerchThumbnail = null;
      } else {
        _tmpMerchThumbnail = cursor.getString(_merchThumbnail);
      }
      __entity.setMerchThumbnail(_tmpMerchThumbnail);
    }
    if (_imageGuid != -1) {
      final String _tmpImageGuid;
      if (cursor.isNull(_imageGuid)) {
        _tmpImageGuid = null;
      } else {
        _tmpImageGuid = cursor.getString(_imageGuid);
      }
      __entity.setImageGuid(_tmpImageGuid);
    }
    // The image count is 0 when the thumbnail flag is 0, otherwise the number of matching image
    // rows.
    if (_merchThumbnailCount != -1) {
      final int _tmpMerchThumbnailCount;
      _tmpMerchThumbnailCount = cursor.getInt(_merchThumbnailCount);
      __entity.setMerchThumbnailCount(_tmpMerchThumbnailCount);
    }
    // Price and discount are read as doubles without a null check; the fixed queries either
    // project the constant -1 here or a per-customer subquery that may find nothing.
    if (_custSalesPrice != -1) {
      final double _tmpCustSalesPrice;
      _tmpCustSalesPrice = cursor.getDouble(_custSalesPrice);
      __entity.setCustSalesPrice(_tmpCustSalesPrice);
    }
    if (_custSalesDiscount != -1) {
      final double _tmpCustSalesDiscount;
      _tmpCustSalesDiscount = cursor.getDouble(_custSalesDiscount);
      __entity.setCustSalesDiscount(_tmpCustSalesDiscount);
    }
    // Returns the populated object; the cursor stays on the same row so the calling loop controls
    // iteration.
    return __entity;
  }

  /**
   * Reports the type converters this DAO depends on; the list is empty because every column maps
   * to an int, double or String read directly from the cursor.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }


  /**
   * Wraps a caller-built query in a paging factory; the query text is not checked here, so any
   * projection works as long as the mapper's alias names are used for the columns it should fill.
   */
  @Override
  @NonNull
  public DataSource.Factory<Integer, MerchInfo> getAllMerchInfo(
          SupportSQLiteQuery query) {
    // The factory can be asked for many sources over time; each create() builds a fresh source,
    // and all of them reuse the same query object and database.
    return new DataSource.Factory<Integer, MerchInfo>() {
      @Override
      public LimitOffsetDataSource<MerchInfo> create() {
        // LimitOffsetDataSource pages by appending LIMIT and OFFSET to the query and counting its
        // rows; the "MerchInfo" table name is the one whose changes make the source invalid so
        // paging reloads with new data.
        return new LimitOffsetDataSource<MerchInfo>(__db, query, false, true, new String[]{"MerchInfo"}) {
          @Override
          @NonNull
          public List<MerchInfo> convertRows(@NonNull final Cursor cursor) {
            // getCount sizes the list up front so adding a full page does not regrow the backing
            // array.
            final ArrayList<MerchInfo> _res = new ArrayList<>(cursor.getCount());
            // moveToNext starts from before the first row, so the first call lands on row zero and
            // an empty page returns an empty list, not null.
            while (cursor.moveToNext()) {
              final MerchInfo _item;
              // Delegates to the lenient mapper because the projection of a caller-supplied query
              // is unknown.
              _item = __entityCursorConverter_comMisavexCoreDataSub_modelMerchInfo(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  /**
   * Reads every row of the MerchInfo table but returns only the first one, or null when the table
   * is empty; unlike the paged path, every alias must exist or the lookup throws before any row is
   * read.
   */
  @Override
  @Nullable
  public MerchInfo getAllMerchInfo() {
    final String _sql = "SELECT * FROM MerchInfo";
    // Takes a reusable statement from Room's shared pool, sized for zero bind arguments; it must
    // be released afterwards, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if the calling thread is inside a suspending transaction, where a blocking read
    // like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // Runs the statement with no copy of the result and no cancellation signal, so the call blocks
    // until the cursor is returned.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookup: a missing column throws IllegalArgumentException, so a schema whose column
      // names differ from these aliases fails at once instead of returning half-filled objects.
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      final MerchInfo _result;
      // Only the first row is mapped; with no ORDER BY, which row counts as first is up to SQLite
      // when the table holds more than one.
      if(_cursor.moveToFirst()) {
        _result = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _result.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _result.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _result.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _result.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _result.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _result.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _result.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _result.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _result.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _result.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _result.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _result.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _result.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _result.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _result.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        _result.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _result.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _result.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        _result.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _result.setCustSalesDiscount(_tmpCustSalesDiscount);
      } else {
        // No row at all gives null, which is why the method is marked @Nullable.
        _result = null;
      }
      // The value is returned from inside try, but the finally block still runs before control
      // reaches the caller.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, so a pooled statement is
      // never handed out while a cursor still reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the merchandise of one sales plan within one FPId together with its stock room and
   * cabinet; the thumbnail flag decides whether the image subqueries run at all. The result may
   * hold several rows per merchandise, one for each distinct stock-room and cabinet pairing, in
   * sales-plan article order.
   */
  @Override
  @NonNull
  public List<MerchInfo> getAllMerchInfoBySPIdWithMerchStock(int thumbnail, int spId, int FPId) {
    // The inner join keeps only merchandise with a __MerchStock__ row whose TopMerchId is
    // non-zero; stock room and cabinet are left-joined, so their columns are NULL when no match
    // exists, and a stock room with several cabinets gives one row per cabinet. DISTINCT only
    // drops rows identical in every projected column. Each CASE returns NULL (or 0 for the count)
    // when its bound flag is 0 and otherwise runs a subquery on __Image__; COUNT(*) yields a
    // single row, so its LIMIT 1 does not change the count. Price and discount are fixed at -1
    // because this query has no customer.
    final String _sql = " SELECT DISTINCT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName,m.MDesc AS merchDesc, \n"
            + "  m.UnitId AS merchUnitId, \n"
            + "  (SELECT Name FROM __Unit__ u WHERE  m.UnitId = u._id AND m.FPId = u.FPId ) AS merchUnitName, \n"
            + "  s._id AS stockId, s.Code AS stockCode, s.Name AS stockName, s.AccountId AS stockAccountId, \n"
            + "  s.FAccId AS stockFAccId, s.CCId AS stockCCId, s.PrjId AS stockPrjId, \n"
            + "  c._id AS cabinetId, c.Code AS cabinetCode, c.Name AS cabinetName, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnail, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS imageGuid, \n"
            + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnailCount, \n"
            + "  -1 AS custSalesPrice, -1 AS custSalesDiscount \n"
            + "  FROM  __Merchandise__ m INNER JOIN __MerchStock__ ms ON m._id = ms.MerchId AND m.FPId = ms.FPId AND ms.TopMerchId <> 0 \n"
            + "  LEFT JOIN __StockRoom__ s ON ms.StockId = s._id AND ms.FPId = s.FPId \n"
            + "  LEFT JOIN __Cabinet__ c ON ms.StockId = c.StockRoomId AND ms.FPId = c.FPId \n"
            + "  INNER join __SPArticle__ spa ON m._id = spa.MerchandiseId AND m.FPId = spa.FPId\n"
            + "  WHERE spa.[SPId] = ? AND m.FPId = ? ORDER BY spa.[_id]";
    // Five bind slots: three thumbnail flags, then spId and FPId; the count must match the number
    // of question marks in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The same flag fills the three CASE placeholders. For thumbnail = 0 every row gets null
    // thumbnail, null guid and count 0; for any other value, such as 1, the image subqueries run
    // for every row.
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 2;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 3;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 4;
    // spId binds to the spa.[SPId] test and FPId to m.FPId; swapping them would silently filter on
    // the wrong ids rather than fail.
    _statement.bindLong(_argIndex, spId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, FPId);
    // Same guard as the other blocking reads; it must come before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      // Presized to the row count; the list is returned even when empty, matching the @NonNull
      // declaration.
      final List<MerchInfo> _result = new ArrayList<MerchInfo>(_cursor.getCount());
      // Maps every row in cursor order, which keeps the ORDER BY spa.[_id] ordering of the SQL.
      while(_cursor.moveToNext()) {
        final MerchInfo _item;
        _item = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _item.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _item.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _item.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _item.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _item.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _item.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        // With the stock room left-joined, a merchandise whose stock row points at a missing stock
        // room has NULL here, read as an int rather than null.
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _item.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _item.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _item.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _item.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _item.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _item.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _item.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        // Cabinet columns come from the stock-room-level cabinet join; a stock room with no
        // cabinet leaves them NULL and the name reaches the setter as null.
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _item.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _item.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _item.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        _item.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _item.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        // Count of images for the merchandise in its FPId, or 0 when the flag was 0.
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _item.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        // Always -1 in this query, since no customer pricing is looked up.
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        _item.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _item.setCustSalesDiscount(_tmpCustSalesDiscount);
        // Each row becomes its own object, so duplicates in merchandise id with different cabinets
        // stay as separate list entries.
        _result.add(_item);
      }
      // Empty list when the plan has no matching merchandise; never null.
      return _result;
    } finally {
      _cursor.close();
      // Statement released even if mapping threw, so the pool does not lose entries on a failure.
      _statement.release();
    }
  }

  /**
   * Lists the merchandise of one sales plan in one FPId without touching any stock tables, so
   * merchandise with no stock rows is still returned. The row shape matches the with-stock
   * variant, letting both feed the same mapping code.
   */
  @Override
  @NonNull
  public List<MerchInfo> getAllMerchInfoBySPIdWithoutMerchStock(int thumbnail, int spId, int FPId) {
    // Stock and cabinet columns are constants here so the aliases still exist for the strict
    // lookups; the only join is to __SPArticle__, so a merchandise listed several times in the
    // plan can appear more than once unless DISTINCT merges identical rows.
    final String _sql = " SELECT DISTINCT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName,m.MDesc AS merchDesc, \n"
            + "  m.UnitId AS merchUnitId, \n"
            + "  (SELECT Name FROM __Unit__ u WHERE  m.UnitId = u._id AND m.FPId = u.FPId ) AS merchUnitName, \n"
            + "  0 AS stockId, 0 AS stockCode, \"\" AS stockName, \"\" AS stockAccountId, \n"
            + "  0 AS stockFAccId, 0 AS stockCCId, 0 AS stockPrjId, \n"
            + "  0 AS cabinetId, 0 AS cabinetCode, \"\" AS cabinetName, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnail, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS imageGuid, \n"
            + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnailCount, \n"
            + "  -1 AS custSalesPrice, -1 AS custSalesDiscount \n"
            + "  FROM  __Merchandise__ m INNER join __SPArticle__ spa ON m._id = spa.MerchandiseId AND m.FPId = spa.FPId\n"
            + "  WHERE spa.[SPId] = ? AND m.FPId = ? ORDER BY spa.[_id]";
    // Same five-slot binding order as the with-stock list: thumbnail three times, then spId, then
    // FPId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 2;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 3;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 4;
    // spId must land in slot 4 and FPId in slot 5, following the order of the remaining question
    // marks.
    _statement.bindLong(_argIndex, spId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, FPId);
    __db.assertNotSuspendingTransaction();
    // Blocking query; the assert above must be satisfied first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All twenty-one aliases are required even though many are constants, because the mapping
      // below reads every one.
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      // Empty result gives an empty list, never null.
      final List<MerchInfo> _result = new ArrayList<MerchInfo>(_cursor.getCount());
      // Rows arrive in sales-plan article order and are kept in that order.
      while(_cursor.moveToNext()) {
        final MerchInfo _item;
        _item = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _item.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _item.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _item.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _item.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _item.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _item.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        // Stock id, code and the other stock integers are the constant 0 for every row of this
        // query.
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _item.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _item.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          // Stock and cabinet text columns are fixed placeholder literals here, never NULL, so
          // they pass through the else branch.
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _item.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _item.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _item.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _item.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _item.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _item.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _item.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _item.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        _item.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _item.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _item.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        // Price and discount are the constant -1 here too.
        _item.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _item.setCustSalesDiscount(_tmpCustSalesDiscount);
        _result.add(_item);
      }
      // Returned list follows SQL order.
      return _result;
    } finally {
      _cursor.close();
      // Release after close, same order as the other methods.
      _statement.release();
    }
  }

  /**
   * Same paging path as getAllMerchInfo: a caller-built query is wrapped in a factory whose
   * sources reload when the MerchInfo table changes.
   */
  @Override
  @NonNull
  public DataSource.Factory<Integer, MerchInfo> getAllMerchInfoForStockCabinet(
          SupportSQLiteQuery query) {
    return new DataSource.Factory<Integer, MerchInfo>() {
      @Override
      public LimitOffsetDataSource<MerchInfo> create() {
        // Each create() yields a new LimitOffsetDataSource over the shared query; after
        // invalidation the paging library asks the factory for another.
        return new LimitOffsetDataSource<MerchInfo>(__db, query, false, true, new String[]{"MerchInfo"}) {
          @Override
          @NonNull
          public List<MerchInfo> convertRows(@NonNull final Cursor cursor) {
            // Presizing the page list to the cursor count avoids regrowth while the page is
            // filled.
            final ArrayList<MerchInfo> _res = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
              final MerchInfo _item;
              // Uses the lenient mapper, so a stock- and cabinet-focused projection that omits
              // other aliases still maps without throwing.
              _item = __entityCursorConverter_comMisavexCoreDataSub_modelMerchInfo(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }
  /**
   * Finds the first merchandise whose barcode contains the given text and that has a qualifying
   * stock row, returning its stock-room and cabinet details, or null when none match.
   */
  @Override
  @Nullable
  public MerchInfo getMerchInfoByBarcodeWithMerchStock(int thumbnail, String barcode) {
    // Same projection and joins as the sales-plan list but filtered by m._id > 0, IsGroup <> 1 and
    // a substring LIKE on BarCode instead of the plan. LIKE '%' || ? || '%' matches the barcode
    // anywhere in the column, so "123" also matches "A1234"; % and _ inside the argument act as
    // wildcards, and SQLite's LIKE ignores ASCII case by default. LIMIT 1 with no ORDER BY returns
    // whichever matching row SQLite yields first.
    final String _sql = " SELECT DISTINCT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName,m.MDesc AS merchDesc, \n"
            + "  m.UnitId AS merchUnitId, \n"
            + "  (SELECT Name FROM __Unit__ u WHERE  m.UnitId = u._id AND m.FPId = u.FPId ) AS merchUnitName, \n"
            + "  s._id AS stockId, s.Code AS stockCode, s.Name AS stockName, s.AccountId AS stockAccountId, \n"
            + "  s.FAccId AS stockFAccId, s.CCId AS stockCCId, s.PrjId AS stockPrjId, \n"
            + "  c._id AS cabinetId, c.Code AS cabinetCode, c.Name AS cabinetName, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnail, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS imageGuid, \n"
            + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnailCount, \n"
            + "  -1 AS custSalesPrice, -1 AS custSalesDiscount \n"
            + "  FROM  __Merchandise__ m INNER JOIN __MerchStock__ ms ON m._id = ms.MerchId AND m.FPId = ms.FPId AND ms.TopMerchId <> 0 \n"
            + "  LEFT JOIN __StockRoom__ s ON ms.StockId = s._id AND ms.FPId = s.FPId \n"
            + "  LEFT JOIN __Cabinet__ c ON ms.StockId = c.StockRoomId AND ms.FPId = c.FPId \n"
            + "  WHERE m._id > 0 AND IsGroup<>1 AND m.BarCode LIKE '%' || ? || '%' LIMIT 1";
    // Four slots: the three thumbnail flags, then the barcode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 2;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 3;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 4;
    // A null barcode is bound as SQL NULL; concatenating NULL gives NULL, LIKE NULL never matches,
    // so the query returns no row and the method returns null.
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as a parameter, so the text is matched literally except for LIKE wildcard
      // characters.
      _statement.bindString(_argIndex, barcode);
    }
    __db.assertNotSuspendingTransaction();
    // Blocking read on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict column lookups; every alias must be present in the result set.
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      final MerchInfo _result;
      // LIMIT 1 already caps the result, so moveToFirst is the only row move needed.
      if(_cursor.moveToFirst()) {
        _result = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _result.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _result.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _result.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _result.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _result.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        // NULL when the stock row points at no stock room, read as an int here.
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _result.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _result.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _result.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _result.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _result.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _result.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _result.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _result.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _result.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          // Cabinet name stays null when the left join found no cabinet.
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _result.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        _result.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _result.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _result.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        // Constant -1 in this barcode lookup.
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        _result.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _result.setCustSalesDiscount(_tmpCustSalesDiscount);
      } else {
        // No matching barcode gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally whatever path the method took.
      _statement.release();
    }
  }

  /**
   * Finds the first merchandise whose barcode contains the given text without requiring stock
   * rows, so merchandise that has never been stocked can still be found.
   */
  @Override
  @Nullable
  public MerchInfo getMerchInfoByBarcodeWithoutMerchStock(int thumbnail, String barcode) {
    // Reads only __Merchandise__ with the same id, group and barcode filters as the with-stock
    // barcode lookup; stock and cabinet columns are constants, and DISTINCT is left out because
    // there is no join to duplicate rows and LIMIT 1 keeps one row anyway.
    final String _sql = "SELECT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName,m.MDesc AS merchDesc, \n"
            + "  m.UnitId AS merchUnitId, \n"
            + "  ( SELECT Name FROM __Unit__ u WHERE  m.UnitId = u._id AND m.FPId = u.FPId ) AS merchUnitName, \n"
            + "  0 AS stockId, 0 AS stockCode, \"\" AS stockName, \"\" AS stockAccountId, \n"
            + "  0 AS stockFAccId, 0 AS stockCCId, 0 AS stockPrjId, \n"
            + "  0 AS cabinetId, 0 AS cabinetCode, \"\" AS cabinetName, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnail, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS imageGuid, \n"
            + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnailCount, \n"
            + "  -1 AS custSalesPrice, -1 AS custSalesDiscount \n"
            + "  FROM  __Merchandise__ m  \n"
            + "  WHERE m._id > 0 AND IsGroup<>1 AND m.BarCode LIKE '%' || ? || '%' LIMIT 1";
    // Four slots, in placeholder order: three thumbnail flags, then the barcode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 2;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 3;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 4;
    // Null barcode binds SQL NULL, which matches nothing, so the method returns null.
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      final MerchInfo _result;
      // At most one row because of LIMIT 1.
      if(_cursor.moveToFirst()) {
        _result = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _result.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _result.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _result.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _result.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _result.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        // Constant 0 here, never read from a stock table.
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _result.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _result.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _result.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _result.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _result.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _result.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _result.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _result.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _result.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _result.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          // Thumbnail text only when the flag was non-zero and an image row exists for this
          // merchandise and FPId.
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        _result.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _result.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _result.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        // Constant -1 in this variant.
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        _result.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _result.setCustSalesDiscount(_tmpCustSalesDiscount);
      } else {
        // No barcode match gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one merchandise by id together with a stock room and cabinet taken from its stock
   * rows; the id must be positive and the merchandise not a group. If several stock or cabinet
   * pairings exist only the first row returned is mapped, and with no ORDER BY which one that is
   * is up to SQLite.
   */
  @Override
  @Nullable
  public MerchInfo getMerchInfoByMerchIdWithMerchStock(int thumbnail, int merchId) {
    // Joins are the same as the sales-plan list; only the WHERE clause differs, selecting one
    // merchandise id, so the join can still yield several rows for that id.
    final String _sql = " SELECT DISTINCT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName,m.MDesc AS merchDesc, \n"
            + "  m.UnitId AS merchUnitId, \n"
            + "  (SELECT Name FROM __Unit__ u WHERE  m.UnitId = u._id AND m.FPId = u.FPId ) AS merchUnitName, \n"
            + "  s._id AS stockId, s.Code AS stockCode, s.Name AS stockName, s.AccountId AS stockAccountId, \n"
            + "  s.FAccId AS stockFAccId, s.CCId AS stockCCId, s.PrjId AS stockPrjId, \n"
            + "  c._id AS cabinetId, c.Code AS cabinetCode, c.Name AS cabinetName, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnail, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS imageGuid, \n"
            + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnailCount, \n"
            + "  -1 AS custSalesPrice, -1 AS custSalesDiscount \n"
            + "  FROM  __Merchandise__ m INNER JOIN __MerchStock__ ms ON m._id = ms.MerchId AND m.FPId = ms.FPId AND ms.TopMerchId <> 0 \n"
            + "  LEFT JOIN __StockRoom__ s ON ms.StockId = s._id AND ms.FPId = s.FPId \n"
            + "  LEFT JOIN __Cabinet__ c ON ms.StockId = c.StockRoomId AND ms.FPId = c.FPId \n"
            + "  WHERE m._id > 0 AND IsGroup<>1 AND m._id = ? ";
    // Four slots: three thumbnail flags, then merchId for the final placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 2;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 3;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 4;
    // merchId fills the m._id = ? test; an id of 0 or less can never match because of m._id > 0.
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    // Blocking read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      final MerchInfo _result;
      // Only the first row is mapped; any other stock or cabinet rows for the same merchandise are
      // dropped.
      if(_cursor.moveToFirst()) {
        _result = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _result.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _result.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _result.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _result.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _result.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        // Stock room of the first stock row; NULL when that row's stock room does not exist.
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _result.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _result.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _result.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _result.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _result.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _result.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _result.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        // Cabinet of that stock room; with several cabinets, only the first row's cabinet is kept.
        _result.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _result.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _result.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        _result.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _result.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _result.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        // -1 because this overload takes no customer.
        _result.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _result.setCustSalesDiscount(_tmpCustSalesDiscount);
      } else {
        // No merchandise with that id, or none with a qualifying stock row, gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one merchandise that has a qualifying stock row, attaches the stock room and cabinet
   * named by the caller instead of those on the stock rows, and adds the price and discount that
   * apply to the given customer.
   */
  @Override
  @Nullable
  public MerchInfo getMerchInfoByMerchIdWithMerchStock(int thumbnail, int merchId, int stockId,
                                                       int cabinetId, int customerId) {
    // The price subquery joins __Customer__ (aliased c inside the subquery, hiding the outer
    // cabinet alias) to __SalesPrice__ where the price type equals the customer's LRes, then picks
    // Val2 for this merchandise; the discount subquery does the same against __SalesDiscount__.
    // Either yields NULL when no row matches, and only its first row otherwise. The stock room is
    // joined by the passed stockId, and the cabinet by that stock room and the passed cabinetId,
    // each within the stock row's FPId, so every stock row yields the same stock and cabinet
    // columns and DISTINCT merges them.
    final String _sql = " SELECT DISTINCT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName,m.MDesc AS merchDesc, \n"
            + "  m.UnitId AS merchUnitId, \n"
            + "  (SELECT Name FROM __Unit__ u WHERE  m.UnitId = u._id AND m.FPId = u.FPId ) AS merchUnitName, \n"
            + "  s._id AS stockId, s.Code AS stockCode, s.Name AS stockName, s.AccountId AS stockAccountId, \n"
            + "  s.FAccId AS stockFAccId, s.CCId AS stockCCId, s.PrjId AS stockPrjId, \n"
            + "  c._id AS cabinetId, c.Code AS cabinetCode, c.Name AS cabinetName, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnail, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS imageGuid, \n"
            + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnailCount, \n"
            + "  ( SELECT sp.Val2 FROM __Customer__ c INNER JOIN __SalesPrice__ sp ON sp.Type = c.LRes \n"
            + "  AND sp.FPId = c.FPId WHERE c._id = ? AND sp.MerchId = ? ) AS custSalesPrice, \n"
            + "  (SELECT sd.Discount FROM __Customer__ c INNER JOIN __SalesDiscount__ sd ON sd.Type = c.LRes AND  \n"
            + "   sd.FPId = c.FPId WHERE c._id = ? AND sd.MerchId = ?) AS custSalesDiscount \n"
            + "  FROM  __Merchandise__ m INNER JOIN __MerchStock__ ms ON m._id = ms.MerchId AND m.FPId = ms.FPId AND ms.TopMerchId <> 0 \n"
            + "  LEFT JOIN __StockRoom__ s ON s._id = ? AND ms.FPId = s.FPId \n"
            + "  LEFT JOIN __Cabinet__ c ON c.StockRoomId = ? AND c._id = ? AND ms.FPId = c.FPId \n"
            + "  WHERE m._id > 0 AND IsGroup<>1 AND m._id = ? ";
    // Eleven slots, matching the eleven question marks in order of appearance in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    // Slots 1 to 3 are the thumbnail flags for the three CASE expressions.
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 2;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 3;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 4;
    // Slots 4 and 5 feed the price subquery (customer, then merchandise) and slots 6 and 7 the
    // discount subquery in the same order; for customerId 5 and merchId 42 the binds run 5, 42, 5,
    // 42.
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 6;
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 7;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 8;
    // stockId is bound twice: slot 8 selects the stock room and slot 9 requires the cabinet to
    // belong to that same stock room.
    _statement.bindLong(_argIndex, stockId);
    _argIndex = 9;
    _statement.bindLong(_argIndex, stockId);
    _argIndex = 10;
    // cabinetId fills slot 10; a cabinet with this id in another stock room leaves the cabinet
    // columns NULL.
    _statement.bindLong(_argIndex, cabinetId);
    _argIndex = 11;
    // The last slot is the merchandise id in the WHERE clause; it must stay last because its
    // placeholder is the last one in the text.
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    // Blocking read on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      final MerchInfo _result;
      // One row is expected once DISTINCT has merged the stock rows; only the first is mapped in
      // any case.
      if(_cursor.moveToFirst()) {
        _result = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _result.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _result.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _result.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _result.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _result.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        // Stock id is that of the passed stock room, or NULL when no room with that id exists in
        // the stock row's FPId.
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _result.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _result.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _result.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _result.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _result.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _result.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _result.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        // Cabinet id is the passed cabinet when it belongs to the passed stock room, otherwise
        // NULL.
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _result.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _result.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _result.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        _result.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _result.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _result.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        // Customer price from the subquery; when the customer or price row is missing the column
        // is NULL and is read as a double without a null check.
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        _result.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        // Customer discount, read the same way as the price.
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _result.setCustSalesDiscount(_tmpCustSalesDiscount);
      } else {
        // null when the merchandise id does not exist, is a group, or has no stock row with a
        // non-zero TopMerchId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one non-group merchandise by positive id with no stock data, so merchandise without
   * stock rows is still returned; stock and cabinet fields come back as constants and price and
   * discount as -1.
   */
  @Override
  @Nullable
  public MerchInfo getMerchInfoByMerchIdWithoutMerchStock(int thumbnail, int merchId) {
    // Plain single-table query with constant stock and cabinet columns; since m._id is matched
    // exactly, at most one row is expected, so DISTINCT is not used.
    final String _sql = "SELECT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName,m.MDesc AS merchDesc, \n"
            + "  m.UnitId AS merchUnitId, \n"
            + "  ( SELECT Name FROM __Unit__ u WHERE  m.UnitId = u._id AND m.FPId = u.FPId ) AS merchUnitName, \n"
            + "  0 AS stockId, 0 AS stockCode, \"\" AS stockName, \"\" AS stockAccountId, \n"
            + "  0 AS stockFAccId, 0 AS stockCCId, 0 AS stockPrjId, \n"
            + "  0 AS cabinetId, 0 AS cabinetCode, \"\" AS cabinetName, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnail, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS imageGuid, \n"
            + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnailCount, \n"
            + "  -1 AS custSalesPrice, -1 AS custSalesDiscount \n"
            + "  FROM  __Merchandise__ m  WHERE m._id > 0 AND IsGroup<>1 AND m._id = ? ";
    // Four slots: three thumbnail flags, then the merchandise id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 2;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 3;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 4;
    // merchId binds to the final placeholder; values of 0 or below are excluded by m._id > 0.
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    // Blocking read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      final MerchInfo _result;
      // At most one row for an exact id match.
      if(_cursor.moveToFirst()) {
        _result = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _result.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _result.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _result.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _result.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _result.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        // Constant 0 here, never read from a stock table.
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _result.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _result.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _result.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _result.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _result.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _result.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _result.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _result.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _result.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _result.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        // Thumbnail depends only on the thumbnail flag and the __Image__ rows for this merchandise
        // and FPId.
        _result.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _result.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _result.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        // Constant -1 because this overload has no customer.
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        _result.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _result.setCustSalesDiscount(_tmpCustSalesDiscount);
      } else {
        // Unknown id or group merchandise gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one non-group merchandise by id without requiring stock rows, attaching the
   * caller-chosen stock room and cabinet and the customer's price and discount, each left as NULL
   * when not found.
   */
  @Override
  @Nullable
  public MerchInfo getMerchInfoByMerchIdWithoutMerchStock(int thumbnail, int merchId, int stockId,
                                                          int cabinetId, int customerId) {
    // The stock room is joined by the passed id within the merchandise's FPId, and the cabinet by
    // the passed id within the stock room's FPId, with no stock-room match on the cabinet. When
    // the stock room is not found its FPId is NULL, so the cabinet join finds nothing either.
    // Price and discount come from the same customer subqueries as the with-stock overload. With
    // no joins that multiply rows, the exact id match gives at most one row, so DISTINCT is not
    // used.
    final String _sql = "SELECT m._id AS merchId, m.Code AS merchCode, m.Name AS merchName,m.MDesc AS merchDesc, \n"
            + "  m.UnitId AS merchUnitId, \n"
            + "  ( SELECT Name FROM __Unit__ u WHERE  m.UnitId = u._id AND m.FPId = u.FPId ) AS merchUnitName, \n"
            + "  s._id AS stockId, s.Code AS stockCode, s.Name AS stockName, s.AccountId AS stockAccountId, \n"
            + "  s.FAccId AS stockFAccId, s.CCId AS stockCCId, s.PrjId AS stockPrjId, \n"
            + "  c._id AS cabinetId, c.Code AS cabinetCode, c.Name AS cabinetName, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnail, \n"
            + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS imageGuid, \n"
            + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FpId LIMIT 1) END AS merchThumbnailCount, \n"
            + "  ( SELECT sp.Val2 FROM __Customer__ c INNER JOIN __SalesPrice__ sp ON sp.Type = c.LRes \n"
            + "  AND sp.FPId = c.FPId WHERE c._id = ? AND sp.MerchId = ? ) AS custSalesPrice, \n"
            + "  (SELECT sd.Discount FROM __Customer__ c INNER JOIN __SalesDiscount__ sd ON sd.Type = c.LRes AND  \n"
            + "   sd.FPId = c.FPId WHERE c._id = ? AND sd.MerchId = ?) AS custSalesDiscount \n"
            + "  FROM  __Merchandise__ m  LEFT JOIN __StockRoom__ s ON  s._id = ? AND m.FPId = s.FPId \n"
            + "  LEFT JOIN __Cabinet__ c ON c._id = ? AND s.FPId = c.FPId \n"
            + "  WHERE m._id > 0 AND IsGroup<>1 AND m._id = ? ";
    // Ten slots, one fewer than the with-stock overload because the cabinet join does not test the
    // stock room id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 2;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 3;
    _statement.bindLong(_argIndex, thumbnail);
    _argIndex = 4;
    // Slots 4 to 7 bind customer then merchandise for the price subquery, then again for the
    // discount subquery.
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 6;
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 7;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 8;
    // stockId fills slot 8, the stock-room join.
    _statement.bindLong(_argIndex, stockId);
    _argIndex = 9;
    // cabinetId fills slot 9 and merchId the last slot; changing the join conditions means
    // recounting these positions and the acquire size.
    _statement.bindLong(_argIndex, cabinetId);
    _argIndex = 10;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    // Blocking read on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchId");
      final int _cursorIndexOfMerchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "merchCode");
      final int _cursorIndexOfMerchName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchName");
      final int _cursorIndexOfMerchDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "merchDesc");
      final int _cursorIndexOfMerchUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitId");
      final int _cursorIndexOfMerchUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchUnitName");
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfStockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCode");
      final int _cursorIndexOfStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "stockName");
      final int _cursorIndexOfStockAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockAccountId");
      final int _cursorIndexOfStockFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockFAccId");
      final int _cursorIndexOfStockCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockCCId");
      final int _cursorIndexOfStockPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockPrjId");
      final int _cursorIndexOfCabinetId = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetId");
      final int _cursorIndexOfCabinetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetCode");
      final int _cursorIndexOfCabinetName = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinetName");
      final int _cursorIndexOfMerchThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnail");
      final int _cursorIndexOfImageGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "imageGuid");
      final int _cursorIndexOfMerchThumbnailCount = CursorUtil.getColumnIndexOrThrow(_cursor, "merchThumbnailCount");
      final int _cursorIndexOfCustSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesPrice");
      final int _cursorIndexOfCustSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "custSalesDiscount");
      final MerchInfo _result;
      // At most one row because m._id is matched exactly and the left joins are on constant ids.
      if(_cursor.moveToFirst()) {
        _result = new MerchInfo();
        final int _tmpMerchId;
        _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.setMerchId(_tmpMerchId);
        final String _tmpMerchCode;
        if (_cursor.isNull(_cursorIndexOfMerchCode)) {
          _tmpMerchCode = null;
        } else {
          _tmpMerchCode = _cursor.getString(_cursorIndexOfMerchCode);
        }
        _result.setMerchCode(_tmpMerchCode);
        final String _tmpMerchName;
        if (_cursor.isNull(_cursorIndexOfMerchName)) {
          _tmpMerchName = null;
        } else {
          _tmpMerchName = _cursor.getString(_cursorIndexOfMerchName);
        }
        _result.setMerchName(_tmpMerchName);
        final String _tmpMerchDesc;
        if (_cursor.isNull(_cursorIndexOfMerchDesc)) {
          _tmpMerchDesc = null;
        } else {
          _tmpMerchDesc = _cursor.getString(_cursorIndexOfMerchDesc);
        }
        _result.setMerchDesc(_tmpMerchDesc);
        final int _tmpMerchUnitId;
        _tmpMerchUnitId = _cursor.getInt(_cursorIndexOfMerchUnitId);
        _result.setMerchUnitId(_tmpMerchUnitId);
        final String _tmpMerchUnitName;
        if (_cursor.isNull(_cursorIndexOfMerchUnitName)) {
          _tmpMerchUnitName = null;
        } else {
          _tmpMerchUnitName = _cursor.getString(_cursorIndexOfMerchUnitName);
        }
        _result.setMerchUnitName(_tmpMerchUnitName);
        final int _tmpStockId;
        // Passed stock room's id when it exists in the merchandise's FPId, otherwise NULL.
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        _result.setStockId(_tmpStockId);
        final int _tmpStockCode;
        _tmpStockCode = _cursor.getInt(_cursorIndexOfStockCode);
        _result.setStockCode(_tmpStockCode);
        final String _tmpStockName;
        if (_cursor.isNull(_cursorIndexOfStockName)) {
          _tmpStockName = null;
        } else {
          _tmpStockName = _cursor.getString(_cursorIndexOfStockName);
        }
        _result.setStockName(_tmpStockName);
        final String _tmpStockAccountId;
        if (_cursor.isNull(_cursorIndexOfStockAccountId)) {
          _tmpStockAccountId = null;
        } else {
          _tmpStockAccountId = _cursor.getString(_cursorIndexOfStockAccountId);
        }
        _result.setStockAccountId(_tmpStockAccountId);
        final int _tmpStockFAccId;
        _tmpStockFAccId = _cursor.getInt(_cursorIndexOfStockFAccId);
        _result.setStockFAccId(_tmpStockFAccId);
        final int _tmpStockCCId;
        _tmpStockCCId = _cursor.getInt(_cursorIndexOfStockCCId);
        _result.setStockCCId(_tmpStockCCId);
        final int _tmpStockPrjId;
        _tmpStockPrjId = _cursor.getInt(_cursorIndexOfStockPrjId);
        _result.setStockPrjId(_tmpStockPrjId);
        final int _tmpCabinetId;
        // Passed cabinet's id when the stock-room join succeeded and the cabinet shares its FPId.
        _tmpCabinetId = _cursor.getInt(_cursorIndexOfCabinetId);
        _result.setCabinetId(_tmpCabinetId);
        final int _tmpCabinetCode;
        _tmpCabinetCode = _cursor.getInt(_cursorIndexOfCabinetCode);
        _result.setCabinetCode(_tmpCabinetCode);
        final String _tmpCabinetName;
        if (_cursor.isNull(_cursorIndexOfCabinetName)) {
          _tmpCabinetName = null;
        } else {
          _tmpCabinetName = _cursor.getString(_cursorIndexOfCabinetName);
        }
        _result.setCabinetName(_tmpCabinetName);
        final String _tmpMerchThumbnail;
        if (_cursor.isNull(_cursorIndexOfMerchThumbnail)) {
          _tmpMerchThumbnail = null;
        } else {
          _tmpMerchThumbnail = _cursor.getString(_cursorIndexOfMerchThumbnail);
        }
        _result.setMerchThumbnail(_tmpMerchThumbnail);
        final String _tmpImageGuid;
        if (_cursor.isNull(_cursorIndexOfImageGuid)) {
          _tmpImageGuid = null;
        } else {
          _tmpImageGuid = _cursor.getString(_cursorIndexOfImageGuid);
        }
        _result.setImageGuid(_tmpImageGuid);
        final int _tmpMerchThumbnailCount;
        _tmpMerchThumbnailCount = _cursor.getInt(_cursorIndexOfMerchThumbnailCount);
        _result.setMerchThumbnailCount(_tmpMerchThumbnailCount);
        final double _tmpCustSalesPrice;
        // Customer-specific price, or a NULL column when no price row matches.
        _tmpCustSalesPrice = _cursor.getDouble(_cursorIndexOfCustSalesPrice);
        _result.setCustSalesPrice(_tmpCustSalesPrice);
        final double _tmpCustSalesDiscount;
        _tmpCustSalesDiscount = _cursor.getDouble(_cursorIndexOfCustSalesDiscount);
        _result.setCustSalesDiscount(_tmpCustSalesDiscount);
      } else {
        // No merchandise with that id, or only a group record, gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and statement returned to the pool on every path, including exceptions
      // during mapping.
      _cursor.close();
      _statement.release();
    }
  }
}
