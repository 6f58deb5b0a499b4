/*
 * Carries out SalesDiscountDao on a RoomDatabase for __SalesDiscount__, whose rows are matched by
 * MerchId, Type and FPId. The single and list inserts use an INSERT OR IGNORE adapter,
 * insertSalesDiscounts uses an INSERT OR REPLACE adapter, and updates use an adapter that matches
 * on the three key columns. upsert and transactionOverwriting run the interface's default bodies
 * inside one outer transaction, and the inner calls' own transactions nest within it.
 * getCustomerSalesDiscount joins __Customer__ to pick the discount whose Type equals the
 * customer's LRes.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.SalesDiscount;
import java.lang.Double;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SalesDiscountDao_Impl implements SalesDiscountDao {
  private final RoomDatabase __db;

  // A row whose key already exists is left untouched, and its returned id is -1; upsert relies on
  // this.
  private final EntityInsertionAdapter<SalesDiscount> __insertionAdapterOfSalesDiscount;

  // The REPLACE variant, used only by insertSalesDiscounts.
  private final EntityInsertionAdapter<SalesDiscount> __insertionAdapterOfSalesDiscount_1;

  private final EntityDeletionOrUpdateAdapter<SalesDiscount> __updateAdapterOfSalesDiscount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSalesDiscount;

  public SalesDiscountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalesDiscount = new EntityInsertionAdapter<SalesDiscount>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__SalesDiscount__` (`MerchId`,`Type`,`Discount`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesDiscount value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.Type);
        stmt.bindDouble(3, value.Discount);
        stmt.bindLong(4, value.FPId);
      }
    };
    this.__insertionAdapterOfSalesDiscount_1 = new EntityInsertionAdapter<SalesDiscount>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__SalesDiscount__` (`MerchId`,`Type`,`Discount`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesDiscount value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.Type);
        stmt.bindDouble(3, value.Discount);
        stmt.bindLong(4, value.FPId);
      }
    };
    this.__updateAdapterOfSalesDiscount = new EntityDeletionOrUpdateAdapter<SalesDiscount>(__db) {
      @Override
      public String createQuery() {
        // The key columns are bound again for the WHERE, so the row is found by its current key;
        // if no row has that key, nothing changes and no error is raised.
        return "UPDATE OR ABORT `__SalesDiscount__` SET `MerchId` = ?,`Type` = ?,`Discount` = ?,`FPId` = ? WHERE `MerchId` = ? AND `Type` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesDiscount value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.Type);
        stmt.bindDouble(3, value.Discount);
        stmt.bindLong(4, value.FPId);
        stmt.bindLong(5, value.MerchId);
        stmt.bindLong(6, value.Type);
        stmt.bindLong(7, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllSalesDiscount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __SalesDiscount__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SalesDiscount salesDiscount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSalesDiscount.insertAndReturnId(salesDiscount);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SalesDiscount> salesDiscounts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id at index i belongs to item i, which lets upsert pair results with the input list.
      List<Long> _result = __insertionAdapterOfSalesDiscount.insertAndReturnIdsList(salesDiscounts);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertSalesDiscounts(final List<SalesDiscount> salesDiscounts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfSalesDiscount_1.insertAndReturnIdsArrayBox(salesDiscounts);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SalesDiscount salesDiscount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSalesDiscount.handle(salesDiscount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<SalesDiscount> salesDiscounts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per item, all inside this transaction.
      __updateAdapterOfSalesDiscount.handleMultiple(salesDiscounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<SalesDiscount> salesDiscounts) {
    __db.beginTransaction();
    try {
      // The default body's insert and update open transactions that nest in this one; if it
      // throws, setTransactionSuccessful is skipped and everything rolls back.
      SalesDiscountDao.super.upsert(salesDiscounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<SalesDiscount> salesDiscounts) {
    __db.beginTransaction();
    try {
      // A throw from the delete or the insert skips the success mark, so endTransaction undoes
      // both.
      SalesDiscountDao.super.transactionOverwriting(salesDiscounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllSalesDiscount() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSalesDiscount.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSalesDiscount.release(_stmt);
    }
  }

  @Override
  public Double getCustomerSalesDiscount(final int merchId, final int customerId, final int fpId) {
    final String _sql = "SELECT sd.Discount FROM __Customer__ c INNER JOIN __SalesDiscount__ sd ON sd.Type = c.LRes AND sd.FPId = c.FPId WHERE c._id = ? AND sd.MerchId = ? AND sd.FPId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Arguments bind in SQL order, not parameter order, e.g. (merchId 3, customerId 8, fpId 1)
    // binds 8, 3, 1.
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        // A matched row whose Discount is NULL and the case of no matched row both give null.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
