/*
 * Implements AccVsPrjDao over the table __AccVsPrj__, whose rows hold the three columns FullId,
 * PrjId and FPId. The constructor builds one reusable SQL statement per write variant. Each write
 * method opens a transaction on __db, runs one of these statements, marks the transaction
 * successful and ends it in a finally block, so a thrown exception rolls the write back. Read
 * methods bind their arguments, run a query and copy each cursor row into a new AccVsPrj through
 * its setters. upsert and transactionOverwriting run the interface's default bodies inside one
 * such transaction.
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

import com.misavex.core.data.model.AccVsPrj;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state of its own beyond the database handle and the prepared-statement wrappers built
 * once in the constructor and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AccVsPrjDao_Impl implements AccVsPrjDao {
  public final RoomDatabase __db;

  // Inserts with the REPLACE conflict policy, so a row colliding on a unique key is deleted and
  // replaced; insertAccVsPrj, insertRXAccVsPrjs and insertAccVsPrjs use it.
  public final EntityInsertionAdapter<AccVsPrj> __insertionAdapterOfAccVsPrj;

  // Same insert as the adapter above but with the IGNORE policy, so a colliding row is kept and
  // the new one dropped; only the two insert overloads use it.
  public final EntityInsertionAdapter<AccVsPrj> __insertionAdapterOfAccVsPrj_1;

  public final EntityDeletionOrUpdateAdapter<AccVsPrj> __deletionAdapterOfAccVsPrj;

  // Uses UPDATE OR REPLACE; only updateAccVsPrjs goes through it, while the other update methods
  // use the ABORT variant below.
  public final EntityDeletionOrUpdateAdapter<AccVsPrj> __updateAdapterOfAccVsPrj;

  public final EntityDeletionOrUpdateAdapter<AccVsPrj> __updateAdapterOfAccVsPrj_1;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllAccVsPrj;

  public AccVsPrjDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccVsPrj = new EntityInsertionAdapter<AccVsPrj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__AccVsPrj__` (`FullId`,`PrjId`,`FPId`) VALUES (?,?,?)";
      }

      // Binds placeholders in column order: 1 is FullId, which may be NULL, and 2 and 3 are the
      // integer ids.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsPrj value) {
        if (value.getFullId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFullId());
        }
        stmt.bindLong(2, value.getPrjId());
        stmt.bindLong(3, value.getFPId());
      }
    };
    this.__insertionAdapterOfAccVsPrj_1 = new EntityInsertionAdapter<AccVsPrj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__AccVsPrj__` (`FullId`,`PrjId`,`FPId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsPrj value) {
        if (value.getFullId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFullId());
        }
        stmt.bindLong(2, value.getPrjId());
        stmt.bindLong(3, value.getFPId());
      }
    };
    this.__deletionAdapterOfAccVsPrj = new EntityDeletionOrUpdateAdapter<AccVsPrj>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when all three columns equal the entity's values; since FullId =
        // NULL is never true in SQL, an entity with a null FullId deletes nothing.
        return "DELETE FROM `__AccVsPrj__` WHERE `FullId` = ? AND `PrjId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsPrj value) {
        if (value.getFullId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFullId());
        }
        stmt.bindLong(2, value.getPrjId());
        stmt.bindLong(3, value.getFPId());
      }
    };
    this.__updateAdapterOfAccVsPrj = new EntityDeletionOrUpdateAdapter<AccVsPrj>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `__AccVsPrj__` SET `FullId` = ?,`PrjId` = ?,`FPId` = ? WHERE `FullId` = ? AND `PrjId` = ? AND `FPId` = ?";
      }

      // The same three values fill both SET and WHERE, e.g. FullId "a1", PrjId 5, FPId 7 binds
      // (a1,5,7,a1,5,7), so only a row already holding exactly those values is matched and it is
      // written back with the same values.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsPrj value) {
        if (value.getFullId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFullId());
        }
        stmt.bindLong(2, value.getPrjId());
        stmt.bindLong(3, value.getFPId());
        if (value.getFullId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFullId());
        }
        stmt.bindLong(5, value.getPrjId());
        stmt.bindLong(6, value.getFPId());
      }
    };
    this.__updateAdapterOfAccVsPrj_1 = new EntityDeletionOrUpdateAdapter<AccVsPrj>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__AccVsPrj__` SET `FullId` = ?,`PrjId` = ?,`FPId` = ? WHERE `FullId` = ? AND `PrjId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccVsPrj value) {
        if (value.getFullId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFullId());
        }
        stmt.bindLong(2, value.getPrjId());
        stmt.bindLong(3, value.getFPId());
        if (value.getFullId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFullId());
        }
        stmt.bindLong(5, value.getPrjId());
        stmt.bindLong(6, value.getFPId());
      }
    };
    // Shared statement lets deleteAllAccVsPrj reuse one compiled DELETE rather than recompiling it
    // on each call.
    this.__preparedStmtOfDeleteAllAccVsPrj = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __AccVsPrj__";
        return _query;
      }
    };
  }

  // Uses the IGNORE adapter, so a conflicting row leaves the table unchanged; by the SQLite insert
  // contract the returned id is then -1 instead of a row id.
  @Override
  public long insert(final AccVsPrj accVsPrj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccVsPrj_1.insertAndReturnId(accVsPrj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one id per input entity, in input order, all written in a single transaction so a
  // failure part-way leaves none of them stored.
  @Override
  public List<Long> insert(final List<AccVsPrj> accVsPrjList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAccVsPrj_1.insertAndReturnIdsList(accVsPrjList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertAccVsPrj(final AccVsPrj accVsPrj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccVsPrj.insertAndReturnId(accVsPrj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and the work then runs on whatever thread
  // the subscriber uses; unlike the other writes it skips the suspending-transaction check and
  // reports no ids.
  @Override
  public Completable insertRXAccVsPrjs(final List<AccVsPrj> accVsPrjList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccVsPrj.insert(accVsPrjList);
          __db.setTransactionSuccessful();
          // Returns null because the Callable's type is Void; completion alone signals success.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same REPLACE insert as insertAccVsPrj applied to a list, giving ids as a boxed Long array
  // rather than a List.
  @Override
  public Long[] insertAccVsPrjs(final List<AccVsPrj> accVsPrjList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfAccVsPrj.insertAndReturnIdsArrayBox(accVsPrjList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AccVsPrj accVsPrj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAccVsPrj.handle(accVsPrj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows the ABORT update matched, which per the WHERE clause is 0 unless a row
  // already equals the entity in all three columns.
  @Override
  public int updateAccVsPrj(final AccVsPrj accVsPrj) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfAccVsPrj_1.handle(accVsPrj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the REPLACE update to each entity in turn within one transaction and sums the
  // matched-row counts; an empty argument returns 0.
  @Override
  public int updateAccVsPrjs(final AccVsPrj... accVsPrjs) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfAccVsPrj.handleMultiple(accVsPrjs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Sums rows deleted across all given entities; duplicates in the array count only once, since
  // the second delete finds nothing.
  @Override
  public int deleteAccVsPrjs(final AccVsPrj... accVsPrjs) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfAccVsPrj.handleMultiple(accVsPrjs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction starts and released only after it ends, so
  // another caller cannot take it while this one is still executing.
  @Override
  public int deleteAllAccVsPrj() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAccVsPrj.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAccVsPrj.release(_stmt);
    }
  }

  // Same ABORT update as updateAccVsPrj but discards the matched-row count.
  @Override
  public void update(final AccVsPrj accVsPrj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccVsPrj_1.handle(accVsPrj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All list elements are updated in one transaction, so an abort on one element rolls back the
  // earlier ones too.
  @Override
  public void update(final List<AccVsPrj> accVsPrjList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccVsPrj_1.handleMultiple(accVsPrjList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row into memory at once; the result list is sized to the cursor's row count and is
  // empty, not null, when the table is empty.
  @Override
  public List<AccVsPrj> getAllAccVsPrj() {
    final String _sql = "SELECT * FROM __AccVsPrj__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so the mapping does not
      // depend on the column order SELECT * returns.
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "FullId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final List<AccVsPrj> _result = new ArrayList<AccVsPrj>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AccVsPrj _item;
        _item = new AccVsPrj();
        final String _tmpFullId;
        // A NULL FullId is kept as null rather than read as a string.
        if (_cursor.isNull(_cursorIndexOfFullId)) {
          _tmpFullId = null;
        } else {
          _tmpFullId = _cursor.getString(_cursorIndexOfFullId);
        }
        _item.setFullId(_tmpFullId);
        final int _tmpPrjId;
        _tmpPrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _item.setPrjId(_tmpPrjId);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.setFPId(_tmpFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to its pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Falls back to 0 if the cursor has no row, although COUNT(*) always yields one.
  @Override
  public int getCountAccVsPrj() {
    final String _sql = "SELECT COUNT(*) FROM __AccVsPrj__";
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

  // Reads only the first matching row and ignores any others; returns null when none match.
  @Override
  public AccVsPrj getAccVsPrjByFullId(final String FullId) {
    final String _sql = "SELECT * FROM __AccVsPrj__ WHERE FullId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL yields FullId = NULL, which SQL never treats as true, so a null argument always
    // returns null.
    if (FullId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FullId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFullId = CursorUtil.getColumnIndexOrThrow(_cursor, "FullId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final AccVsPrj _result;
      if(_cursor.moveToFirst()) {
        _result = new AccVsPrj();
        final String _tmpFullId;
        if (_cursor.isNull(_cursorIndexOfFullId)) {
          _tmpFullId = null;
        } else {
          _tmpFullId = _cursor.getString(_cursorIndexOfFullId);
        }
        _result.setFullId(_tmpFullId);
        final int _tmpPrjId;
        _tmpPrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _result.setPrjId(_tmpPrjId);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.setFPId(_tmpFPId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Wraps the interface's default upsert so all its steps commit together or roll back together;
  // it skips the suspending-transaction check the other writes make.
  @Override
  public void upsert(final AccVsPrj item) {
    __db.beginTransaction();
    try {
      AccVsPrjDao.super.upsert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the wrapped upsert, committing every item in one transaction.
  @Override
  public void upsert(final List<AccVsPrj> items) {
    __db.beginTransaction();
    try {
      AccVsPrjDao.super.upsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default overwrite logic inside one transaction, so readers never see a
  // state in which it has only partly run.
  @Override
  public void transactionOverwriting(final List<AccVsPrj> items) {
    __db.beginTransaction();
    try {
      AccVsPrjDao.super.transactionOverwriting(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because every column maps directly to a String or int, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
