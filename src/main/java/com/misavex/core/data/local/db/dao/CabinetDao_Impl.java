/*
 * Implements CabinetDao over a RoomDatabase by binding Cabinet fields onto prepared SQL. Every
 * write opens a transaction, runs one adapter or shared statement and marks success before
 * endTransaction, so an exception rolls the write back. The constructor builds the three adapters
 * and the delete statement once, and every later call reuses them. The transactional defaults run
 * the interface code between the same begin and end calls, so the inner DAO calls they make join
 * that outer transaction and commit only when it ends successfully.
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
import com.misavex.core.data.model.Cabinet;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CabinetDao_Impl implements CabinetDao {
  private final RoomDatabase __db;

  // Backs both insert overloads: a conflicting row is skipped and its id comes back as -1.
  private final EntityInsertionAdapter<Cabinet> __insertionAdapterOfCabinet;

  // Backs insertCabinets, where a conflicting row is replaced.
  private final EntityInsertionAdapter<Cabinet> __insertionAdapterOfCabinet_1;

  // Backs both update overloads and matches rows on _id together with FPId.
  private final EntityDeletionOrUpdateAdapter<Cabinet> __updateAdapterOfCabinet;

  // Reused compiled DELETE; each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCabinet;

  public CabinetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCabinet = new EntityInsertionAdapter<Cabinet>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__Cabinet__` (`_id`,`Code`,`Name`,`StockRoomId`,`FPId`) VALUES (?,?,?,?,?)";
      }

      // Parameter indexes follow the column order of the INSERT above. Name is bound as SQL NULL
      // when it is null because bindString does not take null.
      @Override
      public void bind(SupportSQLiteStatement stmt, Cabinet value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.Code);
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.StockRoomId);
        stmt.bindLong(5, value.FPId);
      }
    };
    this.__insertionAdapterOfCabinet_1 = new EntityInsertionAdapter<Cabinet>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__Cabinet__` (`_id`,`Code`,`Name`,`StockRoomId`,`FPId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cabinet value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.Code);
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.StockRoomId);
        stmt.bindLong(5, value.FPId);
      }
    };
    this.__updateAdapterOfCabinet = new EntityDeletionOrUpdateAdapter<Cabinet>(__db) {
      @Override
      public String createQuery() {
        // Room keys updates on the primary key, here _id with FPId, so an update touches only the
        // row of the cabinet's own fiscal period.
        return "UPDATE OR ABORT `__Cabinet__` SET `_id` = ?,`Code` = ?,`Name` = ?,`StockRoomId` = ?,`FPId` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cabinet value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.Code);
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.StockRoomId);
        stmt.bindLong(5, value.FPId);
        // Positions 6 and 7 fill the WHERE clause from the same Id and FPId that are written, so
        // this update never changes a row's key.
        stmt.bindLong(6, value.Id);
        stmt.bindLong(7, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllCabinet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Cabinet__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Cabinet cabinet) {
    // Room's guard against a blocking call made from outside the thread that holds a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns -1 when the IGNORE rule skipped the row on a conflict, otherwise the new row id.
      long _result = __insertionAdapterOfCabinet.insertAndReturnId(cabinet);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Cabinet> cabinets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per cabinet in list order, with -1 for each skipped row. An empty list
      // gives an empty result.
      List<Long> _result = __insertionAdapterOfCabinet.insertAndReturnIdsList(cabinets);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertCabinets(final List<Cabinet> cabinets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfCabinet_1.insertAndReturnIdsArrayBox(cabinets);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Cabinet cabinet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once. A cabinet with no matching _id and FPId changes nothing and raises
      // no error.
      __updateAdapterOfCabinet.handle(cabinet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Cabinet> cabinets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCabinet.handleMultiple(cabinets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Cabinet> cabinets) {
    __db.beginTransaction();
    try {
      // Runs the interface default, whose DAO calls nest in this transaction. If any of them
      // throws, setTransactionSuccessful is never reached and all of them roll back.
      CabinetDao.super.upsert(cabinets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Cabinet> cabinets) {
    __db.beginTransaction();
    try {
      CabinetDao.super.transactionOverwriting(cabinets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllCabinet() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCabinet.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCabinet.release(_stmt);
    }
  }

  @Override
  public List<Cabinet> getCabinetsByStockRoomId(final int stockRoomId, final int fpId) {
    final String _sql = "SELECT * FROM __Cabinet__ WHERE StockRoomId = ? AND FPId = ?";
    // Pooled query with two bind slots. It is released only after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stockRoomId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name, so a renamed column throws here instead of reading
      // the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfStockRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockRoomId");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // Sized to the row count up front. No match yields an empty list, never null.
      final List<Cabinet> _result = new ArrayList<Cabinet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cabinet _item;
        _item = new Cabinet();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.Code = _cursor.getInt(_cursorIndexOfCode);
        _item.Name = _cursor.getString(_cursorIndexOfName);
        _item.StockRoomId = _cursor.getInt(_cursorIndexOfStockRoomId);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
