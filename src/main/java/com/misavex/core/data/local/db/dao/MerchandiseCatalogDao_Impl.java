/*
 * Implements the catalog DAO by turning whatever raw query the caller passes into a paged source.
 * The factory creates a LimitOffsetDataSource for that query, which loads rows page by page. Each
 * page's cursor goes to convertRows, where a private helper maps every row to a
 * MerchandiseCatalog.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.paging.DataSource.Factory;
import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.misavex.core.data.sub_model.MerchandiseCatalog;
import java.lang.Integer;
import java.lang.Override;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchandiseCatalogDao_Impl implements MerchandiseCatalogDao {
  private final RoomDatabase __db;

  public MerchandiseCatalogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public DataSource.Factory<Integer, MerchandiseCatalog> getAllMerchandiseCatalog(final SupportSQLiteQuery query) {
    final SupportSQLiteQuery _internalQuery = query;
    return new DataSource.Factory<Integer, MerchandiseCatalog>() {
      @Override
      public LimitOffsetDataSource<MerchandiseCatalog> create() {
        // The table name passed here is watched, so a change to MerchandiseCatalog invalidates
        // this source and paging then asks the factory for a new one.
        return new LimitOffsetDataSource<MerchandiseCatalog>(__db, _internalQuery, false , "MerchandiseCatalog") {
          @Override
          protected List<MerchandiseCatalog> convertRows(Cursor cursor) {
            // The list is sized to the page's row count up front.
            final List<MerchandiseCatalog> _res = new ArrayList<MerchandiseCatalog>(cursor.getCount());
            while(cursor.moveToNext()) {
              final MerchandiseCatalog _item;
              _item = __entityCursorConverter_comMisavexCoreDataSubModelMerchandiseCatalog(cursor);
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  private MerchandiseCatalog __entityCursorConverter_comMisavexCoreDataSubModelMerchandiseCatalog(Cursor cursor) {
    final MerchandiseCatalog _entity;
    // getColumnIndex gives -1 for a column the raw query did not select, and the matching field is
    // then left as constructed; for example, a query selecting only merchId and merchName leaves
    // merchCode, merchDesc and imageGuid unset.
    final int _cursorIndexOfMerchId = cursor.getColumnIndex("merchId");
    final int _cursorIndexOfMerchCode = cursor.getColumnIndex("merchCode");
    final int _cursorIndexOfMerchName = cursor.getColumnIndex("merchName");
    final int _cursorIndexOfMerchDesc = cursor.getColumnIndex("merchDesc");
    final int _cursorIndexOfImageGuid = cursor.getColumnIndex("imageGuid");
    _entity = new MerchandiseCatalog();
    if (_cursorIndexOfMerchId != -1) {
      _entity.merchId = cursor.getInt(_cursorIndexOfMerchId);
    }
    if (_cursorIndexOfMerchCode != -1) {
      _entity.merchCode = cursor.getString(_cursorIndexOfMerchCode);
    }
    if (_cursorIndexOfMerchName != -1) {
      _entity.merchName = cursor.getString(_cursorIndexOfMerchName);
    }
    if (_cursorIndexOfMerchDesc != -1) {
      _entity.merchDesc = cursor.getString(_cursorIndexOfMerchDesc);
    }
    if (_cursorIndexOfImageGuid != -1) {
      _entity.imageGuid = cursor.getString(_cursorIndexOfImageGuid);
    }
    return _entity;
  }
}
