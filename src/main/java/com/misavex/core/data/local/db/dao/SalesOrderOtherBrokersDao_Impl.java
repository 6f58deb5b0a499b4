/*
 * Runs each SalesOrderOtherBrokersDao call as SQL on the wrapped RoomDatabase. The constructor
 * builds three reusable statement holders once: an INSERT OR REPLACE adapter, an UPDATE adapter
 * keyed on _id, and a shared DELETE by SOId. The three write methods run these inside a
 * transaction that is marked successful only after the statement returns. The three read methods
 * acquire a pooled query, bind the SOId, read only the first cursor row or fall back to 0 or null,
 * and close the cursor and release the query in a finally block. All six methods first check that
 * they are not called inside a suspending transaction.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

/**
 * All SQL text is fixed in this class, and the bind positions in each adapter must line up with
 * the column list in its createQuery string.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SalesOrderOtherBrokersDao_Impl implements SalesOrderOtherBrokersDao {
  // Database that every statement and transaction here runs on; set once in the constructor.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the 20-value binding for one row.
  private final EntityInsertionAdapter<SalesOrderOtherBrokers> __insertionAdapterOfSalesOrderOtherBrokers;

  // Binds the 20 column values and then the row's Id a second time for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<SalesOrderOtherBrokers> __updateAdapterOfSalesOrderOtherBrokers;

  // Reused DELETE statement; each acquire() must be matched by release(), as
  // deleteSalesOrderOtherBrokersBySOId does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSalesOrderOtherBrokersBySOId;

  // No SQL runs here; the adapters only hold the query text and binding code that the write
  // methods use later.
  public SalesOrderOtherBrokersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalesOrderOtherBrokers = new EntityInsertionAdapter<SalesOrderOtherBrokers>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose _id or other unique key clashes is deleted and the new row
        // is written in its place. nullif(?, 0) sends an Id of 0 as NULL. For an integer primary
        // key SQLite then chooses the next row id, so Id 5 is stored as 5 and Id 0 gets a fresh
        // key.
        return "INSERT OR REPLACE INTO `__SalesOrderOtherBrokers__` (`_id`,`BrokerId`,`SOId`,`BrokerPercent`,`BDesc`,`FPId`,`AccId`,`FAccId`,`CCId`,`PrjId`,`CostAccId`,`CostFAccId`,`CostCCId`,`CostPrjId`,`IncomeAccId`,`IncomeFAccId`,`IncomeCCId`,`IncomePrjId`,`CommissionAmount`,`Type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesOrderOtherBrokers value) {
        // Positions 1 to 20 follow the column list in order. If a column moves in one place but
        // not the other, values are written into the wrong columns.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.BrokerId);
        stmt.bindLong(3, value.SOId);
        stmt.bindDouble(4, value.BrokerPercent);
        // BDesc and the three text account ids may be null and get an explicit NULL binding. The
        // numeric fields are bound directly with no null check.
        if (value.BDesc == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.BDesc);
        }
        stmt.bindLong(6, value.FPId);
        if (value.AccId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.AccId);
        }
        stmt.bindLong(8, value.FAccId);
        stmt.bindLong(9, value.CCId);
        stmt.bindLong(10, value.PrjId);
        if (value.CostAccId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.CostAccId);
        }
        stmt.bindLong(12, value.CostFAccId);
        stmt.bindLong(13, value.CostCCId);
        stmt.bindLong(14, value.CostPrjId);
        if (value.IncomeAccId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.IncomeAccId);
        }
        stmt.bindLong(16, value.IncomeFAccId);
        stmt.bindLong(17, value.IncomeCCId);
        stmt.bindLong(18, value.IncomePrjId);
        // BrokerPercent and CommissionAmount are the only REAL bindings; every other number goes
        // in as a 64-bit integer.
        stmt.bindDouble(19, value.CommissionAmount);
        stmt.bindLong(20, value.Type);
      }
    };
    // Rows are matched by Id alone, and every other column, SOId included, is overwritten from the
    // object.
    this.__updateAdapterOfSalesOrderOtherBrokers = new EntityDeletionOrUpdateAdapter<SalesOrderOtherBrokers>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash fail the statement with an exception instead of
        // replacing the other row as the insert does. The caller's transaction is then ended
        // without being marked successful.
        return "UPDATE OR ABORT `__SalesOrderOtherBrokers__` SET `_id` = ?,`BrokerId` = ?,`SOId` = ?,`BrokerPercent` = ?,`BDesc` = ?,`FPId` = ?,`AccId` = ?,`FAccId` = ?,`CCId` = ?,`PrjId` = ?,`CostAccId` = ?,`CostFAccId` = ?,`CostCCId` = ?,`CostPrjId` = ?,`IncomeAccId` = ?,`IncomeFAccId` = ?,`IncomeCCId` = ?,`IncomePrjId` = ?,`CommissionAmount` = ?,`Type` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesOrderOtherBrokers value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.BrokerId);
        stmt.bindLong(3, value.SOId);
        stmt.bindDouble(4, value.BrokerPercent);
        if (value.BDesc == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.BDesc);
        }
        stmt.bindLong(6, value.FPId);
        if (value.AccId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.AccId);
        }
        stmt.bindLong(8, value.FAccId);
        stmt.bindLong(9, value.CCId);
        stmt.bindLong(10, value.PrjId);
        if (value.CostAccId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.CostAccId);
        }
        stmt.bindLong(12, value.CostFAccId);
        stmt.bindLong(13, value.CostCCId);
        stmt.bindLong(14, value.CostPrjId);
        if (value.IncomeAccId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.IncomeAccId);
        }
        stmt.bindLong(16, value.IncomeFAccId);
        stmt.bindLong(17, value.IncomeCCId);
        stmt.bindLong(18, value.IncomePrjId);
        stmt.bindDouble(19, value.CommissionAmount);
        stmt.bindLong(20, value.Type);
        // Parameter 21 fills WHERE `_id` = ?. When no row has this Id, nothing changes and the
        // count returned is 0.
        stmt.bindLong(21, value.Id);
      }
    };
    // Compiled once and shared, so each delete reuses the same DELETE text instead of preparing it
    // again.
    this.__preparedStmtOfDeleteSalesOrderOtherBrokersBySOId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __SalesOrderOtherBrokers__ WHERE SOId = ?";
        return _query;
      }
    };
  }

  @Override
  public long createSalesOrderOtherBrokers(final SalesOrderOtherBrokers item) {
    // Refuses to run inside a suspending transaction, because this method opens its own blocking
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the row just written; under REPLACE this is the new row, not the one
      // it removed.
      long _result = __insertionAdapterOfSalesOrderOtherBrokers.insertAndReturnId(item);
      // Reached only if the insert returned; if it throws, endTransaction in the finally block
      // rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSalesOrderOtherBrokers(final SalesOrderOtherBrokers item) {
    __db.assertNotSuspendingTransaction();
    // handle() returns the rows this one item changed, so the total is 0 when the Id is not
    // stored.
    int _total = 0;
    __db.beginTransaction();
    try {
      // The update runs in its own transaction, so a failed UPDATE OR ABORT leaves the table
      // unchanged.
      _total +=__updateAdapterOfSalesOrderOtherBrokers.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteSalesOrderOtherBrokersBySOId(final int id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement; the finally block hands it back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSalesOrderOtherBrokersBySOId.acquire();
    int _argIndex = 1;
    // The int SOId is widened to long for binding. Every row carrying this SOId matches.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Number of rows removed; 0 when the order has no broker rows.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released last, after the transaction is closed, whether the delete succeeded or not.
      __preparedStmtOfDeleteSalesOrderOtherBrokersBySOId.release(_stmt);
    }
  }

  @Override
  public int getCountSalesOrderOtherBrokers(final int id) {
    final String _sql = "SELECT COUNT(*) FROM __SalesOrderOtherBrokers__ WHERE SOId = ?";
    // Takes a pooled query sized for one argument; it is released in the finally block once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned, not copied first; null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) gives one row even when nothing matches, so the else branch only covers an empty
      // cursor. For example, SOId 7 with three rows returns 3, and with none it returns 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returned to the pool after the cursor is closed, on success or after an exception.
      _statement.release();
    }
  }

  @Override
  public SalesOrderOtherBrokers readSalesOrderOtherBrokersBySOId(final int id) {
    // LIMIT 1 has no ORDER BY, so when several rows share an SOId, which one comes back is up to
    // SQLite.
    final String _sql = "SELECT * FROM __SalesOrderOtherBrokers__ WHERE SOId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once before reading. A missing column throws
      // here instead of filling a field from the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfBrokerId = CursorUtil.getColumnIndexOrThrow(_cursor, "BrokerId");
      final int _cursorIndexOfSOId = CursorUtil.getColumnIndexOrThrow(_cursor, "SOId");
      final int _cursorIndexOfBrokerPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "BrokerPercent");
      final int _cursorIndexOfBDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "BDesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfCostAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "CostAccId");
      final int _cursorIndexOfCostFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "CostFAccId");
      final int _cursorIndexOfCostCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CostCCId");
      final int _cursorIndexOfCostPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "CostPrjId");
      final int _cursorIndexOfIncomeAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeAccId");
      final int _cursorIndexOfIncomeFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeFAccId");
      final int _cursorIndexOfIncomeCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeCCId");
      final int _cursorIndexOfIncomePrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomePrjId");
      final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "CommissionAmount");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final SalesOrderOtherBrokers _result;
      // moveToFirst is false on an empty result, so null means this SOId has no row.
      if(_cursor.moveToFirst()) {
        _result = new SalesOrderOtherBrokers();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.BrokerId = _cursor.getInt(_cursorIndexOfBrokerId);
        _result.SOId = _cursor.getInt(_cursorIndexOfSOId);
        _result.BrokerPercent = _cursor.getDouble(_cursorIndexOfBrokerPercent);
        // String fields keep a NULL column as null. Numeric fields are read with getInt or
        // getDouble, which return a plain number and cannot carry null.
        _result.BDesc = _cursor.getString(_cursorIndexOfBDesc);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.AccId = _cursor.getString(_cursorIndexOfAccId);
        _result.FAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _result.CCId = _cursor.getInt(_cursorIndexOfCCId);
        _result.PrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _result.CostAccId = _cursor.getString(_cursorIndexOfCostAccId);
        _result.CostFAccId = _cursor.getInt(_cursorIndexOfCostFAccId);
        _result.CostCCId = _cursor.getInt(_cursorIndexOfCostCCId);
        _result.CostPrjId = _cursor.getInt(_cursorIndexOfCostPrjId);
        _result.IncomeAccId = _cursor.getString(_cursorIndexOfIncomeAccId);
        _result.IncomeFAccId = _cursor.getInt(_cursorIndexOfIncomeFAccId);
        _result.IncomeCCId = _cursor.getInt(_cursorIndexOfIncomeCCId);
        _result.IncomePrjId = _cursor.getInt(_cursorIndexOfIncomePrjId);
        _result.CommissionAmount = _cursor.getDouble(_cursorIndexOfCommissionAmount);
        _result.Type = _cursor.getInt(_cursorIndexOfType);
      } else {
        // No row for this SOId, so the caller must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Broker getBrokerBySalesOrderOtherBrokers(final int id) {
    // INNER JOIN drops link rows whose BrokerId matches no __Broker__ row, so a dangling BrokerId
    // returns null just as a missing link does. Only b.* is selected, so _id is the broker's id,
    // not the link row's.
    final String _sql = "SELECT b.* FROM __Broker__ b INNER JOIN __SalesOrderOtherBrokers__ ob ON ob.BrokerId = b._id WHERE ob.SOId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are mapped by name against the Broker table only. Fields such as CommissionAmount
      // and FPId therefore come from the broker, not from the link row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNo");
      final int _cursorIndexOfAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfCostAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "CostAccId");
      final int _cursorIndexOfCostFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "CostFAccId");
      final int _cursorIndexOfCostCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CostCCId");
      final int _cursorIndexOfCostPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "CostPrjId");
      final int _cursorIndexOfIncomeAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeAccId");
      final int _cursorIndexOfIncomeFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeFAccId");
      final int _cursorIndexOfIncomeCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeCCId");
      final int _cursorIndexOfIncomePrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomePrjId");
      final int _cursorIndexOfCommissionPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "CommissionPercent");
      final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "CommissionAmount");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final Broker _result;
      // Every Broker field is set from the first joined row; with no match the result is null.
      if(_cursor.moveToFirst()) {
        _result = new Broker();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.Name = _cursor.getString(_cursorIndexOfName);
        _result.Address = _cursor.getString(_cursorIndexOfAddress);
        _result.Email = _cursor.getString(_cursorIndexOfEmail);
        _result.PhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
        _result.AccId = _cursor.getString(_cursorIndexOfAccId);
        _result.FAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _result.CCId = _cursor.getInt(_cursorIndexOfCCId);
        _result.PrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _result.CostAccId = _cursor.getString(_cursorIndexOfCostAccId);
        _result.CostFAccId = _cursor.getInt(_cursorIndexOfCostFAccId);
        _result.CostCCId = _cursor.getInt(_cursorIndexOfCostCCId);
        _result.CostPrjId = _cursor.getInt(_cursorIndexOfCostPrjId);
        _result.IncomeAccId = _cursor.getString(_cursorIndexOfIncomeAccId);
        _result.IncomeFAccId = _cursor.getInt(_cursorIndexOfIncomeFAccId);
        _result.IncomeCCId = _cursor.getInt(_cursorIndexOfIncomeCCId);
        _result.IncomePrjId = _cursor.getInt(_cursorIndexOfIncomePrjId);
        _result.CommissionPercent = _cursor.getDouble(_cursorIndexOfCommissionPercent);
        _result.CommissionAmount = _cursor.getDouble(_cursorIndexOfCommissionAmount);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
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
