/*
 * Stores and reads StockRoom rows in the `__StockRoom__` SQLite table through Room, mapping each
 * entity's thirteen columns to statement parameters on writes and back from cursor columns on
 * reads. The constructor builds one reusable adapter or shared statement for each write form:
 * replace-insert, ignore-insert, delete by `_id` and `FPId`, replace-update, abort-update,
 * delete-all and delete by `_id`. Each write method begins a transaction, calls its adapter, marks
 * the transaction successful and ends it in `finally`, so a thrown exception leaves the work
 * uncommitted. Each read method acquires a RoomSQLiteQuery, runs it through DBUtil.query, copies
 * columns into objects or scalars, and closes the cursor and releases the query in `finally`.
 * transactionOverwriting and the two upsert overloads run the interface's default bodies inside
 * one transaction.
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

import com.misavex.core.data.model.StockRoom;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class StockRoomDao_Impl implements StockRoomDao {
  /**
   * Database shared by every adapter and statement below; all transactions in this class are begun
   * and ended on it.
   */
  public final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter used by insertStockRoom, insertStockRooms and insertRXStockRooms: a
   * row that conflicts on a unique constraint is deleted and the new row written in its place.
   */
  public final EntityInsertionAdapter<StockRoom> __insertionAdapterOfStockRoom;

  /**
   * INSERT OR IGNORE adapter used by both insert overloads: on a conflict the stored row is kept
   * and the new one skipped, and the returned row id for that entity is -1.
   */
  public final EntityInsertionAdapter<StockRoom> __insertionAdapterOfStockRoom_1;

  /**
   * Deletes match on both `_id` and `FPId`, so an entity whose FPId differs from the stored row's
   * deletes nothing.
   */
  public final EntityDeletionOrUpdateAdapter<StockRoom> __deletionAdapterOfStockRoom;

  /**
   * UPDATE OR REPLACE adapter, used only by updateStockRooms.
   */
  public final EntityDeletionOrUpdateAdapter<StockRoom> __updateAdapterOfStockRoom;

  /**
   * UPDATE OR ABORT adapter used by update and updateStockRoom; a constraint violation aborts the
   * statement and throws.
   */
  public final EntityDeletionOrUpdateAdapter<StockRoom> __updateAdapterOfStockRoom_1;

  /**
   * Shared statements are compiled once and handed out through acquire/release, so each caller
   * must release what it acquired.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllStockRoom;

  public final SharedSQLiteStatement __preparedStmtOfDeleteStockRoomById;

  /**
   * Adapters are built once here and reused for every call; none of them touches the database
   * until first used.
   */
  public StockRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStockRoom = new EntityInsertionAdapter<StockRoom>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes parameter positions 1 to 13, which bind() below must
        // follow exactly.
        return "INSERT OR REPLACE INTO `__StockRoom__` (`_id`,`Code`,`Name`,`ManagerName`,`SRDesc`,`LRes`,`DRes`,`TRes`,`AccountId`,`FPId`,`FAccId`,`CCId`,`PrjId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockRoom value) {
        // Positions follow the column list. Each nullable String getter is checked first because
        // SQLite's bindString does not accept null, so a null field is stored as SQL NULL instead.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getManagerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManagerName());
        }
        if (value.getSRDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSRDesc());
        }
        stmt.bindLong(6, value.getLRes());
        // DRes is bound as a double but read back with getFloat into a float, so its stored value
        // round-trips at float precision.
        stmt.bindDouble(7, value.getDRes());
        if (value.getTRes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTRes());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccountId());
        }
        stmt.bindLong(10, value.getFPId());
        stmt.bindLong(11, value.getFAccId());
        stmt.bindLong(12, value.getCCId());
        stmt.bindLong(13, value.getPrjId());
      }
    };
    this.__insertionAdapterOfStockRoom_1 = new EntityInsertionAdapter<StockRoom>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the replace adapter; only the conflict clause differs.
        return "INSERT OR IGNORE INTO `__StockRoom__` (`_id`,`Code`,`Name`,`ManagerName`,`SRDesc`,`LRes`,`DRes`,`TRes`,`AccountId`,`FPId`,`FAccId`,`CCId`,`PrjId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockRoom value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getManagerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManagerName());
        }
        if (value.getSRDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSRDesc());
        }
        stmt.bindLong(6, value.getLRes());
        stmt.bindDouble(7, value.getDRes());
        if (value.getTRes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTRes());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccountId());
        }
        stmt.bindLong(10, value.getFPId());
        stmt.bindLong(11, value.getFAccId());
        stmt.bindLong(12, value.getCCId());
        stmt.bindLong(13, value.getPrjId());
      }
    };
    this.__deletionAdapterOfStockRoom = new EntityDeletionOrUpdateAdapter<StockRoom>(__db) {
      @Override
      public String createQuery() {
        // The two placeholders take the entity's id and FPId, in that order.
        return "DELETE FROM `__StockRoom__` WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockRoom value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFPId());
      }
    };
    this.__updateAdapterOfStockRoom = new EntityDeletionOrUpdateAdapter<StockRoom>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites all thirteen columns, including both key columns, on the row located by the
        // WHERE clause; under OR REPLACE, a unique conflict caused by the new values removes the
        // other row.
        return "UPDATE OR REPLACE `__StockRoom__` SET `_id` = ?,`Code` = ?,`Name` = ?,`ManagerName` = ?,`SRDesc` = ?,`LRes` = ?,`DRes` = ?,`TRes` = ?,`AccountId` = ?,`FPId` = ?,`FAccId` = ?,`CCId` = ?,`PrjId` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockRoom value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getManagerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManagerName());
        }
        if (value.getSRDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSRDesc());
        }
        stmt.bindLong(6, value.getLRes());
        stmt.bindDouble(7, value.getDRes());
        if (value.getTRes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTRes());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccountId());
        }
        stmt.bindLong(10, value.getFPId());
        stmt.bindLong(11, value.getFAccId());
        stmt.bindLong(12, value.getCCId());
        stmt.bindLong(13, value.getPrjId());
        // Positions 14 and 15 fill the WHERE clause with the same id and FPId bound at 1 and 10,
        // so a row is found only when its stored keys equal the entity's.
        stmt.bindLong(14, value.getId());
        stmt.bindLong(15, value.getFPId());
      }
    };
    this.__updateAdapterOfStockRoom_1 = new EntityDeletionOrUpdateAdapter<StockRoom>(__db) {
      @Override
      public String createQuery() {
        // Identical to the replace-update adapter except for the ABORT conflict clause.
        return "UPDATE OR ABORT `__StockRoom__` SET `_id` = ?,`Code` = ?,`Name` = ?,`ManagerName` = ?,`SRDesc` = ?,`LRes` = ?,`DRes` = ?,`TRes` = ?,`AccountId` = ?,`FPId` = ?,`FAccId` = ?,`CCId` = ?,`PrjId` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockRoom value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getManagerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManagerName());
        }
        if (value.getSRDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSRDesc());
        }
        stmt.bindLong(6, value.getLRes());
        stmt.bindDouble(7, value.getDRes());
        if (value.getTRes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTRes());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccountId());
        }
        stmt.bindLong(10, value.getFPId());
        stmt.bindLong(11, value.getFAccId());
        stmt.bindLong(12, value.getCCId());
        stmt.bindLong(13, value.getPrjId());
        stmt.bindLong(14, value.getId());
        stmt.bindLong(15, value.getFPId());
      }
    };
    this.__preparedStmtOfDeleteAllStockRoom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is removed.
        final String _query = "DELETE FROM __StockRoom__";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStockRoomById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on `_id` alone, unlike the deletion adapter, so every row with that id is
        // removed whatever its FPId.
        final String _query = "DELETE FROM __StockRoom__ WHERE _id = ?";
        return _query;
      }
    };
  }

  /**
   * All columns are primitives or strings, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertStockRoom(final StockRoom stockRoom) {
    // Room's check is made before any blocking work, and then the insert runs in its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; under REPLACE, a conflicting row is deleted first and the id of
      // the newly written row comes back.
      long _result = __insertionAdapterOfStockRoom.insertAndReturnId(stockRoom);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final StockRoom stockRoom) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under IGNORE, a conflict leaves the table unchanged and -1 is returned instead of a row
      // id.
      long _result = __insertionAdapterOfStockRoom_1.insertAndReturnId(stockRoom);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<StockRoom> stockRooms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in input order, with -1 for each entity skipped on a conflict; an empty list
      // yields an empty result.
      List<Long> _result = __insertionAdapterOfStockRoom_1.insertAndReturnIdsList(stockRooms);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertStockRooms(final List<StockRoom> stockRooms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same REPLACE insert as insertStockRoom, with the ids boxed into an array in input order.
      Long[] _result = __insertionAdapterOfStockRoom.insertAndReturnIdsArrayBox(stockRooms);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertRXStockRooms(final List<StockRoom> stockRooms) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscribing
    // thread; an exception from the insert reaches the subscriber's onError after endTransaction
    // has run.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the insert form without id results, so the row ids are not collected.
          __insertionAdapterOfStockRoom.insert(stockRooms);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int updateStockRooms(final StockRoom... stockRooms) {
    __db.assertNotSuspendingTransaction();
    // Running sum of changed rows, returned to the caller.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity and sums the changed-row counts; an entity
      // with no matching `_id`/`FPId` row adds 0. For example, three entities where one matches
      // nothing return 2.
      _total += __updateAdapterOfStockRoom.handleMultiple(stockRooms);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StockRoom stockRoom) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count is discarded, so an entity that matches no row completes without any
      // error.
      __updateAdapterOfStockRoom_1.handle(stockRoom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateStockRoom(final StockRoom stockRoom) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when the entity's `_id`/`FPId` row exists and 0 when it does not.
      _total += __updateAdapterOfStockRoom_1.handle(stockRoom);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<StockRoom> stockRooms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction, so an ABORT failure on any entity throws before
      // setTransactionSuccessful and none of the list's updates are kept.
      __updateAdapterOfStockRoom_1.handleMultiple(stockRooms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteStockRooms(final StockRoom... stockRooms) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the total number of rows deleted across all entities given.
      _total += __deletionAdapterOfStockRoom.handleMultiple(stockRooms);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StockRoom stockRoom) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded; an entity with no matching row is silently ignored.
      __deletionAdapterOfStockRoom.handle(stockRoom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<StockRoom> stockRooms) {
    // If the default body calls other methods of this DAO, their transactions nest inside this one
    // and everything commits or rolls back together.
    __db.beginTransaction();
    try {
      StockRoomDao.super.transactionOverwriting(stockRooms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final StockRoom stockRoom) {
    __db.beginTransaction();
    try {
      // The interface's default upsert logic runs inside this transaction, so its steps commit
      // together.
      StockRoomDao.super.upsert(stockRoom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<StockRoom> stockRooms) {
    __db.beginTransaction();
    try {
      // The whole list is upserted in one transaction rather than one per entity.
      StockRoomDao.super.upsert(stockRooms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllStockRoom() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, so
    // the same compiled statement can be reused by the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStockRoom.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllStockRoom.release(_stmt);
    }
  }

  @Override
  public int deleteStockRoomById(final int stockRoomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStockRoomById.acquire();
    int _argIndex = 1;
    // The id is bound to the single placeholder before the transaction starts.
    _stmt.bindLong(_argIndex, stockRoomId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStockRoomById.release(_stmt);
    }
  }

  @Override
  public List<StockRoom> getAllStockRoom() {
    final String _sql = "SELECT * FROM __StockRoom__";
    // The second argument is the number of bind parameters, zero here; the pooled query object is
    // returned through release in `finally`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once before the loop; a missing column throws here
      // rather than during mapping.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ManagerName");
      final int _cursorIndexOfSRDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SRDesc");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountId");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      // The list is presized to the row count, and an empty table yields an empty list, not null.
      final List<StockRoom> _result = new ArrayList<StockRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StockRoom _item;
        _item = new StockRoom();
        final int _tmpId;
        // Non-nullable integer columns are read directly with getInt.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpName;
        // Nullable text columns are tested with isNull first so that a stored NULL becomes a null
        // field, not a string.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpManagerName;
        if (_cursor.isNull(_cursorIndexOfManagerName)) {
          _tmpManagerName = null;
        } else {
          _tmpManagerName = _cursor.getString(_cursorIndexOfManagerName);
        }
        _item.setManagerName(_tmpManagerName);
        final String _tmpSRDesc;
        if (_cursor.isNull(_cursorIndexOfSRDesc)) {
          _tmpSRDesc = null;
        } else {
          _tmpSRDesc = _cursor.getString(_cursorIndexOfSRDesc);
        }
        _item.setSRDesc(_tmpSRDesc);
        final int _tmpLRes;
        _tmpLRes = _cursor.getInt(_cursorIndexOfLRes);
        _item.setLRes(_tmpLRes);
        final float _tmpDRes;
        // DRes is read as a float, matching the setter's float parameter.
        _tmpDRes = _cursor.getFloat(_cursorIndexOfDRes);
        _item.setDRes(_tmpDRes);
        final String _tmpTRes;
        if (_cursor.isNull(_cursorIndexOfTRes)) {
          _tmpTRes = null;
        } else {
          _tmpTRes = _cursor.getString(_cursorIndexOfTRes);
        }
        _item.setTRes(_tmpTRes);
        final String _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        }
        _item.setAccountId(_tmpAccountId);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.setFPId(_tmpFPId);
        final int _tmpFAccId;
        _tmpFAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _item.setFAccId(_tmpFAccId);
        final int _tmpCCId;
        _tmpCCId = _cursor.getInt(_cursorIndexOfCCId);
        _item.setCCId(_tmpCCId);
        final int _tmpPrjId;
        _tmpPrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _item.setPrjId(_tmpPrjId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StockRoom getStockRoomById(final int stockRoomId) {
    final String _sql = "SELECT * FROM __StockRoom__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stockRoomId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ManagerName");
      final int _cursorIndexOfSRDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SRDesc");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountId");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final StockRoom _result;
      // Only the first matching row is mapped, and any further rows with the same `_id` are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new StockRoom();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpManagerName;
        if (_cursor.isNull(_cursorIndexOfManagerName)) {
          _tmpManagerName = null;
        } else {
          _tmpManagerName = _cursor.getString(_cursorIndexOfManagerName);
        }
        _result.setManagerName(_tmpManagerName);
        final String _tmpSRDesc;
        if (_cursor.isNull(_cursorIndexOfSRDesc)) {
          _tmpSRDesc = null;
        } else {
          _tmpSRDesc = _cursor.getString(_cursorIndexOfSRDesc);
        }
        _result.setSRDesc(_tmpSRDesc);
        final int _tmpLRes;
        _tmpLRes = _cursor.getInt(_cursorIndexOfLRes);
        _result.setLRes(_tmpLRes);
        final float _tmpDRes;
        _tmpDRes = _cursor.getFloat(_cursorIndexOfDRes);
        _result.setDRes(_tmpDRes);
        final String _tmpTRes;
        if (_cursor.isNull(_cursorIndexOfTRes)) {
          _tmpTRes = null;
        } else {
          _tmpTRes = _cursor.getString(_cursorIndexOfTRes);
        }
        _result.setTRes(_tmpTRes);
        final String _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        }
        _result.setAccountId(_tmpAccountId);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.setFPId(_tmpFPId);
        final int _tmpFAccId;
        _tmpFAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _result.setFAccId(_tmpFAccId);
        final int _tmpCCId;
        _tmpCCId = _cursor.getInt(_cursorIndexOfCCId);
        _result.setCCId(_tmpCCId);
        final int _tmpPrjId;
        _tmpPrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _result.setPrjId(_tmpPrjId);
      } else {
        // Returns null when no row has the requested id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getStockIdFromStockRoomByName(final String name) {
    final String _sql = "SELECT _id FROM __StockRoom__ WHERE Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, and since `Name = NULL` is never true in SQL, the query then
    // matches nothing and 0 is returned.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Reads the first match's `_id`; the 0 fallback is the same value a row with `_id` 0 would
        // give, so 0 alone does not show that no row matched.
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
  public String getStockNameFromStockRoomById(final int stockRoomId) {
    final String _sql = "SELECT Name FROM __StockRoom__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stockRoomId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Null comes back both when the row exists with a NULL Name and when no row has that id.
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

  @Override
  public String getAccountIdFromStockRoomById(final int stockRoomId) {
    final String _sql = "SELECT AccountId FROM __StockRoom__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stockRoomId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // As with the name lookup, null means either a NULL AccountId or no matching row.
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

  @Override
  public List<String> getAllStockNameFromStockRoom() {
    final String _sql = "SELECT Name FROM __StockRoom__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One entry per row in cursor order, including null entries for rows whose Name is NULL.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllAccountIdFromStockRoom() {
    final String _sql = "SELECT AccountId FROM __StockRoom__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same pattern as the name list: one entry per row, with nulls kept for NULL AccountId
      // values.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountStockRoom() {
    // Rows with `_id` 0 are left out of the count; for example, rows with ids 0, 3 and 7 give 2.
    final String _sql = "SELECT COUNT(*) FROM __StockRoom__ Where _id <> 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) yields exactly one row, so the 0 fallback is reached only if the cursor is
        // empty.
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
}
