/*
 * Implements AccSpAccDao against a RoomDatabase. The constructor builds reusable statement
 * adapters once. Each write runs its statement inside a begin, setTransactionSuccessful, end
 * sequence, so a thrown exception rolls it back. Each read binds its arguments to a pooled
 * RoomSQLiteQuery, maps at most the first cursor row into a new object, and releases the cursor
 * and query in finally. The two insert adapters differ only in conflict handling: IGNORE for
 * insert and REPLACE for insertAccSpAccs. upsert and transactionOverwriting wrap the interface's
 * default methods in one outer transaction.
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
import com.misavex.core.data.model.AccSpAcc;
import com.misavex.core.data.model.Account;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccSpAccDao_Impl implements AccSpAccDao {
  // The database that every adapter and query runs on; each write opens and closes its own
  // transaction on it.
  private final RoomDatabase __db;

  // Backs both insert overloads; on a constraint conflict SQLite skips the row and the reported
  // row id is -1.
  private final EntityInsertionAdapter<AccSpAcc> __insertionAdapterOfAccSpAcc;

  // Backs insertAccSpAccs; a conflicting row is deleted and the new one is inserted in its place.
  private final EntityInsertionAdapter<AccSpAcc> __insertionAdapterOfAccSpAcc_1;

  // Shared by both update overloads; it binds the entity twice, first for SET and then for WHERE.
  private final EntityDeletionOrUpdateAdapter<AccSpAcc> __updateAdapterOfAccSpAcc;

  // Reusable DELETE statement, handed out by acquire and returned by release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAccSpAcc;

  public AccSpAccDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccSpAcc = new EntityInsertionAdapter<AccSpAcc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__AccSpAcc__` (`SpId`,`AccId`,`FPId`) VALUES (?,?,?)";
      }

      // Binds SpId, AccId and FPId to placeholders 1 to 3 in column order; a null AccId is bound
      // as SQL NULL instead of being passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccSpAcc value) {
        stmt.bindLong(1, value.SpId);
        if (value.AccId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.AccId);
        }
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__insertionAdapterOfAccSpAcc_1 = new EntityInsertionAdapter<AccSpAcc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__AccSpAcc__` (`SpId`,`AccId`,`FPId`) VALUES (?,?,?)";
      }

      // Same binding as the IGNORE adapter, so the two adapters differ only in their conflict
      // clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccSpAcc value) {
        stmt.bindLong(1, value.SpId);
        if (value.AccId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.AccId);
        }
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__updateAdapterOfAccSpAcc = new EntityDeletionOrUpdateAdapter<AccSpAcc>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause compares all three columns to the same values that SET writes, so a row
        // is touched only when its SpId, AccId and FPId already equal the entity's. With a null
        // AccId, AccId = NULL is never true and no row changes.
        return "UPDATE OR ABORT `__AccSpAcc__` SET `SpId` = ?,`AccId` = ?,`FPId` = ? WHERE `SpId` = ? AND `AccId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccSpAcc value) {
        stmt.bindLong(1, value.SpId);
        if (value.AccId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.AccId);
        }
        stmt.bindLong(3, value.FPId);
        // Placeholders 4 to 6 repeat the values of 1 to 3 for the WHERE clause.
        stmt.bindLong(4, value.SpId);
        if (value.AccId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.AccId);
        }
        stmt.bindLong(6, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllAccSpAcc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __AccSpAcc__";
        return _query;
      }
    };
  }

  // Returns the new row id, or -1 when IGNORE skipped the row because of a conflict.
  @Override
  public long insert(final AccSpAcc accSpAcc) {
    // Refuses to run while a suspending Room transaction is open on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccSpAcc.insertAndReturnId(accSpAcc);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one id per element in the list's order, with -1 for each element skipped on conflict.
  // An empty list gives an empty result.
  @Override
  public List<Long> insert(final List<AccSpAcc> accSpAccs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAccSpAcc.insertAndReturnIdsList(accSpAccs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns boxed ids in input order; an existing row that conflicts is removed and replaced
  // rather than skipped.
  @Override
  public Long[] insertAccSpAccs(final List<AccSpAcc> accSpAccs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfAccSpAcc_1.insertAndReturnIdsArrayBox(accSpAccs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the UPDATE OR ABORT statement once; a constraint violation throws and the transaction
  // rolls back. The affected-row count that handle returns is discarded.
  @Override
  public void update(final AccSpAcc accSpAcc) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccSpAcc.handle(accSpAcc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each element in list order inside one transaction, so a failure on any element also
  // undoes the earlier ones.
  @Override
  public void update(final List<AccSpAcc> accSpAccs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccSpAcc.handleMultiple(accSpAccs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default upsert, which hands this DAO to AccSpAccTransactions, inside one
  // transaction. DAO methods called through it there run inside this transaction and commit with
  // it.
  @Override
  public void upsert(final List<AccSpAcc> accSpAccs) {
    __db.beginTransaction();
    try {
      AccSpAccDao.super.upsert(accSpAccs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same wrapping as upsert: the default transactionOverwriting and any DAO calls it makes commit
  // or roll back together.
  @Override
  public void transactionOverwriting(final List<AccSpAcc> accSpAccs) {
    __db.beginTransaction();
    try {
      AccSpAccDao.super.transactionOverwriting(accSpAccs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows removed, which is 0 for an empty table.
  @Override
  public int deleteAllAccSpAcc() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAccSpAcc.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAccSpAcc.release(_stmt);
    }
  }

  // Returns the AccId of the first row with this SpId. It is null both when no row matches and
  // when that row's AccId is NULL; any further matching rows are ignored.
  @Override
  public String getAccIdFromSpId(final int spId) {
    final String _sql = "SELECT AccId FROM __AccSpAcc__ WHERE SpId = ?";
    // Takes a pooled query sized for one argument; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied and no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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
  public AccSpAcc getAccSpAccBySpId(final int spId) {
    final String _sql = "SELECT * FROM __AccSpAcc__ WHERE SpId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups throw IllegalArgumentException if the result lacks a column, before any row
      // is read.
      final int _cursorIndexOfSpId = CursorUtil.getColumnIndexOrThrow(_cursor, "SpId");
      final int _cursorIndexOfAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccId");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final AccSpAcc _result;
      // Only the first matching row is mapped; when no row matches, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new AccSpAcc();
        _result.SpId = _cursor.getInt(_cursorIndexOfSpId);
        _result.AccId = _cursor.getString(_cursorIndexOfAccId);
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

  // Joins the link row whose SpId is 18 to the account whose FullId equals its AccId, and maps the
  // first result. Returns null when no such link exists or its AccId matches no account.
  @Override
  public Account getAvailableSpAccount() {
    final String _sql = "SELECT a.* FROM __AccSpAcc__ sp INNER JOIN __Account__ a ON sp.AccId = a.FullId WHERE SpId = 18";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfAccLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "AccLevel");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "FullId");
      final int _cursorIndexOfDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "Debit");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "Credit");
      final int _cursorIndexOfAccDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "AccDesc");
      final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "Budget");
      final int _cursorIndexOfSType = CursorUtil.getColumnIndexOrThrow(_cursor, "SType");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfGrParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "GrParentId");
      final int _cursorIndexOfCurrencyBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyBudget");
      final int _cursorIndexOfCurrencyVal = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyVal");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyId");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      final Account _result;
      // Each field is filled from the column index located above; string fields keep a NULL column
      // as null.
      if(_cursor.moveToFirst()) {
        _result = new Account();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.Name = _cursor.getString(_cursorIndexOfName);
        _result.AccLevel = _cursor.getInt(_cursorIndexOfAccLevel);
        _result.Category = _cursor.getInt(_cursorIndexOfCategory);
        _result.ParentId = _cursor.getString(_cursorIndexOfParentId);
        _result.FullId = _cursor.getString(_cursorIndexOfFullId);
        _result.Debit = _cursor.getFloat(_cursorIndexOfDebit);
        _result.Credit = _cursor.getFloat(_cursorIndexOfCredit);
        _result.AccDesc = _cursor.getString(_cursorIndexOfAccDesc);
        _result.Budget = _cursor.getFloat(_cursorIndexOfBudget);
        _result.SType = _cursor.getInt(_cursorIndexOfSType);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.GrParentId = _cursor.getString(_cursorIndexOfGrParentId);
        _result.CurrencyBudget = _cursor.getFloat(_cursorIndexOfCurrencyBudget);
        _result.CurrencyVal = _cursor.getFloat(_cursorIndexOfCurrencyVal);
        _result.CurrencyId = _cursor.getInt(_cursorIndexOfCurrencyId);
        _result.LRes = _cursor.getInt(_cursorIndexOfLRes);
        _result.DRes = _cursor.getFloat(_cursorIndexOfDRes);
        _result.TRes = _cursor.getString(_cursorIndexOfTRes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A SELECT with no FROM clause yields exactly one row, so the cursor normally has a row to map.
  // Each scalar subquery takes the first matching row's AccId. Example: a row exists for taxSpId 3
  // but none for avarezSpId 4, so taxAccId is set and avarezAccId is null.
  @Override
  public AccSpAccDao.TaxAvarez getCTaxAvarezFromSpId(final int taxSpId, final int avarezSpId) {
    final String _sql = "SELECT (SELECT AccId FROM __AccSpAcc__ WHERE SpId = ?) AS taxAccId, (SELECT AccId FROM __AccSpAcc__ WHERE SpId = ?) AS avarezAccId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // taxSpId binds to the first placeholder and avarezSpId to the second, matching the order of
    // the aliased subqueries.
    _statement.bindLong(_argIndex, taxSpId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, avarezSpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTaxAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAccId");
      final int _cursorIndexOfAvarezAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "avarezAccId");
      final AccSpAccDao.TaxAvarez _result;
      if(_cursor.moveToFirst()) {
        _result = new AccSpAccDao.TaxAvarez();
        _result.taxAccId = _cursor.getString(_cursorIndexOfTaxAccId);
        _result.avarezAccId = _cursor.getString(_cursorIndexOfAvarezAccId);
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
