/*
 * Implements CustomerAndUserDao on a Room database for the `__CustomerAndUser__` table, where
 * CustomerId is the column every delete, update and lookup matches on. The constructor builds one
 * statement adapter per SQL variant, and the methods below pick an adapter according to the
 * conflict rule they need. Each write opens a transaction on the shared __db, runs its statement,
 * and marks success before ending in a finally block. An exception therefore skips the success
 * mark and the work rolls back. Reads run a SELECT and copy each cursor row into a new
 * CustomerAndUser, with columns looked up by name.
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

import com.misavex.core.data.model.CustomerAndUser;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CustomerAndUserDao_Impl implements CustomerAndUserDao {
  /**
   * Shared by every adapter and method; all transactions in this class begin and end on it, so
   * calls on one thread nest in its transaction.
   */
  public final RoomDatabase __db;

  /**
   * Writes with REPLACE, so a row that conflicts with a constraint is deleted and the new one
   * inserted. Used by insertCustomerAndUser, insertCustomerAndUsers and insertRXCustomerAndUsers.
   */
  public final EntityInsertionAdapter<CustomerAndUser> __insertionAdapterOfCustomerAndUser;

  /**
   * Writes with IGNORE, so a conflicting row is left untouched and the new one is dropped. Used by
   * both insert overloads.
   */
  public final EntityInsertionAdapter<CustomerAndUser> __insertionAdapterOfCustomerAndUser_1;

  /**
   * Matches only on CustomerId; every other field of the passed object plays no part in which row
   * is deleted.
   */
  public final EntityDeletionOrUpdateAdapter<CustomerAndUser> __deletionAdapterOfCustomerAndUser;

  /**
   * UPDATE OR REPLACE variant, used only by updateCustomerAndUsers.
   */
  public final EntityDeletionOrUpdateAdapter<CustomerAndUser> __updateAdapterOfCustomerAndUser;

  /**
   * UPDATE OR ABORT variant, used by both update overloads and by updateCustomerAndUser.
   */
  public final EntityDeletionOrUpdateAdapter<CustomerAndUser> __updateAdapterOfCustomerAndUser_1;

  /**
   * Acquired and released around each deleteAllCustomerAndUser call, so the compiled statement can
   * be reused between calls.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomerAndUser;

  /**
   * Each adapter pairs an SQL string with a bind method that fills the ? placeholders from a
   * CustomerAndUser in the column order the SQL lists.
   */
  public CustomerAndUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerAndUser = new EntityInsertionAdapter<CustomerAndUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__CustomerAndUser__` (`CustomerId`,`UserId`,`UserName`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerAndUser value) {
        stmt.bindLong(1, value.getCustomerId());
        stmt.bindLong(2, value.getUserId());
        // UserName is the only column bound as nullable; a null goes through bindNull, so SQL NULL
        // is stored and read back as null.
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        stmt.bindLong(4, value.getFPId());
      }
    };
    this.__insertionAdapterOfCustomerAndUser_1 = new EntityInsertionAdapter<CustomerAndUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__CustomerAndUser__` (`CustomerId`,`UserId`,`UserName`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerAndUser value) {
        stmt.bindLong(1, value.getCustomerId());
        stmt.bindLong(2, value.getUserId());
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        stmt.bindLong(4, value.getFPId());
      }
    };
    this.__deletionAdapterOfCustomerAndUser = new EntityDeletionOrUpdateAdapter<CustomerAndUser>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `__CustomerAndUser__` WHERE `CustomerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerAndUser value) {
        stmt.bindLong(1, value.getCustomerId());
      }
    };
    this.__updateAdapterOfCustomerAndUser = new EntityDeletionOrUpdateAdapter<CustomerAndUser>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder binds CustomerId again for the WHERE clause, so the row updated is
        // the one with the object's own key and the key itself never changes. For example, an
        // object with CustomerId 7 runs SET CustomerId = 7 ... WHERE CustomerId = 7.
        return "UPDATE OR REPLACE `__CustomerAndUser__` SET `CustomerId` = ?,`UserId` = ?,`UserName` = ?,`FPId` = ? WHERE `CustomerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerAndUser value) {
        stmt.bindLong(1, value.getCustomerId());
        stmt.bindLong(2, value.getUserId());
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        stmt.bindLong(4, value.getFPId());
        stmt.bindLong(5, value.getCustomerId());
      }
    };
    this.__updateAdapterOfCustomerAndUser_1 = new EntityDeletionOrUpdateAdapter<CustomerAndUser>(__db) {
      @Override
      public String createQuery() {
        // With ABORT, a constraint violation makes the statement throw. The caller then never
        // reaches setTransactionSuccessful, and its transaction rolls back.
        return "UPDATE OR ABORT `__CustomerAndUser__` SET `CustomerId` = ?,`UserId` = ?,`UserName` = ?,`FPId` = ? WHERE `CustomerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerAndUser value) {
        stmt.bindLong(1, value.getCustomerId());
        stmt.bindLong(2, value.getUserId());
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        stmt.bindLong(4, value.getFPId());
        stmt.bindLong(5, value.getCustomerId());
      }
    };
    this.__preparedStmtOfDeleteAllCustomerAndUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __CustomerAndUser__";
        return _query;
      }
    };
  }

  @Override
  public void delete(final CustomerAndUser customerAndUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose CustomerId matches; if no row matches, nothing changes and no error
      // is raised.
      __deletionAdapterOfCustomerAndUser.handle(customerAndUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllCustomerAndUser() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the finally block
    // after it ends, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCustomerAndUser.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows; an empty table gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCustomerAndUser.release(_stmt);
    }
  }

  @Override
  public int deleteCustomerAndUsers(final CustomerAndUser... customerAndUsers) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sums the rows removed across all arguments. Objects with no matching CustomerId add 0, so
      // passing 3 objects of which 2 exist returns 2.
      _total +=__deletionAdapterOfCustomerAndUser.handleMultiple(customerAndUsers);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CustomerAndUser> getAllCustomerAndUser() {
    final String _sql = "SELECT * FROM __CustomerAndUser__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once, by name, before iterating, and an exception is thrown if
      // a column is absent.
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<CustomerAndUser> _result = new ArrayList<CustomerAndUser>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CustomerAndUser _item;
        _item = new CustomerAndUser();
        final int _tmpCustomerId;
        _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
        _item.setCustomerId(_tmpCustomerId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.setFPId(_tmpFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing in finally returns the query object to Room's pool even if mapping a row throws.
      _statement.release();
    }
  }

  @Override
  public CustomerAndUser getCustomerAndUserByCustomerId(final int id) {
    final String _sql = "SELECT * FROM __CustomerAndUser__ WHERE CustomerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the single ? placeholder; the acquire call above reserved exactly one argument
    // slot.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final CustomerAndUser _result;
      // Only the first row is read; if several rows share the CustomerId, the rest are ignored,
      // and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new CustomerAndUser();
        final int _tmpCustomerId;
        _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
        _result.setCustomerId(_tmpCustomerId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUserName(_tmpUserName);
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

  @Override
  public long insert(final CustomerAndUser customerAndUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the IGNORE adapter: an existing conflicting row is kept. The returned id is then -1,
      // as Android reports for an insert that changed no row.
      final long _result = __insertionAdapterOfCustomerAndUser_1.insertAndReturnId(customerAndUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<CustomerAndUser> customerAndUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in input order, with -1 at each position whose row was ignored. For example,
      // inputs [new, duplicate] give [rowId, -1].
      final List<Long> _result = __insertionAdapterOfCustomerAndUser_1.insertAndReturnIdsList(customerAndUsers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertCustomerAndUser(final CustomerAndUser customerAndUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the REPLACE adapter, so a conflicting row is removed first and the id of the newly
      // written row is returned.
      final long _result = __insertionAdapterOfCustomerAndUser.insertAndReturnId(customerAndUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertCustomerAndUsers(final List<CustomerAndUser> customerAndUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same REPLACE behaviour as insertCustomerAndUser, with the ids returned as a boxed array in
      // input order.
      final Long[] _result = __insertionAdapterOfCustomerAndUser.insertAndReturnIdsArrayBox(customerAndUsers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertRXCustomerAndUsers(final List<CustomerAndUser> users) {
    // fromCallable defers the write until subscription and runs it on whatever scheduler the
    // subscriber uses. Unlike the other writes, there is no assertNotSuspendingTransaction check
    // here. An exception is delivered to onError instead of being thrown to the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerAndUser.insert(users);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void transactionOverwriting(final List<CustomerAndUser> list) {
    __db.beginTransaction();
    try {
      // Runs the interface's default body inside one transaction, so all of its steps commit
      // together or roll back together.
      CustomerAndUserDao.super.transactionOverwriting(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CustomerAndUser customerAndUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded; callers that need it use
      // updateCustomerAndUser.
      __updateAdapterOfCustomerAndUser_1.handle(customerAndUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<CustomerAndUser> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object updates the row with its own CustomerId; objects with no matching row are
      // skipped silently.
      __updateAdapterOfCustomerAndUser_1.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCustomerAndUser(final CustomerAndUser customerAndUser) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Yields 1 when a row with this CustomerId was updated and 0 when none exists.
      _total +=__updateAdapterOfCustomerAndUser_1.handle(customerAndUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCustomerAndUsers(final CustomerAndUser... customerAndUsers) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Unlike the other update methods, this one uses the OR REPLACE adapter, so a constraint
      // conflict replaces the clashing row instead of aborting.
      _total +=__updateAdapterOfCustomerAndUser.handleMultiple(customerAndUsers);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final CustomerAndUser customerAndUser) {
    __db.beginTransaction();
    try {
      // Wraps the interface's default upsert in a transaction so its steps act as one unit.
      CustomerAndUserDao.super.upsert(customerAndUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<CustomerAndUser> users) {
    __db.beginTransaction();
    try {
      // Same wrapping for the list form: the whole list commits or rolls back together.
      CustomerAndUserDao.super.upsert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list, because every column maps directly to an int or a String and no type
   * converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
