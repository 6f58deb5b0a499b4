/*
 * Implements the sales price DAO against a Room database, running each statement in its own
 * transaction. Two insertion adapters bind the same columns but differ on conflicts: the ignoring
 * one backs both insert overloads and so the upsert, and the replacing one backs insertSalesPrices
 * and so the overwrite. Updates match rows on MerchId, Type and FPId together, and the upsert
 * relies on that to reach the rows its insert skipped. The two default-method wrappers open an
 * outer transaction, so the inner calls, each beginning their own, commit or roll back as one.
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
import com.misavex.core.data.model.SalesPrice;
import java.lang.Double;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SalesPriceDao_Impl implements SalesPriceDao {
  private final RoomDatabase __db;

  // Used by both insert overloads. A row that collides with an existing key is skipped and its id
  // comes back as -1, which is the value upsert checks for.
  private final EntityInsertionAdapter<SalesPrice> __insertionAdapterOfSalesPrice;

  // Used only by insertSalesPrices. A colliding row is replaced instead of skipped, so bulk loads
  // overwrite what is already stored.
  private final EntityInsertionAdapter<SalesPrice> __insertionAdapterOfSalesPrice_1;

  private final EntityDeletionOrUpdateAdapter<SalesPrice> __updateAdapterOfSalesPrice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSalesPrice;

  public SalesPriceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalesPrice = new EntityInsertionAdapter<SalesPrice>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__SalesPrice__` (`MerchId`,`Type`,`Val1`,`Val2`,`FPId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesPrice value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.Type);
        stmt.bindDouble(3, value.Val1);
        stmt.bindDouble(4, value.Val2);
        stmt.bindLong(5, value.FPId);
      }
    };
    this.__insertionAdapterOfSalesPrice_1 = new EntityInsertionAdapter<SalesPrice>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__SalesPrice__` (`MerchId`,`Type`,`Val1`,`Val2`,`FPId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesPrice value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.Type);
        stmt.bindDouble(3, value.Val1);
        stmt.bindDouble(4, value.Val2);
        stmt.bindLong(5, value.FPId);
      }
    };
    this.__updateAdapterOfSalesPrice = new EntityDeletionOrUpdateAdapter<SalesPrice>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 carry the new values and 6 to 8 the key to match. A row with no
        // match is left unchanged, and update returns nothing either way.
        return "UPDATE OR ABORT `__SalesPrice__` SET `MerchId` = ?,`Type` = ?,`Val1` = ?,`Val2` = ?,`FPId` = ? WHERE `MerchId` = ? AND `Type` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesPrice value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.Type);
        stmt.bindDouble(3, value.Val1);
        stmt.bindDouble(4, value.Val2);
        stmt.bindLong(5, value.FPId);
        // The key is bound a second time from the same object, so the WHERE clause finds the
        // stored row whose key equals the one being written.
        stmt.bindLong(6, value.MerchId);
        stmt.bindLong(7, value.Type);
        stmt.bindLong(8, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllSalesPrice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __SalesPrice__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SalesPrice salesPrice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSalesPrice.insertAndReturnId(salesPrice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SalesPrice> salesPrices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfSalesPrice.insertAndReturnIdsList(salesPrices);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertSalesPrices(final List<SalesPrice> salesPrices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfSalesPrice_1.insertAndReturnIdsArrayBox(salesPrices);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SalesPrice salesPrice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSalesPrice.handle(salesPrice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<SalesPrice> salesPrices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSalesPrice.handleMultiple(salesPrices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<SalesPrice> salesPrices) {
    // The insert and update calls made by the default method nest their own begin and end inside
    // this transaction. If update throws, the rows just inserted roll back as well.
    __db.beginTransaction();
    try {
      SalesPriceDao.super.upsert(salesPrices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<SalesPrice> salesPrices) {
    __db.beginTransaction();
    try {
      // The outer transaction is marked successful only after this returns, so a failure in
      // insertSalesPrices also undoes the delete.
      SalesPriceDao.super.transactionOverwriting(salesPrices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllSalesPrice() {
    __db.assertNotSuspendingTransaction();
    // The shared delete statement is taken before the transaction begins and handed back in the
    // finally block after it ends, whether the delete succeeded or threw.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSalesPrice.acquire();
    __db.beginTransaction();
    try {
      // This is the number of rows deleted, which is 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSalesPrice.release(_stmt);
    }
  }

  @Override
  public Double getCustomerSalesPrice(final int merchId, final int customerId, final int fpId) {
    final String _sql = "SELECT sp.Val2 FROM __Customer__ c INNER JOIN __SalesPrice__ sp ON sp.Type = c.LRes AND sp.FPId = c.FPId WHERE c._id = ? AND sp.MerchId = ? AND sp.FPId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The bind order follows the placeholders in the SQL, not the parameter list: customerId goes
    // to 1, merchId to 2 and fpId to 3. For merchId 7, customerId 3 and fpId 1, the query reads
    // customer 3's LRes and returns Val2 of the merch 7 price with that Type and FPId 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // No matching row and a stored NULL both give null. With LIMIT 1, only the first matching
      // row's Val2 is read.
      if(_cursor.moveToFirst()) {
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
