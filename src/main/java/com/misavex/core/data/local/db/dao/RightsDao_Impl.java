/*
 * Implements the rights data-access interface over the Room table `__Rights__`. Each row holds
 * three integer keys (ugId, SubSystem, FormId) and a nullable accessRight string. Write adapters
 * and a shared delete statement are built once in the constructor and reused by every call. Each
 * write runs in its own transaction, which commits only if setTransactionSuccessful is reached
 * before endTransaction. Reads acquire a pooled query, map cursor columns and always close the
 * cursor and release the query, and most synchronous methods first assert they are not inside a
 * suspending transaction.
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

import com.misavex.core.data.model.Rights;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("all")
public final class RightsDao_Impl implements RightsDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Rights> __insertionAdapterOfRights;

  public final EntityDeletionOrUpdateAdapter<Rights> __updateAdapterOfRights;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllRights;

  public RightsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that conflicts on a unique constraint is replaced instead of
    // failing the insert. Bind positions 1 to 4 follow the column order in the query, and a null
    // accessRight is stored as SQL NULL.
    this.__insertionAdapterOfRights = new EntityInsertionAdapter<Rights>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__Rights__` (`ugId`,`SubSystem`,`FormId`,`accessRight`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rights value) {
        stmt.bindLong(1, value.getUgId());
        stmt.bindLong(2, value.getSubSystem());
        stmt.bindLong(3, value.getFormId());
        if (value.getAccessRight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccessRight());
        }
      }
    };
    // Positions 1 to 4 set the new values and positions 5 to 7 repeat the same key values for the
    // WHERE clause. A row is therefore matched by its own ugId, SubSystem and FormId, and those
    // keys are rewritten with themselves.
    this.__updateAdapterOfRights = new EntityDeletionOrUpdateAdapter<Rights>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `__Rights__` SET `ugId` = ?,`SubSystem` = ?,`FormId` = ?,`accessRight` = ? WHERE `ugId` = ? AND `SubSystem` = ? AND `FormId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rights value) {
        stmt.bindLong(1, value.getUgId());
        stmt.bindLong(2, value.getSubSystem());
        stmt.bindLong(3, value.getFormId());
        if (value.getAccessRight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccessRight());
        }
        stmt.bindLong(5, value.getUgId());
        stmt.bindLong(6, value.getSubSystem());
        stmt.bindLong(7, value.getFormId());
      }
    };
    // A single compiled statement is reused across calls. Each user must pair acquire with
    // release.
    this.__preparedStmtOfDeleteAllRights = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Rights__";
        return _query;
      }
    };
  }

  /**
   * The entity needs no type converters, since every column is an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Long[] insertRights(final List<Rights> rights) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order. The whole list shares one transaction,
      // so an exception on any element rolls back all of them.
      Long[] _result = __insertionAdapterOfRights.insertAndReturnIdsArrayBox(rights);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateRights(final Rights... rights) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the count of rows changed. An argument with no matching key adds 0,
      // so passing three objects of which one exists yields 1.
      _total +=__updateAdapterOfRights.handleMultiple(rights);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Rights> list) {
    // Runs the interface's default implementation inside one transaction.
    __db.beginTransaction();
    try {
      // If the default body throws, setTransactionSuccessful is skipped and endTransaction rolls
      // back everything it wrote.
      RightsDao.super.transactionOverwriting(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllRights() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so it returns to the shared slot in every case.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRights.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRights.release(_stmt);
    }
  }

  @Override
  public Completable insertRXRights(final List<Rights> rights) {
    // fromCallable defers the work until subscription, so each subscription inserts the list
    // again. A failure reaches the subscriber as onError, and the generated row ids are discarded.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRights.insert(rights);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int getCountRights() {
    final String _sql = "SELECT COUNT(*) FROM __Rights__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so the else branch only guards against an empty cursor.
      if (_cursor.moveToFirst()) {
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
  public List<Rights> getAllRights() {
    final String _sql = "SELECT * FROM __Rights__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name once, before the loop, and a missing column throws instead of
      // reading the wrong index.
      final int _cursorIndexOfUgId = CursorUtil.getColumnIndexOrThrow(_cursor, "ugId");
      final int _cursorIndexOfSubSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSystem");
      final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "FormId");
      final int _cursorIndexOfAccessRight = CursorUtil.getColumnIndexOrThrow(_cursor, "accessRight");
      // The list is presized to the cursor's row count to avoid regrowth.
      final List<Rights> _result = new ArrayList<Rights>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Rights _item;
        _item = new Rights();
        final int _tmpUgId;
        _tmpUgId = _cursor.getInt(_cursorIndexOfUgId);
        _item.setUgId(_tmpUgId);
        final int _tmpSubSystem;
        _tmpSubSystem = _cursor.getInt(_cursorIndexOfSubSystem);
        _item.setSubSystem(_tmpSubSystem);
        final int _tmpFormId;
        _tmpFormId = _cursor.getInt(_cursorIndexOfFormId);
        _item.setFormId(_tmpFormId);
        final String _tmpAccessRight;
        // Keeps a stored NULL as a Java null rather than reading it with getString.
        if (_cursor.isNull(_cursorIndexOfAccessRight)) {
          _tmpAccessRight = null;
        } else {
          _tmpAccessRight = _cursor.getString(_cursorIndexOfAccessRight);
        }
        _item.setAccessRight(_tmpAccessRight);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getAccessRight(final int subSystem, final int formId) {
    // ugId is not in the filter, so rows such as (1, 5, 7, "r") and (2, 5, 7, "w") both match
    // getAccessRight(5, 7). Only the first row the cursor yields is read. A null result means
    // either that no row matched or that the stored value was NULL.
    final String _sql = "SELECT accessRight FROM __Rights__ WHERE SubSystem = ? AND FormId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subSystem);
    _argIndex = 2;
    _statement.bindLong(_argIndex, formId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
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
}
