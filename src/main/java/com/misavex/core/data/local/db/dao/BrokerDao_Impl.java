/*
 * Implements BrokerDao on a RoomDatabase. Writes go through three cached statement adapters
 * (INSERT OR IGNORE, INSERT OR REPLACE, and an UPDATE keyed on _id) that bind twenty Broker
 * columns in one fixed order, and every write method brackets its work in a transaction that
 * commits only after setTransactionSuccessful. upsert and transactionOverwriting put that
 * transaction around the interface's default methods so their work lands as one unit. Reads map
 * cursor columns by name onto a new Broker per row: getBrokerById queries once, while getAllBroker
 * gives a query to the invalidation tracker, which re-runs it when __Broker__ changes.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.Broker;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrokerDao_Impl implements BrokerDao {
  // Database that every adapter, statement and query here runs against; it also supplies the
  // transactions and the invalidation tracker.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter behind both insert overloads; a row that clashes with an existing key
  // is skipped and reported as -1.
  private final EntityInsertionAdapter<Broker> __insertionAdapterOfBroker;

  // INSERT OR REPLACE adapter used only by insertBrokers; a clash deletes the old row and stores
  // the new one.
  private final EntityInsertionAdapter<Broker> __insertionAdapterOfBroker_1;

  // UPDATE adapter used by both update overloads, matching rows on _id alone.
  private final EntityDeletionOrUpdateAdapter<Broker> __updateAdapterOfBroker;

  // DELETE statement shared across calls; deleteAllBroker acquires it and must release it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBroker;

  public BrokerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter compiles its SQL on first use and then reuses that statement, so building them
    // here costs nothing until a write runs.
    this.__insertionAdapterOfBroker = new EntityInsertionAdapter<Broker>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind indexes 1 to 20 used in bind below; adding or moving a
        // column means changing this list, the index of every later bind, and the same pair in the
        // other two adapters.
        return "INSERT OR IGNORE INTO `__Broker__` (`_id`,`Name`,`Address`,`Email`,`PhoneNo`,`AccId`,`FAccId`,`CCId`,`PrjId`,`CostAccId`,`CostFAccId`,`CostCCId`,`CostPrjId`,`IncomeAccId`,`IncomeFAccId`,`IncomeCCId`,`IncomePrjId`,`CommissionPercent`,`CommissionAmount`,`FPId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Broker value) {
        // Positions follow the column list: _id is 1, Name 2, and so on up to FPId at 20.
        stmt.bindLong(1, value.Id);
        // String columns may hold null and bindString rejects null, so each nullable string gets
        // an explicit bindNull branch.
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        if (value.Address == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Address);
        }
        if (value.Email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Email);
        }
        if (value.PhoneNo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.PhoneNo);
        }
        if (value.AccId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.AccId);
        }
        // The numeric id fields are bound with bindLong and no null check.
        stmt.bindLong(7, value.FAccId);
        stmt.bindLong(8, value.CCId);
        stmt.bindLong(9, value.PrjId);
        if (value.CostAccId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.CostAccId);
        }
        stmt.bindLong(11, value.CostFAccId);
        stmt.bindLong(12, value.CostCCId);
        stmt.bindLong(13, value.CostPrjId);
        if (value.IncomeAccId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.IncomeAccId);
        }
        stmt.bindLong(15, value.IncomeFAccId);
        stmt.bindLong(16, value.IncomeCCId);
        stmt.bindLong(17, value.IncomePrjId);
        // Both commission values are written with bindDouble, so fractions such as 2.5 are kept.
        stmt.bindDouble(18, value.CommissionPercent);
        stmt.bindDouble(19, value.CommissionAmount);
        stmt.bindLong(20, value.FPId);
      }
    };
    this.__insertionAdapterOfBroker_1 = new EntityInsertionAdapter<Broker>(__db) {
      @Override
      public String createQuery() {
        // Same bindings as the IGNORE adapter; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `__Broker__` (`_id`,`Name`,`Address`,`Email`,`PhoneNo`,`AccId`,`FAccId`,`CCId`,`PrjId`,`CostAccId`,`CostFAccId`,`CostCCId`,`CostPrjId`,`IncomeAccId`,`IncomeFAccId`,`IncomeCCId`,`IncomePrjId`,`CommissionPercent`,`CommissionAmount`,`FPId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Broker value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        if (value.Address == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Address);
        }
        if (value.Email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Email);
        }
        if (value.PhoneNo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.PhoneNo);
        }
        if (value.AccId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.AccId);
        }
        stmt.bindLong(7, value.FAccId);
        stmt.bindLong(8, value.CCId);
        stmt.bindLong(9, value.PrjId);
        if (value.CostAccId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.CostAccId);
        }
        stmt.bindLong(11, value.CostFAccId);
        stmt.bindLong(12, value.CostCCId);
        stmt.bindLong(13, value.CostPrjId);
        if (value.IncomeAccId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.IncomeAccId);
        }
        stmt.bindLong(15, value.IncomeFAccId);
        stmt.bindLong(16, value.IncomeCCId);
        stmt.bindLong(17, value.IncomePrjId);
        stmt.bindDouble(18, value.CommissionPercent);
        stmt.bindDouble(19, value.CommissionAmount);
        stmt.bindLong(20, value.FPId);
      }
    };
    this.__updateAdapterOfBroker = new EntityDeletionOrUpdateAdapter<Broker>(__db) {
      @Override
      public String createQuery() {
        // The WHERE uses _id only, so an update can change FPId and any other column of the
        // matched row, while SET _id receives the same value it is matched on.
        return "UPDATE OR ABORT `__Broker__` SET `_id` = ?,`Name` = ?,`Address` = ?,`Email` = ?,`PhoneNo` = ?,`AccId` = ?,`FAccId` = ?,`CCId` = ?,`PrjId` = ?,`CostAccId` = ?,`CostFAccId` = ?,`CostCCId` = ?,`CostPrjId` = ?,`IncomeAccId` = ?,`IncomeFAccId` = ?,`IncomeCCId` = ?,`IncomePrjId` = ?,`CommissionPercent` = ?,`CommissionAmount` = ?,`FPId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Broker value) {
        stmt.bindLong(1, value.Id);
        if (value.Name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Name);
        }
        if (value.Address == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Address);
        }
        if (value.Email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Email);
        }
        if (value.PhoneNo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.PhoneNo);
        }
        if (value.AccId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.AccId);
        }
        stmt.bindLong(7, value.FAccId);
        stmt.bindLong(8, value.CCId);
        stmt.bindLong(9, value.PrjId);
        if (value.CostAccId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.CostAccId);
        }
        stmt.bindLong(11, value.CostFAccId);
        stmt.bindLong(12, value.CostCCId);
        stmt.bindLong(13, value.CostPrjId);
        if (value.IncomeAccId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.IncomeAccId);
        }
        stmt.bindLong(15, value.IncomeFAccId);
        stmt.bindLong(16, value.IncomeCCId);
        stmt.bindLong(17, value.IncomePrjId);
        stmt.bindDouble(18, value.CommissionPercent);
        stmt.bindDouble(19, value.CommissionAmount);
        stmt.bindLong(20, value.FPId);
        // Index 21 feeds the WHERE clause: a Broker with Id 7 rewrites the row whose _id is 7, and
        // if no such row exists nothing changes and no error is raised.
        stmt.bindLong(21, value.Id);
      }
    };
    this.__preparedStmtOfDeleteAllBroker = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Broker__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Broker broker) {
    // Fails fast if this thread is inside a suspending Room transaction, where a blocking call
    // like this must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfBroker.insertAndReturnId(broker);
      // endTransaction commits only a transaction marked successful; an exception before this line
      // skips it, so the insert rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Broker> brokers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per input Broker in list order, with -1 at each skipped position; for [a, b] where
      // b clashes, the result is [rowid of a, -1].
      List<Long> _result = __insertionAdapterOfBroker.insertAndReturnIdsList(brokers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertBrokers(final List<Broker> brokers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Boxed ids, one per Broker; under REPLACE a clash does not give -1 but swaps the stored row
      // for this one.
      Long[] _result = __insertionAdapterOfBroker_1.insertAndReturnIdsArrayBox(brokers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Broker broker) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so an update that matched nothing looks the
      // same as one that did.
      __updateAdapterOfBroker.handle(broker);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Broker> brokers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each Broker is bound and executed in turn inside this one transaction, so a failure
      // partway rolls back the earlier ones too.
      __updateAdapterOfBroker.handleMultiple(brokers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Broker> brokers) {
    __db.beginTransaction();
    try {
      // Runs the interface's default body; any DAO method it calls on this instance opens a nested
      // transaction that joins this one, so all of them commit or roll back together.
      BrokerDao.super.upsert(brokers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Broker> brokers) {
    __db.beginTransaction();
    // Same wrapping as upsert: the default method's work commits as one unit or not at all.
    try {
      BrokerDao.super.transactionOverwriting(brokers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllBroker() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBroker.acquire();
    __db.beginTransaction();
    try {
      // Count of rows removed; 0 when the table was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBroker.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Broker>> getAllBroker(final String filter) {
    // The parameter is wrapped in % wildcards, so filter "ab" becomes "%ab%" and matches names
    // such as "Cab" or "Abe"; a % or _ inside the filter acts as a wildcard too.
    final String _sql = "SELECT * FROM __Broker__ WHERE Name LIKE '%' || ? || '%' ORDER BY Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter makes the whole pattern NULL, so LIKE matches nothing and the list is empty;
    // an empty string gives "%%", which matches every row whose Name is not NULL.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The Callable re-runs on Room's query executor whenever the LiveData is active and the
    // tracker reports a write to __Broker__; false means it is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"__Broker__"}, false, new Callable<List<Broker>>() {
      @Override
      public List<Broker> call() throws Exception {
        // The same bound _statement is queried on every run, which is why it is released only in
        // finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by column name, so the order SELECT * returns does not matter,
          // and a missing column throws instead of reading the wrong one.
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
          // getCount sizes the list up front; a query with no matches yields an empty list, never
          // null.
          final List<Broker> _result = new ArrayList<Broker>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Broker _item;
            _item = new Broker();
            // Each row becomes a fresh Broker, its fields filled from the column of the same name.
            _item.Id = _cursor.getInt(_cursorIndexOfId);
            _item.Name = _cursor.getString(_cursorIndexOfName);
            _item.Address = _cursor.getString(_cursorIndexOfAddress);
            _item.Email = _cursor.getString(_cursorIndexOfEmail);
            _item.PhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            _item.AccId = _cursor.getString(_cursorIndexOfAccId);
            _item.FAccId = _cursor.getInt(_cursorIndexOfFAccId);
            _item.CCId = _cursor.getInt(_cursorIndexOfCCId);
            _item.PrjId = _cursor.getInt(_cursorIndexOfPrjId);
            _item.CostAccId = _cursor.getString(_cursorIndexOfCostAccId);
            _item.CostFAccId = _cursor.getInt(_cursorIndexOfCostFAccId);
            _item.CostCCId = _cursor.getInt(_cursorIndexOfCostCCId);
            _item.CostPrjId = _cursor.getInt(_cursorIndexOfCostPrjId);
            _item.IncomeAccId = _cursor.getString(_cursorIndexOfIncomeAccId);
            _item.IncomeFAccId = _cursor.getInt(_cursorIndexOfIncomeFAccId);
            _item.IncomeCCId = _cursor.getInt(_cursorIndexOfIncomeCCId);
            _item.IncomePrjId = _cursor.getInt(_cursorIndexOfIncomePrjId);
            _item.CommissionPercent = _cursor.getDouble(_cursorIndexOfCommissionPercent);
            _item.CommissionAmount = _cursor.getDouble(_cursorIndexOfCommissionAmount);
            _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even one that throws while mapping.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this Callable is garbage-collected, since every
        // re-run needs it bound.
        _statement.release();
      }
    });
  }

  @Override
  public Broker getBrokerById(final int id) {
    final String _sql = "SELECT * FROM __Broker__ WHERE _id = ?";
    // acquire takes a pooled query sized for one argument; it must be released, which the finally
    // below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Checked after binding but before any database access, so a call from inside a suspending
    // transaction fails before querying.
    __db.assertNotSuspendingTransaction();
    // A blocking query on the calling thread; false asks for no copied cursor and null gives no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Only the first row is read; when the cursor is empty the method returns null instead of
      // throwing.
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
      // This query runs once, so both the cursor and the pooled statement are freed here, unlike
      // in getAllBroker.
      _cursor.close();
      _statement.release();
    }
  }
}
