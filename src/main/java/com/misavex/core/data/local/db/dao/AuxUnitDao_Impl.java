/*
 * Implements AuxUnitDao on a RoomDatabase. Adapters prepared in the constructor bind AuxUnit
 * fields to INSERT OR REPLACE and INSERT OR IGNORE statements, and to DELETE and UPDATE statements
 * keyed by MerchId, UnitId and FPId. Reads take a pooled RoomSQLiteQuery, bind their arguments and
 * map the cursor back into AuxUnit objects or scalars. Every write runs between beginTransaction
 * and an endTransaction in finally, so a thrown exception leaves the table unchanged, and the
 * upsert and transactionOverwriting overrides wrap the interface's default bodies in an outer
 * transaction. Reads free their cursor and query in finally.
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
import com.misavex.core.data.model.AuxUnit;
import io.reactivex.Completable;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.lang.Void;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AuxUnitDao_Impl implements AuxUnitDao {
  private final RoomDatabase __db;

  // REPLACE adapter behind insertAuxUnits, insertAuxUnit and insertRXAuxUnits; a row with an
  // existing key is deleted and a new one inserted.
  private final EntityInsertionAdapter<AuxUnit> __insertionAdapterOfAuxUnit;

  // IGNORE adapter behind both insert overloads; an existing key leaves its row untouched and
  // yields id -1.
  private final EntityInsertionAdapter<AuxUnit> __insertionAdapterOfAuxUnit_1;

  // Deletes by the composite key MerchId, UnitId and FPId; the other fields of the passed object
  // play no part.
  private final EntityDeletionOrUpdateAdapter<AuxUnit> __deletionAdapterOfAuxUnit;

  private final EntityDeletionOrUpdateAdapter<AuxUnit> __updateAdapterOfAuxUnit;

  // One compiled DELETE of all rows, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAuxUnit;

  public AuxUnitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuxUnit = new EntityInsertionAdapter<AuxUnit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__AuxUnit__` (`MerchId`,`UnitId`,`Factor`,`LRes`,`DRes`,`TRes`,`FPId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuxUnit value) {
        // Positions 1 to 7 follow the column list of the INSERT: MerchId, UnitId, Factor, LRes,
        // DRes, TRes, FPId. TRes is the only one bound as NULL when absent.
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.UnitId);
        stmt.bindDouble(3, value.Factor);
        stmt.bindLong(4, value.LRes);
        stmt.bindDouble(5, value.DRes);
        if (value.TRes == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.TRes);
        }
        stmt.bindLong(7, value.FPId);
      }
    };
    this.__insertionAdapterOfAuxUnit_1 = new EntityInsertionAdapter<AuxUnit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__AuxUnit__` (`MerchId`,`UnitId`,`Factor`,`LRes`,`DRes`,`TRes`,`FPId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuxUnit value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.UnitId);
        stmt.bindDouble(3, value.Factor);
        stmt.bindLong(4, value.LRes);
        stmt.bindDouble(5, value.DRes);
        if (value.TRes == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.TRes);
        }
        stmt.bindLong(7, value.FPId);
      }
    };
    this.__deletionAdapterOfAuxUnit = new EntityDeletionOrUpdateAdapter<AuxUnit>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `__AuxUnit__` WHERE `MerchId` = ? AND `UnitId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuxUnit value) {
        // Only the key fields are bound, so any two AuxUnit objects with the same MerchId, UnitId
        // and FPId delete the same row.
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.UnitId);
        stmt.bindLong(3, value.FPId);
      }
    };
    this.__updateAdapterOfAuxUnit = new EntityDeletionOrUpdateAdapter<AuxUnit>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__AuxUnit__` SET `MerchId` = ?,`UnitId` = ?,`Factor` = ?,`LRes` = ?,`DRes` = ?,`TRes` = ?,`FPId` = ? WHERE `MerchId` = ? AND `UnitId` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuxUnit value) {
        stmt.bindLong(1, value.MerchId);
        stmt.bindLong(2, value.UnitId);
        stmt.bindDouble(3, value.Factor);
        stmt.bindLong(4, value.LRes);
        stmt.bindDouble(5, value.DRes);
        if (value.TRes == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.TRes);
        }
        stmt.bindLong(7, value.FPId);
        // Positions 8 to 10 repeat the key from the same object, so the SET cannot move a row to a
        // new key; an object whose key has no row updates nothing.
        stmt.bindLong(8, value.MerchId);
        stmt.bindLong(9, value.UnitId);
        stmt.bindLong(10, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllAuxUnit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __AuxUnit__";
        return _query;
      }
    };
  }

  @Override
  public Long[] insertAuxUnits(final List<AuxUnit> auxUnitList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One boxed rowid per list element, in list order.
      Long[] _result = __insertionAdapterOfAuxUnit.insertAndReturnIdsArrayBox(auxUnitList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertAuxUnit(final AuxUnit auxUnitList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With REPLACE this is the rowid of the newly written row, even when an old row with the
      // same key was removed.
      long _result = __insertionAdapterOfAuxUnit.insertAndReturnId(auxUnitList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertRXAuxUnits(final List<AuxUnit> merchandiseList) {
    // The insert runs only when the Completable is subscribed, on the subscribing thread, and once
    // for each subscription; an exception reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAuxUnit.insert(merchandiseList);
          __db.setTransactionSuccessful();
          // Callable<Void> has to return a value; null lets the Completable complete.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insert(final AuxUnit auxUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns -1 when the key already exists, and the stored row is left as it was.
      long _result = __insertionAdapterOfAuxUnit_1.insertAndReturnId(auxUnit);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<AuxUnit> auxUnitList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Example: inserting [a, b] where only b's key exists returns [rowid of a, -1].
      List<Long> _result = __insertionAdapterOfAuxUnit_1.insertAndReturnIdsList(auxUnitList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAuxUnits(final AuxUnit... auxUnitList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per argument and sums the changed-row counts; an empty
      // argument array gives 0.
      _total +=__deletionAdapterOfAuxUnit.handleMultiple(auxUnitList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AuxUnit auxUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count from handle is dropped, so deleting a key that has no row raises no error.
      __deletionAdapterOfAuxUnit.handle(auxUnit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<AuxUnit> auxUnitList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated in turn inside one transaction; if one throws, the earlier updates
      // roll back too.
      __updateAdapterOfAuxUnit.handleMultiple(auxUnitList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AuxUnit auxUnit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAuxUnit.handle(auxUnit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateAuxUnit(final AuxUnit auxUnitList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the rows changed: 1 when the key exists, 0 when it does not.
      _total +=__updateAdapterOfAuxUnit.handle(auxUnitList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateAuxUnits(final AuxUnit... auxUnitList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum over all arguments; three objects of which one has no matching row return 2.
      _total +=__updateAdapterOfAuxUnit.handleMultiple(auxUnitList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final AuxUnit auxUnit) {
    // The outer transaction begins first, so any DAO call made by the default body nests inside it
    // and commits only when this one does.
    __db.beginTransaction();
    try {
      AuxUnitDao.super.upsert(auxUnit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<AuxUnit> auxUnitList) {
    __db.beginTransaction();
    try {
      AuxUnitDao.super.upsert(auxUnitList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<AuxUnit> auxUnitList) {
    __db.beginTransaction();
    try {
      // Every write made by the default body commits or rolls back together with this outer
      // transaction.
      AuxUnitDao.super.transactionOverwriting(auxUnitList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllAuxUnit() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back for reuse even if the DELETE throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAuxUnit.acquire();
    __db.beginTransaction();
    try {
      // Number of rows removed; 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAuxUnit.release(_stmt);
    }
  }

  @Override
  public List<AuxUnit> getAllAuxUnit() {
    final String _sql = "SELECT * FROM __AuxUnit__";
    // The second argument of acquire is the count of bound arguments and must match the ?
    // placeholders, here none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping does not depend on the table's column order;
      // a missing column throws.
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitId");
      final int _cursorIndexOfFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Factor");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // getCount presizes the list; an empty table gives an empty list, not null.
      final List<AuxUnit> _result = new ArrayList<AuxUnit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AuxUnit _item;
        _item = new AuxUnit();
        _item.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _item.UnitId = _cursor.getInt(_cursorIndexOfUnitId);
        _item.Factor = _cursor.getDouble(_cursorIndexOfFactor);
        _item.LRes = _cursor.getInt(_cursorIndexOfLRes);
        _item.DRes = _cursor.getFloat(_cursorIndexOfDRes);
        // getString yields null for a NULL TRes.
        _item.TRes = _cursor.getString(_cursorIndexOfTRes);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so an exception
      // during mapping still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AuxUnit> getAuxUnitByMerchId(final int merchId) {
    // Rows come back sorted by LRes, so stored LRes values 2, 0, 1 return as 0, 1, 2; rows under
    // every FPId of the merchandise are included.
    final String _sql = "SELECT * FROM __AuxUnit__ WHERE MerchId = ? ORDER BY LRes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitId");
      final int _cursorIndexOfFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Factor");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final List<AuxUnit> _result = new ArrayList<AuxUnit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AuxUnit _item;
        _item = new AuxUnit();
        _item.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _item.UnitId = _cursor.getInt(_cursorIndexOfUnitId);
        _item.Factor = _cursor.getDouble(_cursorIndexOfFactor);
        _item.LRes = _cursor.getInt(_cursorIndexOfLRes);
        _item.DRes = _cursor.getFloat(_cursorIndexOfDRes);
        _item.TRes = _cursor.getString(_cursorIndexOfTRes);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getAuxUnitNameByNumber(final int merchId, final int FPId, final int LRes) {
    // Joins each matching AuxUnit to __Unit__ by UnitId and reads Name from the first row.
    final String _sql = "SELECT COALESCE(unit.Name,null) FROM __AuxUnit__ aux INNER JOIN __Unit__ unit ON aux.UnitId = unit._id WHERE aux.MerchId = ? AND aux.FPId = ? AND aux.LRes = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, FPId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, LRes);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // No matching row, or no __Unit__ row for its UnitId because the join is inner, gives null;
      // a matching row whose Name is NULL also gives null, and the return value does not tell
      // these cases apart.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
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
  public double getAuxUnitFactorByNumber(final int merchId, final int FPId, final int LRes) {
    final String _sql = "SELECT aux.Factor FROM __AuxUnit__ aux WHERE MerchId = ? AND FPId = ? AND LRes = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, FPId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, LRes);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      // When no row matches MerchId, FPId and LRes the result is 0, the same value a stored Factor
      // of 0 would give.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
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
  public List<String> getAuxUnitNames(final int merchId) {
    // One name per AuxUnit of the merchandise, in LRes order; an AuxUnit whose UnitId has no
    // __Unit__ row drops out of the inner join, so this list can be shorter than getCountAuxUnit
    // reports.
    final String _sql = "SELECT u.[Name] FROM __Unit__ u join __AuxUnit__ au on u._id = au.UnitId WHERE au.MerchId = ? ORDER BY au.LRes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountAuxUnit(final int merchId) {
    // Counts AuxUnit rows for merchId across every FPId.
    final String _sql = "SELECT COUNT(*) FROM __AuxUnit__  WHERE MerchId = ?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so a merchandise with no AuxUnits reads 0 from that row
      // and not from the else branch.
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

  @Override
  public AuxUnit getAuxUnitById(final int merchId, final int unitId) {
    // FPId is not part of the filter, so when rows for this MerchId and UnitId exist under several
    // FPId values, the first one the cursor yields is returned.
    final String _sql = "SELECT * FROM __AuxUnit__ WHERE MerchId = ? AND UnitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, unitId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitId");
      final int _cursorIndexOfFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Factor");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final AuxUnit _result;
      if(_cursor.moveToFirst()) {
        _result = new AuxUnit();
        _result.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.UnitId = _cursor.getInt(_cursorIndexOfUnitId);
        _result.Factor = _cursor.getDouble(_cursorIndexOfFactor);
        _result.LRes = _cursor.getInt(_cursorIndexOfLRes);
        _result.DRes = _cursor.getFloat(_cursorIndexOfDRes);
        _result.TRes = _cursor.getString(_cursorIndexOfTRes);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
      } else {
        // Null when no row matches.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AuxUnit> getAuxUnit1And2ByMerchId(final int merchId) {
    // Each inner SELECT keeps at most one row through limit 1, one for LRes 0 and one for LRes 1,
    // and UNION ALL joins them, so the result holds 0, 1 or 2 rows. A merchandise with LRes 0, 1
    // and 2 yields two rows; one with only LRes 1 yields one. No ORDER BY decides which row limit
    // 1 keeps when several FPId rows share an LRes.
    final String _sql = "SELECT * FROM (SELECT * FROM __AuxUnit__ WHERE ( MerchId = ? AND LRes = 0 ) limit 1) UNION All SELECT * FROM (SELECT * FROM __AuxUnit__ WHERE ( MerchId = ? AND  LRes = 1)limit 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // merchId fills both placeholders, positions 1 and 2, one for each inner SELECT.
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitId");
      final int _cursorIndexOfFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Factor");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfTRes = CursorUtil.getColumnIndexOrThrow(_cursor, "TRes");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final List<AuxUnit> _result = new ArrayList<AuxUnit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AuxUnit _item;
        _item = new AuxUnit();
        _item.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _item.UnitId = _cursor.getInt(_cursorIndexOfUnitId);
        _item.Factor = _cursor.getDouble(_cursorIndexOfFactor);
        _item.LRes = _cursor.getInt(_cursorIndexOfLRes);
        _item.DRes = _cursor.getFloat(_cursorIndexOfDRes);
        _item.TRes = _cursor.getString(_cursorIndexOfTRes);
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
