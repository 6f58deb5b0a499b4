/*
 * Maps Account objects to and from rows of the __Account__ table in a Room database, and answers
 * count and dependency questions that join that table to link tables on FullId and FPId. The
 * constructor builds the insert, update and delete adapters and two shared delete statements once.
 * The write methods run one of these inside a transaction on the shared RoomDatabase and commit
 * only when no exception escapes. Entity reads acquire a pooled RoomSQLiteQuery, bind their
 * arguments, open a cursor and copy each row's 19 columns into a new Account by column name. The
 * synchronous reads close the cursor and release the query before returning, while the LiveData,
 * Flowable and Observable reads keep the bound query and re-run it whenever Room reports that
 * __Account__ changed.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.misavex.core.data.model.Account;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds the database and seven statement objects, all final and set in the constructor, so one
 * instance serves every call. The adapters differ only in their conflict clause and in which
 * columns they bind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDao_Impl implements AccountDao {
  // Every adapter and shared statement below is created against this database, so a transaction
  // begun here also covers the statements they execute on the same thread.
  public final RoomDatabase __db;

  // Insert with OR REPLACE: a row that conflicts on a key or unique constraint is removed first
  // and the new row takes its place. It backs insertAccount, insertAccounts and insertRXAccounts.
  public final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

  // Insert with OR IGNORE: a conflicting row is left untouched and the new one is skipped. It
  // backs both insert overloads, which therefore never overwrite existing data.
  public final EntityInsertionAdapter<Account> __insertionAdapterOfAccountIgnore;

  // Deletes by the pair FullId and FPId taken from the given Account, not by _id. It is used by
  // delete and deleteAccounts.
  public final EntityDeletionOrUpdateAdapter<Account> __deletionAdapterOfAccount;

  // Update with OR REPLACE. Of the update methods, only updateAccounts uses it.
  public final EntityDeletionOrUpdateAdapter<Account> __updateAdapterOfAccount;

  // Update with OR ABORT. It is used by update(Account), update(List) and updateAccount, so a
  // constraint violation there raises an exception instead of removing other rows.
  public final EntityDeletionOrUpdateAdapter<Account> __updateAdapterOfAccountAbort;

  // A single compiled statement that is reused across calls; callers must pair acquire with
  // release, as deleteAllAccount does.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllAccount;

  // A reusable delete-by-_id statement; deleteAccountById binds its one parameter on each call
  // before executing it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAccountById;

  // Creates every adapter against the given database. Each adapter only supplies its SQL and
  // binding rules, and Room compiles the SQL when the adapter is first acquired.
  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes used in bind below. Adding or moving a
        // column means changing both lists together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `__Account__` (`_id`,`Name`,`AccLevel`,`Category`,`ParentId`,`FullId`,`Debit`,`Credit`,`AccDesc`,`Budget`,`SType`,`FPId`,`GrParentId`,`CurrencyBudget`,`CurrencyVal`,`CurrencyId`,`LRes`,`DRes`,`TRes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Account value) {
        // The id is bound exactly as given. The SQL uses a plain ? for _id, so an Account whose id
        // is 0 is written with _id 0 rather than receiving a new key.
        stmt.bindLong(1, value.getId());
        // Nullable text fields are checked first because bindString does not accept null; a null
        // Name becomes SQL NULL in column 2.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getAccLevel());
        stmt.bindLong(4, value.getCategory());
        if (value.getParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentId());
        }
        if (value.getFullId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFullId());
        }
        // Amount fields are bound as doubles, while the read methods below fetch the same columns
        // with getFloat, so values read back carry float precision.
        stmt.bindDouble(7, value.getDebit());
        stmt.bindDouble(8, value.getCredit());
        if (value.getAccDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccDesc());
        }
        stmt.bindDouble(10, value.getBudget());
        stmt.bindLong(11, value.getSType());
        stmt.bindLong(12, value.getFPId());
        if (value.getGrParentId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGrParentId());
        }
        stmt.bindDouble(14, value.getCurrencyBudget());
        stmt.bindDouble(15, value.getCurrencyVal());
        stmt.bindLong(16, value.getCurrencyId());
        stmt.bindLong(17, value.getLRes());
        stmt.bindDouble(18, value.getDRes());
        if (value.getTRes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTRes());
        }
      }
    };
    // The same 19 bindings as the replace adapter, differing only in OR IGNORE. When the insert is
    // skipped, insertAndReturnId reports -1 instead of a row id.
    this.__insertionAdapterOfAccountIgnore = new EntityInsertionAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__Account__` (`_id`,`Name`,`AccLevel`,`Category`,`ParentId`,`FullId`,`Debit`,`Credit`,`AccDesc`,`Budget`,`SType`,`FPId`,`GrParentId`,`CurrencyBudget`,`CurrencyVal`,`CurrencyId`,`LRes`,`DRes`,`TRes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Account value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getAccLevel());
        stmt.bindLong(4, value.getCategory());
        if (value.getParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentId());
        }
        if (value.getFullId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFullId());
        }
        stmt.bindDouble(7, value.getDebit());
        stmt.bindDouble(8, value.getCredit());
        if (value.getAccDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccDesc());
        }
        stmt.bindDouble(10, value.getBudget());
        stmt.bindLong(11, value.getSType());
        stmt.bindLong(12, value.getFPId());
        if (value.getGrParentId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGrParentId());
        }
        stmt.bindDouble(14, value.getCurrencyBudget());
        stmt.bindDouble(15, value.getCurrencyVal());
        stmt.bindLong(16, value.getCurrencyId());
        stmt.bindLong(17, value.getLRes());
        stmt.bindDouble(18, value.getDRes());
        if (value.getTRes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTRes());
        }
      }
    };
    // Both key values come from the Account passed in, so only FullId and FPId need to be set on
    // it. A null FullId binds NULL, and `FullId = NULL` is never true, so nothing is deleted and
    // handle returns 0.
    this.__deletionAdapterOfAccount = new EntityDeletionOrUpdateAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `__Account__` WHERE `FullId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Account value) {
        if (value.getFullId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFullId());
        }
        stmt.bindLong(2, value.getFPId());
      }
    };
    // Binds 21 parameters: indexes 1 to 19 fill the SET list in the same order as the insert
    // columns, and 20 and 21 repeat FullId and FPId for the WHERE clause.
    this.__updateAdapterOfAccount = new EntityDeletionOrUpdateAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites _id as well, so the matched row takes on the object's id. Because
        // the WHERE values come from the same object, this update cannot move a row to a new
        // FullId or FPId; changed key values simply match a different row, or none.
        return "UPDATE OR REPLACE `__Account__` SET `_id` = ?,`Name` = ?,`AccLevel` = ?,`Category` = ?,`ParentId` = ?,`FullId` = ?,`Debit` = ?,`Credit` = ?,`AccDesc` = ?,`Budget` = ?,`SType` = ?,`FPId` = ?,`GrParentId` = ?,`CurrencyBudget` = ?,`CurrencyVal` = ?,`CurrencyId` = ?,`LRes` = ?,`DRes` = ?,`TRes` = ? WHERE `FullId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Account value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getAccLevel());
        stmt.bindLong(4, value.getCategory());
        if (value.getParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentId());
        }
        if (value.getFullId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFullId());
        }
        stmt.bindDouble(7, value.getDebit());
        stmt.bindDouble(8, value.getCredit());
        if (value.getAccDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccDesc());
        }
        stmt.bindDouble(10, value.getBudget());
        stmt.bindLong(11, value.getSType());
        stmt.bindLong(12, value.getFPId());
        if (value.getGrParentId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGrParentId());
        }
        stmt.bindDouble(14, value.getCurrencyBudget());
        stmt.bindDouble(15, value.getCurrencyVal());
        stmt.bindLong(16, value.getCurrencyId());
        stmt.bindLong(17, value.getLRes());
        stmt.bindDouble(18, value.getDRes());
        if (value.getTRes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTRes());
        }
        // Parameter 20 binds FullId again for the WHERE clause. For example, an Account with
        // FullId "101" and FPId 3 updates only the row whose FullId is "101" and whose FPId is 3.
        if (value.getFullId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFullId());
        }
        stmt.bindLong(21, value.getFPId());
      }
    };
    // Same bindings as the replace variant. Under OR ABORT a unique or key conflict throws an
    // exception and undoes this statement's change; the caller's transaction is then rolled back,
    // because setTransactionSuccessful is never reached.
    this.__updateAdapterOfAccountAbort = new EntityDeletionOrUpdateAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__Account__` SET `_id` = ?,`Name` = ?,`AccLevel` = ?,`Category` = ?,`ParentId` = ?,`FullId` = ?,`Debit` = ?,`Credit` = ?,`AccDesc` = ?,`Budget` = ?,`SType` = ?,`FPId` = ?,`GrParentId` = ?,`CurrencyBudget` = ?,`CurrencyVal` = ?,`CurrencyId` = ?,`LRes` = ?,`DRes` = ?,`TRes` = ? WHERE `FullId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Account value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getAccLevel());
        stmt.bindLong(4, value.getCategory());
        if (value.getParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParentId());
        }
        if (value.getFullId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFullId());
        }
        stmt.bindDouble(7, value.getDebit());
        stmt.bindDouble(8, value.getCredit());
        if (value.getAccDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccDesc());
        }
        stmt.bindDouble(10, value.getBudget());
        stmt.bindLong(11, value.getSType());
        stmt.bindLong(12, value.getFPId());
        if (value.getGrParentId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGrParentId());
        }
        stmt.bindDouble(14, value.getCurrencyBudget());
        stmt.bindDouble(15, value.getCurrencyVal());
        stmt.bindLong(16, value.getCurrencyId());
        stmt.bindLong(17, value.getLRes());
        stmt.bindDouble(18, value.getDRes());
        if (value.getTRes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTRes());
        }
        if (value.getFullId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFullId());
        }
        stmt.bindLong(21, value.getFPId());
      }
    };
    // Takes no parameters, so the same compiled statement can be executed as is after each
    // acquire.
    this.__preparedStmtOfDeleteAllAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Account__";
        return _query;
      }
    };
    // The one ? is bound by deleteAccountById right after acquire and before the transaction
    // starts.
    this.__preparedStmtOfDeleteAccountById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Account__ WHERE _id = ?";
        return _query;
      }
    };
  }

  // Returns the new row id, or -1 when OR IGNORE skipped the Account because it conflicted with an
  // existing row. For example, inserting an Account whose key already exists leaves that row
  // unchanged and returns -1.
  @Override
  public long insert(final Account account) {
    // Room's guard that fails fast if this blocking call is made while a suspending transaction is
    // active, where it could otherwise block.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccountIgnore.insertAndReturnId(account);
      // Marking success before endTransaction is what commits; if insertAndReturnId throws, this
      // line is skipped and endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every Account in one transaction and returns one id per input, in input order, with -1
  // for each Account that was skipped. For example, [new A, conflicting B] gives [idA, -1], and an
  // empty list gives an empty result.
  @Override
  public List<Long> insert(final List<Account> accountList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAccountIgnore.insertAndReturnIdsList(accountList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike insert, a conflicting existing row is replaced, so the returned id always refers to the
  // row just written.
  @Override
  public long insertAccount(final Account account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccount.insertAndReturnId(account);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Replace-inserts the whole list in one transaction and returns boxed ids in input order. Any
  // exception rolls back every row of the batch.
  @Override
  public Long[] insertAccounts(final List<Account> accountList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfAccount.insertAndReturnIdsArrayBox(accountList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row or rows matching the Account's FullId and FPId; the number of rows removed is
  // discarded.
  @Override
  public void delete(final Account account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAccount.handle(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the delete once per argument inside a single transaction and returns the total number of
  // rows removed. Duplicates count once: deleting [A, A, B] when A and B exist gives 1 + 0 + 1 =
  // 2.
  @Override
  public int deleteAccounts(final Account... accounts) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      int _tmp;
      // handleMultiple already sums the affected-row counts, so _total only ever receives that one
      // value.
      _tmp = __deletionAdapterOfAccount.handleMultiple(accounts);
      _total +=_tmp;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the OR ABORT adapter and discards the affected-row count, so a missing row goes unnoticed
  // by the caller.
  @Override
  public void update(final Account account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccountAbort.handle(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All updates share one transaction, so a constraint violation on any element throws and rolls
  // back the earlier elements too.
  @Override
  public void update(final List<Account> accounts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccountAbort.handleMultiple(accounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows matched the Account's FullId and FPId: 0 when none did, and 1 for a
  // single match.
  @Override
  public int updateAccount(final Account account) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      int _tmp;
      _tmp = __updateAdapterOfAccountAbort.handle(account);
      _total +=_tmp;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The only update path that uses OR REPLACE: a unique conflict deletes the conflicting rows
  // instead of failing. It returns the summed count of rows updated across all arguments.
  @Override
  public int updateAccounts(final Account... accounts) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      int _tmp;
      _tmp = __updateAdapterOfAccount.handleMultiple(accounts);
      _total +=_tmp;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default body inside one transaction. Any DAO calls made by that body
  // begin transactions nested in this one, so all of the work commits together or is all rolled
  // back.
  @Override
  public void transactionOverwriting(final List<Account> accounts) {
    __db.beginTransaction();
    try {
      // Calls the AccountDao default method directly; the wrapper only adds the transaction around
      // it.
      AccountDao.super.transactionOverwriting(accounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the interface's default upsert in one transaction, so whatever reads and writes it
  // performs commit or roll back together.
  @Override
  public void upsert(final Account account) {
    __db.beginTransaction();
    try {
      AccountDao.super.upsert(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The list variant of upsert, also run in a single transaction around the interface's default
  // body.
  @Override
  public void upsert(final List<Account> accounts) {
    __db.beginTransaction();
    try {
      AccountDao.super.upsert(accounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows deleted, which is 0 on an empty table.
  @Override
  public int deleteAllAccount() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // a concurrent caller never reuses it while it is still executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAccount.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAccount.release(_stmt);
    }
  }

  // Deletes by _id and returns 0 when no row has the given id.
  @Override
  public int deleteAccountById(final int accountId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountById.acquire();
    int _argIndex = 1;
    // Binding happens before beginTransaction; the shared statement keeps this value until the
    // next call binds again.
    _stmt.bindLong(_argIndex, accountId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAccountById.release(_stmt);
    }
  }

  // The argument is bound once, and the same bound query is re-run every time Room invalidates
  // __Account__, so the LiveData keeps following this one fullId. A null fullId binds NULL, which
  // matches no row, so the observer receives null.
  @Override
  public LiveData<Account> getLiveDataAccountByFullId(String fullId) {
    // The lower-case fullId in the SQL still matches the FullId column, because SQLite compares
    // column names without regard to case.
    final String _sql = "SELECT * FROM __Account__ WHERE fullId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullId);
    }
    // Only writes to __Account__ trigger a re-query; changes to other tables do not. The false
    // flag runs the callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"__Account__"}, false, new Callable<Account>() {
      @Override
      public Account call() throws Exception {
        // The cursor is read directly, without copying, and with no cancellation signal; closing
        // it in finally covers both the found and not-found paths.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read. If a column is
          // missing, getColumnIndexOrThrow throws instead of reading the wrong data.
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
          // Only the first row is mapped. The query has no ORDER BY, so when several rows share a
          // fullId, SQLite decides which one is returned.
          if(_cursor.moveToFirst()) {
            _result = new Account();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _result.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
            _result.setCategory(_cursor.getInt(_cursorIndexOfCategory));
            _result.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
            _result.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
            // getFloat narrows the stored value; an amount such as 1234567.89 comes back as the
            // nearest float, 1234567.875.
            _result.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
            _result.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
            _result.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
            _result.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
            _result.setSType(_cursor.getInt(_cursorIndexOfSType));
            _result.setFPId(_cursor.getInt(_cursorIndexOfFPId));
            _result.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
            _result.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
            _result.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
            _result.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
            _result.setLRes(_cursor.getInt(_cursorIndexOfLRes));
            _result.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
            _result.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
          } else {
            // No matching row yields null, which LiveData passes to its observers as an ordinary
            // value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is finalized, because the LiveData
      // may re-run it at any time until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the matching Account now and again after each change to __Account__. When no row
  // matches, the callable returns null and RxRoom emits nothing, since RxJava 2 streams cannot
  // carry null items.
  @Override
  public Flowable<Account> getRXAccountByFullId(String fullId) {
    final String _sql = "SELECT * FROM __Account__ WHERE fullId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullId);
    }
    // The false flag runs each re-query outside a transaction, and the table array limits which
    // invalidations trigger a re-run.
    return RxRoom.createFlowable(__db, false, new String[]{"__Account__"}, new Callable<Account>() {
      @Override
      public Account call() throws Exception {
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
          if(_cursor.moveToFirst()) {
            _result = new Account();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _result.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
            _result.setCategory(_cursor.getInt(_cursorIndexOfCategory));
            _result.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
            _result.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
            _result.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
            _result.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
            _result.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
            _result.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
            _result.setSType(_cursor.getInt(_cursorIndexOfSType));
            _result.setFPId(_cursor.getInt(_cursorIndexOfFPId));
            _result.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
            _result.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
            _result.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
            _result.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
            _result.setLRes(_cursor.getInt(_cursorIndexOfLRes));
            _result.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
            _result.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Nothing is written until the Completable is subscribed, and each subscription inserts the list
  // again. Errors reach the subscriber through onError.
  @Override
  public Completable insertRXAccounts(final List<Account> accounts) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous writers, this path makes no assertNotSuspendingTransaction check
        // before beginning the transaction.
        __db.beginTransaction();
        try {
          // Uses the OR REPLACE adapter without collecting row ids, so conflicting rows are
          // overwritten and the Completable carries no result.
          __insertionAdapterOfAccount.insert(accounts);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the full table on subscription and again after every change to __Account__. An empty
  // table emits an empty list, so this stream always has an item to deliver.
  @Override
  public Observable<List<Account>> getAllAccountRx() {
    final String _sql = "SELECT * FROM __Account__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"__Account__"}, new Callable<List<Account>>() {
      @Override
      public List<Account> call() throws Exception {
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
          // The cursor's row count sets the list's initial capacity, so the list does not need to
          // grow while rows are added.
          final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Account _item;
            _item = new Account();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _item.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
            _item.setCategory(_cursor.getInt(_cursorIndexOfCategory));
            _item.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
            _item.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
            _item.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
            _item.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
            _item.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
            _item.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
            _item.setSType(_cursor.getInt(_cursorIndexOfSType));
            _item.setFPId(_cursor.getInt(_cursorIndexOfFPId));
            _item.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
            _item.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
            _item.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
            _item.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
            _item.setLRes(_cursor.getInt(_cursorIndexOfLRes));
            _item.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
            _item.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous form of getAllAccountRx; it returns an empty list for an empty table and never
  // returns null.
  @Override
  public List<Account> getAllAccount() {
    final String _sql = "SELECT * FROM __Account__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The check runs after acquiring the query, so if it throws, the pooled query is not released
    // through the finally block below.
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
      final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Account _item;
        _item = new Account();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
        _item.setCategory(_cursor.getInt(_cursorIndexOfCategory));
        _item.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
        _item.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
        _item.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
        _item.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
        _item.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
        _item.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
        _item.setSType(_cursor.getInt(_cursorIndexOfSType));
        _item.setFPId(_cursor.getInt(_cursorIndexOfFPId));
        _item.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
        _item.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
        _item.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
        _item.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
        _item.setLRes(_cursor.getInt(_cursorIndexOfLRes));
        _item.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
        _item.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor before releasing the query keeps the pooled statement from being reused
      // while its results are still open.
      _statement.release();
    }
  }

  // Returns the first account linked through __AccSpAcc__ by the fixed SpId value in the query, or
  // null when no link exists or no account has the linked FullId.
  @Override
  public Account getAvailableSpAccount() {
    // Selecting a.* limits the columns to those of __Account__, so the column-name lookups below
    // still apply to this join result.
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
      // With several linked accounts and no ORDER BY, which one is returned is left to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new Account();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
        _result.setCategory(_cursor.getInt(_cursorIndexOfCategory));
        _result.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
        _result.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
        _result.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
        _result.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
        _result.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
        _result.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
        _result.setSType(_cursor.getInt(_cursorIndexOfSType));
        _result.setFPId(_cursor.getInt(_cursorIndexOfFPId));
        _result.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
        _result.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
        _result.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
        _result.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
        _result.setLRes(_cursor.getInt(_cursorIndexOfLRes));
        _result.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
        _result.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the Name of the first row whose FullId equals the given number, bound as a long; the
  // parameter is named ID but is compared with FullId, not _id.
  @Override
  public String GetAccountNameFromAccountFullId(final int ID) {
    final String _sql = "SELECT Name FROM __Account__ WHERE FullId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // A NULL Name and a missing row both return null, so callers cannot tell the two cases
        // apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

  // Returns the total number of rows in __Account__.
  @Override
  public int getCountAccount() {
    final String _sql = "SELECT COUNT(*) FROM __Account__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always produces exactly one row, so the 0 branch only matters if the cursor comes
      // back empty.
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

  // Looks up by integer _id, reads all 19 columns, and returns null when no row has that id.
  @Override
  public Account getAccountById(int accId) {
    final String _sql = "SELECT * FROM __Account__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accId);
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
      if(_cursor.moveToFirst()) {
        _result = new Account();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
        _result.setCategory(_cursor.getInt(_cursorIndexOfCategory));
        _result.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
        _result.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
        _result.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
        _result.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
        _result.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
        _result.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
        _result.setSType(_cursor.getInt(_cursorIndexOfSType));
        _result.setFPId(_cursor.getInt(_cursorIndexOfFPId));
        _result.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
        _result.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
        _result.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
        _result.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
        _result.setLRes(_cursor.getInt(_cursorIndexOfLRes));
        _result.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
        _result.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup by _id, but the key is bound as text; a null Id binds NULL, which matches nothing,
  // so the result is null.
  @Override
  public Account getAccountById(String Id) {
    final String _sql = "SELECT * FROM __Account__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Id);
    }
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
      if(_cursor.moveToFirst()) {
        _result = new Account();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
        _result.setCategory(_cursor.getInt(_cursorIndexOfCategory));
        _result.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
        _result.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
        _result.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
        _result.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
        _result.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
        _result.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
        _result.setSType(_cursor.getInt(_cursorIndexOfSType));
        _result.setFPId(_cursor.getInt(_cursorIndexOfFPId));
        _result.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
        _result.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
        _result.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
        _result.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
        _result.setLRes(_cursor.getInt(_cursorIndexOfLRes));
        _result.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
        _result.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Synchronous form of the fullId lookup shared with getLiveDataAccountByFullId and
  // getRXAccountByFullId; it returns the first match or null.
  @Override
  public Account getAccountByFullId(String fullId) {
    final String _sql = "SELECT * FROM __Account__ WHERE fullId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullId);
    }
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
      if(_cursor.moveToFirst()) {
        _result = new Account();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
        _result.setCategory(_cursor.getInt(_cursorIndexOfCategory));
        _result.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
        _result.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
        _result.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
        _result.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
        _result.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
        _result.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
        _result.setSType(_cursor.getInt(_cursorIndexOfSType));
        _result.setFPId(_cursor.getInt(_cursorIndexOfFPId));
        _result.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
        _result.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
        _result.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
        _result.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
        _result.setLRes(_cursor.getInt(_cursorIndexOfLRes));
        _result.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
        _result.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts joined rows, so an account linked to the same CCId by two rows of __AccVSCC__ is
  // counted twice. The join also requires FPId to match, so a link recorded under a different FPId
  // is not counted.
  @Override
  public int getCountAccountsRelatedCostCenter(int ccId) {
    final String _sql = "SELECT COUNT(*) FROM __Account__ a INNER JOIN __AccVSCC__ avc ON ( a.FullId = avc.FullId AND a.FPId = avc.FPId ) \nWHERE avc.CCId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ccId);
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

  // Returns every account linked to the given DetId through __AccVSDetail__, with FullId and FPId
  // both matching, sorted by FullId. When nothing is linked, the result is an empty list.
  @Override
  public List<Account> getAccountsByDetId(int detId) {
    final String _sql = "SELECT a.* FROM __Account__ a INNER JOIN __AccVSDetail__ avd ON ( a.FullId = avd.FullId AND a.FPId = avd.FPId )  \nWHERE avd.DetId = ? ORDER BY a.FullId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, detId);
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
      // Rows are added in cursor order, which the ORDER BY makes FullId order.
      final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Account _item;
        _item = new Account();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setAccLevel(_cursor.getInt(_cursorIndexOfAccLevel));
        _item.setCategory(_cursor.getInt(_cursorIndexOfCategory));
        _item.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
        _item.setFullId(_cursor.isNull(_cursorIndexOfFullId) ? null : _cursor.getString(_cursorIndexOfFullId));
        _item.setDebit(_cursor.getFloat(_cursorIndexOfDebit));
        _item.setCredit(_cursor.getFloat(_cursorIndexOfCredit));
        _item.setAccDesc(_cursor.isNull(_cursorIndexOfAccDesc) ? null : _cursor.getString(_cursorIndexOfAccDesc));
        _item.setBudget(_cursor.getFloat(_cursorIndexOfBudget));
        _item.setSType(_cursor.getInt(_cursorIndexOfSType));
        _item.setFPId(_cursor.getInt(_cursorIndexOfFPId));
        _item.setGrParentId(_cursor.isNull(_cursorIndexOfGrParentId) ? null : _cursor.getString(_cursorIndexOfGrParentId));
        _item.setCurrencyBudget(_cursor.getFloat(_cursorIndexOfCurrencyBudget));
        _item.setCurrencyVal(_cursor.getFloat(_cursorIndexOfCurrencyVal));
        _item.setCurrencyId(_cursor.getInt(_cursorIndexOfCurrencyId));
        _item.setLRes(_cursor.getInt(_cursorIndexOfLRes));
        _item.setDRes(_cursor.getFloat(_cursorIndexOfDRes));
        _item.setTRes(_cursor.isNull(_cursorIndexOfTRes) ? null : _cursor.getString(_cursorIndexOfTRes));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the same joined rows that getAccountsByDetId would return for this DetId.
  @Override
  public int getCountAccountsRelatedDetailAcc(int detId) {
    final String _sql = "SELECT COUNT(*) FROM __Account__ a INNER JOIN __AccVSDetail__ avd ON ( a.FullId = avd.FullId AND a.FPId = avd.FPId )  \nWHERE avd.DetId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, detId);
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

  // Counts accounts that are not the '0' entry, whose SType is not -1, and whose FullId is no
  // other account's ParentId. For example, with FullIds '1' (parent '0'), '11' and '12' (both
  // parent '1'), the subquery yields {'1'}, so the count is 2.
  @Override
  public int getCountAccountsRelated() {
    // The inner ParentId <> '0' test also drops NULL ParentIds, because NULL <> '0' is not true.
    // Without it, a single NULL in the NOT IN list would make the outer test unknown for every row
    // and the count would be 0.
    final String _sql = "SELECT COUNT(*) FROM __Account__ a  WHERE FullId <> '0' AND SType <> -1 AND  FullId NOT IN \n(SELECT DISTINCT ParentId FROM __Account__ WHERE FullId <> '0' AND ParentId <> '0')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Counts link rows in __AccVSPrj__ for the given PrjId whose FullId and FPId match an account.
  @Override
  public int getCountAccountsRelatedProject(int prjId) {
    final String _sql = "SELECT COUNT(*) FROM __Account__ a INNER JOIN __AccVSPrj__ avp ON ( a.FullId = avp.FullId AND a.FPId = avp.FPId )  \nWHERE avp.PrjId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, prjId);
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

  // COUNT(*) returns a single row, so the ORDER BY has no effect on the result, which equals
  // getCountAccountsRelatedDetailAcc for the same DetId.
  @Override
  public int getCountOfAccountsByDetId(int detId) {
    final String _sql = "SELECT COUNT(*) FROM __Account__ a INNER JOIN __AccVSDetail__ avd ON ( a.FullId = avd.FullId AND a.FPId = avd.FPId )  \nWHERE avd.DetId = ? ORDER BY a.FullId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, detId);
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

  // Returns 1 when the account has at least one link marked Necessary to a detail account, any
  // cost-center link or any project link; otherwise it returns 0. A null fullId binds NULL to all
  // three tests, none matches, and the result is 0.
  @Override
  public int getIsDependentOnAccount(String fullId) {
    // Each subquery counts links whose target row exists with the same FPId. For example, an
    // account with no detail links, no project links and one cost-center link whose cost center
    // exists gets 0, then 1, then 0 from the three counts, so the CASE yields 1.
    final String _sql = "SELECT CASE WHEN ((SELECT COUNT(*) FROM __AccVsDetail__ ad INNER JOIN __DetailAcc__ facc ON (ad.DetId = facc._id AND ad.FPId = facc.FPId ) WHERE Necessary <> 0 AND ad.FullId = ?) > 0) \nOR (((SELECT COUNT(*) FROM __CostCenter__ INNER JOIN __AccVsCC__ ON ( [__CostCenter__]._id = [__AccVsCC__].CCId AND  [__CostCenter__].FPId = [__AccVsCC__].FPId ) WHERE [__AccVsCC__].FullId = ?) > 0 )) \nOR (((SELECT COUNT(*) FROM __Project__ INNER JOIN __AccVsPrj__ ON ( [__Project__]._id = [__AccVsPrj__].PrjId AND [__Project__].FPId = [__AccVsPrj__].FPId ) WHERE [__AccVsPrj__].FullId = ?) > 0 )) \nTHEN 1 ELSE 0 END";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The SQL has three placeholders, one for each subquery, so the same fullId is bound three
    // times at indexes 1, 2 and 3.
    int _argIndex = 1;
    if (fullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullId);
    }
    _argIndex = 2;
    if (fullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullId);
    }
    _argIndex = 3;
    if (fullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullId);
    }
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

  // Same test as getIsDependentOnAccount without the detail-account check: returns 1 when any cost
  // center or project is linked to this FullId, otherwise 0.
  @Override
  public int is_CC_Prj_DependentOnAccount(String fullId) {
    final String _sql = "SELECT CASE WHEN ((SELECT COUNT(*) FROM __CostCenter__ INNER JOIN __AccVsCC__ ON ( [__CostCenter__]._id = [__AccVsCC__].CCId AND  [__CostCenter__].FPId = [__AccVsCC__].FPId ) WHERE [__AccVsCC__].FullId = ?) > 0 ) \nOR (((SELECT COUNT(*) FROM __Project__ INNER JOIN __AccVsPrj__ ON ( [__Project__]._id = [__AccVsPrj__].PrjId AND [__Project__].FPId = [__AccVsPrj__].FPId ) WHERE [__AccVsPrj__].FullId = ?) > 0 )) \nTHEN 1 ELSE 0 END";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Two placeholders, one for each subquery, so the same fullId is bound at indexes 1 and 2.
    int _argIndex = 1;
    if (fullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullId);
    }
    _argIndex = 2;
    if (fullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullId);
    }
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

  // Every column is read and written with the built-in cursor and statement calls above, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
