/*
 * Stores and reads CostCenter rows in the `__CostCenter__` table through a RoomDatabase. The
 * constructor builds reusable statements once. Each write method wraps one of those statements in
 * a transaction. Each read method runs a query and copies cursor columns onto a new CostCenter.
 * Inserts come in a replace-on-conflict form and an ignore-on-conflict form, and updates come in
 * replace and abort forms. Entity-based deletes and updates match on the pair of `_id` and `FPId`,
 * while the id-based delete and lookups match `_id` alone. Most synchronous methods first assert
 * that the caller is not inside a suspending transaction. The two Rx methods defer their database
 * work until subscription.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.misavex.core.data.model.CostCenter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CostCenterDao by binding CostCenter getters to SQL parameters and cursor columns to
 * CostCenter setters. Every bind and read follows the same fixed twelve-column order, which must
 * match the column lists in the SQL strings.
 */
@SuppressWarnings("unchecked")
public final class CostCenterDao_Impl implements CostCenterDao {
  /**
   * Database that every statement is compiled against and whose transactions wrap every write.
   * Each adapter and shared statement below is bound to this same instance.
   */
  public final RoomDatabase __db;

  /**
   * Replace-on-conflict inserter, used by insertCostCenter, insertCostCenters and
   * insertRXCostCenters.
   */
  public final EntityInsertionAdapter<CostCenter> __insertionAdapterOfCostCenter;

  /**
   * Ignore-on-conflict inserter, used by both insert overloads.
   */
  public final EntityInsertionAdapter<CostCenter> __insertionAdapterOfCostCenter_1;

  /**
   * Deleter keyed on `_id` plus `FPId`, used by delete and deleteCostCenters.
   */
  public final EntityDeletionOrUpdateAdapter<CostCenter> __deletionAdapterOfCostCenter;

  /**
   * Replace-on-conflict updater, used only by updateCostCenters.
   */
  public final EntityDeletionOrUpdateAdapter<CostCenter> __updateAdapterOfCostCenter;

  /**
   * Abort-on-conflict updater, used by both update overloads and by updateCostCenter.
   */
  public final EntityDeletionOrUpdateAdapter<CostCenter> __updateAdapterOfCostCenter_1;

  /**
   * Pooled statement that empties the table; it takes no parameters.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllCostCenter;

  /**
   * Pooled statement that deletes by `_id` only, with one bound parameter.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteCostCenterById;

  /**
   * Builds all adapters and shared statements up front against the given database, so later calls
   * only bind values and execute. SQL text is supplied lazily through createQuery.
   */
  public CostCenterDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCostCenter = new EntityInsertionAdapter<CostCenter>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, a row that collides on a unique or primary key is deleted first and the
        // new row is inserted in its place, so the returned row id belongs to the new row.
        return "INSERT OR REPLACE INTO `__CostCenter__` (`_id`,`CCCode`,`Name`,`CCDesc`,`Debit`,`Credit`,`Budget`,`FPId`,`CurrencyBudget`,`CurrencyVal`,`CurrencyId`,`CTextCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCenter value) {
        // Parameter indexes are 1-based and follow the column order in the INSERT text. Reordering
        // either side alone would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCCCode());
        // Nullable text fields are bound as SQL NULL when absent. Numeric fields are primitives
        // and are bound directly.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCCDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCCDesc());
        }
        // Money-like fields are bound as doubles. The read methods narrow them back with getFloat,
        // so only float precision survives a round trip.
        stmt.bindDouble(5, value.getDebit());
        stmt.bindDouble(6, value.getCredit());
        stmt.bindDouble(7, value.getBudget());
        stmt.bindLong(8, value.getFPId());
        stmt.bindDouble(9, value.getCurrencyBudget());
        stmt.bindDouble(10, value.getCurrencyVal());
        stmt.bindLong(11, value.getCurrencyId());
        if (value.getCTextCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCTextCode());
        }
      }
    };
    this.__insertionAdapterOfCostCenter_1 = new EntityInsertionAdapter<CostCenter>(__db) {
      @Override
      public String createQuery() {
        // With IGNORE, a conflicting insert leaves the existing row untouched and writes nothing.
        // The insert then reports -1 instead of a row id.
        return "INSERT OR IGNORE INTO `__CostCenter__` (`_id`,`CCCode`,`Name`,`CCDesc`,`Debit`,`Credit`,`Budget`,`FPId`,`CurrencyBudget`,`CurrencyVal`,`CurrencyId`,`CTextCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCenter value) {
        // Same binding order as the replace inserter; only the conflict clause in the SQL differs.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCCCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCCDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCCDesc());
        }
        stmt.bindDouble(5, value.getDebit());
        stmt.bindDouble(6, value.getCredit());
        stmt.bindDouble(7, value.getBudget());
        stmt.bindLong(8, value.getFPId());
        stmt.bindDouble(9, value.getCurrencyBudget());
        stmt.bindDouble(10, value.getCurrencyVal());
        stmt.bindLong(11, value.getCurrencyId());
        if (value.getCTextCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCTextCode());
        }
      }
    };
    this.__deletionAdapterOfCostCenter = new EntityDeletionOrUpdateAdapter<CostCenter>(__db) {
      @Override
      public String createQuery() {
        // Both `_id` and `FPId` must match. A row with the same `_id` under a different `FPId`
        // survives a delete of this entity.
        return "DELETE FROM `__CostCenter__` WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCenter value) {
        // Only the two key fields are read from the entity; all other fields are ignored for
        // deletion.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFPId());
      }
    };
    this.__updateAdapterOfCostCenter = new EntityDeletionOrUpdateAdapter<CostCenter>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values collide with another row's unique key, that
        // other row is removed so the update can proceed.
        return "UPDATE OR REPLACE `__CostCenter__` SET `_id` = ?,`CCCode` = ?,`Name` = ?,`CCDesc` = ?,`Debit` = ?,`Credit` = ?,`Budget` = ?,`FPId` = ?,`CurrencyBudget` = ?,`CurrencyVal` = ?,`CurrencyId` = ?,`CTextCode` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCenter value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCCCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCCDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCCDesc());
        }
        stmt.bindDouble(5, value.getDebit());
        stmt.bindDouble(6, value.getCredit());
        stmt.bindDouble(7, value.getBudget());
        stmt.bindLong(8, value.getFPId());
        stmt.bindDouble(9, value.getCurrencyBudget());
        stmt.bindDouble(10, value.getCurrencyVal());
        stmt.bindLong(11, value.getCurrencyId());
        if (value.getCTextCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCTextCode());
        }
        // Parameters 13 and 14 are the WHERE keys, taken from the same entity as the SET values.
        // An entity's `_id` and `FPId` are therefore written back unchanged, and an update cannot
        // move a row to a new key.
        stmt.bindLong(13, value.getId());
        stmt.bindLong(14, value.getFPId());
      }
    };
    this.__updateAdapterOfCostCenter_1 = new EntityDeletionOrUpdateAdapter<CostCenter>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception. Because the
        // caller's setTransactionSuccessful is then skipped, the whole transaction rolls back.
        return "UPDATE OR ABORT `__CostCenter__` SET `_id` = ?,`CCCode` = ?,`Name` = ?,`CCDesc` = ?,`Debit` = ?,`Credit` = ?,`Budget` = ?,`FPId` = ?,`CurrencyBudget` = ?,`CurrencyVal` = ?,`CurrencyId` = ?,`CTextCode` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCenter value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCCCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCCDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCCDesc());
        }
        stmt.bindDouble(5, value.getDebit());
        stmt.bindDouble(6, value.getCredit());
        stmt.bindDouble(7, value.getBudget());
        stmt.bindLong(8, value.getFPId());
        stmt.bindDouble(9, value.getCurrencyBudget());
        stmt.bindDouble(10, value.getCurrencyVal());
        stmt.bindLong(11, value.getCurrencyId());
        if (value.getCTextCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCTextCode());
        }
        // As with the replace updater, the WHERE keys repeat the entity's own `_id` and `FPId`.
        stmt.bindLong(13, value.getId());
        stmt.bindLong(14, value.getFPId());
      }
    };
    this.__preparedStmtOfDeleteAllCostCenter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes rows for every `FPId` at once.
        final String _query = "DELETE FROM __CostCenter__";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCostCenterById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on `_id` only, unlike the entity-based delete. Every row with that `_id` goes,
        // whatever its `FPId`.
        final String _query = "DELETE FROM __CostCenter__ WHERE _id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list, so this DAO relies on no type converters; every field maps to a plain
   * SQLite type.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final CostCenter entity) {
    // Fails fast when called from inside a suspending transaction, where this blocking call would
    // not join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // endTransaction in the finally block commits only if setTransactionSuccessful was reached.
      // An exception from the delete rolls the change back and still propagates to the caller.
      __deletionAdapterOfCostCenter.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllCostCenter() {
    __db.assertNotSuspendingTransaction();
    // The pooled statement is acquired before the transaction and released in the finally block,
    // so it returns to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCostCenter.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, for example 5 for a five-row table and 0 for an empty
      // one.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCostCenter.release(_stmt);
    }
  }

  @Override
  public int deleteCostCenterById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCostCenterById.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction opens. The returned count can exceed 1 when several
    // rows share this `_id` under different `FPId` values.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCostCenterById.release(_stmt);
    }
  }

  @Override
  public int deleteCostCenters(final CostCenter... costCenter) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the keyed delete once per entity and sums the affected rows. An empty
      // argument list returns 0, and entities with no matching row add 0.
      _total +=__deletionAdapterOfCostCenter.handleMultiple(costCenter);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CostCenter> getAllCostCenter() {
    final String _sql = "SELECT * FROM __CostCenter__";
    // The pooled query has no parameters; it is released in the finally block together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the row mapping does not
      // depend on the table's physical column order. A missing column throws at this point.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CCCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCCDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "CCDesc");
      final int _cursorIndexOfDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "Debit");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "Credit");
      final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "Budget");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfCurrencyBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyBudget");
      final int _cursorIndexOfCurrencyVal = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyVal");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyId");
      final int _cursorIndexOfCTextCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CTextCode");
      // The list is pre-sized to the cursor's row count. An empty table yields an empty list,
      // never null.
      final List<CostCenter> _result = new ArrayList<CostCenter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostCenter _item;
        _item = new CostCenter();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCCCode;
        _tmpCCCode = _cursor.getInt(_cursorIndexOfCCCode);
        _item.setCCCode(_tmpCCCode);
        final String _tmpName;
        // Text columns are checked for NULL and passed through as null. Numeric columns are read
        // without such a check.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCCDesc;
        if (_cursor.isNull(_cursorIndexOfCCDesc)) {
          _tmpCCDesc = null;
        } else {
          _tmpCCDesc = _cursor.getString(_cursorIndexOfCCDesc);
        }
        _item.setCCDesc(_tmpCCDesc);
        final float _tmpDebit;
        _tmpDebit = _cursor.getFloat(_cursorIndexOfDebit);
        _item.setDebit(_tmpDebit);
        final float _tmpCredit;
        _tmpCredit = _cursor.getFloat(_cursorIndexOfCredit);
        _item.setCredit(_tmpCredit);
        final float _tmpBudget;
        _tmpBudget = _cursor.getFloat(_cursorIndexOfBudget);
        _item.setBudget(_tmpBudget);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.setFPId(_tmpFPId);
        final float _tmpCurrencyBudget;
        _tmpCurrencyBudget = _cursor.getFloat(_cursorIndexOfCurrencyBudget);
        _item.setCurrencyBudget(_tmpCurrencyBudget);
        final float _tmpCurrencyVal;
        _tmpCurrencyVal = _cursor.getFloat(_cursorIndexOfCurrencyVal);
        _item.setCurrencyVal(_tmpCurrencyVal);
        final int _tmpCurrencyId;
        _tmpCurrencyId = _cursor.getInt(_cursorIndexOfCurrencyId);
        _item.setCurrencyId(_tmpCurrencyId);
        final String _tmpCTextCode;
        if (_cursor.isNull(_cursorIndexOfCTextCode)) {
          _tmpCTextCode = null;
        } else {
          _tmpCTextCode = _cursor.getString(_cursorIndexOfCTextCode);
        }
        _item.setCTextCode(_tmpCTextCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when mapping throws, so neither
      // leaks on failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CostCenter getCostCenterByCode(final int code) {
    final String _sql = "SELECT * FROM __CostCenter__ WHERE CCCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, code);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CCCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCCDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "CCDesc");
      final int _cursorIndexOfDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "Debit");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "Credit");
      final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "Budget");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfCurrencyBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyBudget");
      final int _cursorIndexOfCurrencyVal = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyVal");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyId");
      final int _cursorIndexOfCTextCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CTextCode");
      final CostCenter _result;
      // Only the first row is mapped. If several rows share the same CCCode, which one is returned
      // depends on SQLite's scan order, since the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new CostCenter();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpCCCode;
        _tmpCCCode = _cursor.getInt(_cursorIndexOfCCCode);
        _result.setCCCode(_tmpCCCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpCCDesc;
        if (_cursor.isNull(_cursorIndexOfCCDesc)) {
          _tmpCCDesc = null;
        } else {
          _tmpCCDesc = _cursor.getString(_cursorIndexOfCCDesc);
        }
        _result.setCCDesc(_tmpCCDesc);
        final float _tmpDebit;
        _tmpDebit = _cursor.getFloat(_cursorIndexOfDebit);
        _result.setDebit(_tmpDebit);
        final float _tmpCredit;
        _tmpCredit = _cursor.getFloat(_cursorIndexOfCredit);
        _result.setCredit(_tmpCredit);
        final float _tmpBudget;
        _tmpBudget = _cursor.getFloat(_cursorIndexOfBudget);
        _result.setBudget(_tmpBudget);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.setFPId(_tmpFPId);
        final float _tmpCurrencyBudget;
        _tmpCurrencyBudget = _cursor.getFloat(_cursorIndexOfCurrencyBudget);
        _result.setCurrencyBudget(_tmpCurrencyBudget);
        final float _tmpCurrencyVal;
        _tmpCurrencyVal = _cursor.getFloat(_cursorIndexOfCurrencyVal);
        _result.setCurrencyVal(_tmpCurrencyVal);
        final int _tmpCurrencyId;
        _tmpCurrencyId = _cursor.getInt(_cursorIndexOfCurrencyId);
        _result.setCurrencyId(_tmpCurrencyId);
        final String _tmpCTextCode;
        if (_cursor.isNull(_cursorIndexOfCTextCode)) {
          _tmpCTextCode = null;
        } else {
          _tmpCTextCode = _cursor.getString(_cursorIndexOfCTextCode);
        }
        _result.setCTextCode(_tmpCTextCode);
      } else {
        // No matching row gives null rather than an exception, unlike the Rx lookup by code.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CostCenter getCostCenterById(final int id) {
    final String _sql = "SELECT * FROM __CostCenter__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CCCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCCDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "CCDesc");
      final int _cursorIndexOfDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "Debit");
      final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "Credit");
      final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "Budget");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfCurrencyBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyBudget");
      final int _cursorIndexOfCurrencyVal = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyVal");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyId");
      final int _cursorIndexOfCTextCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CTextCode");
      final CostCenter _result;
      // `_id` alone may match rows under several `FPId` values; only the first row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new CostCenter();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpCCCode;
        _tmpCCCode = _cursor.getInt(_cursorIndexOfCCCode);
        _result.setCCCode(_tmpCCCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpCCDesc;
        if (_cursor.isNull(_cursorIndexOfCCDesc)) {
          _tmpCCDesc = null;
        } else {
          _tmpCCDesc = _cursor.getString(_cursorIndexOfCCDesc);
        }
        _result.setCCDesc(_tmpCCDesc);
        final float _tmpDebit;
        _tmpDebit = _cursor.getFloat(_cursorIndexOfDebit);
        _result.setDebit(_tmpDebit);
        final float _tmpCredit;
        _tmpCredit = _cursor.getFloat(_cursorIndexOfCredit);
        _result.setCredit(_tmpCredit);
        final float _tmpBudget;
        _tmpBudget = _cursor.getFloat(_cursorIndexOfBudget);
        _result.setBudget(_tmpBudget);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.setFPId(_tmpFPId);
        final float _tmpCurrencyBudget;
        _tmpCurrencyBudget = _cursor.getFloat(_cursorIndexOfCurrencyBudget);
        _result.setCurrencyBudget(_tmpCurrencyBudget);
        final float _tmpCurrencyVal;
        _tmpCurrencyVal = _cursor.getFloat(_cursorIndexOfCurrencyVal);
        _result.setCurrencyVal(_tmpCurrencyVal);
        final int _tmpCurrencyId;
        _tmpCurrencyId = _cursor.getInt(_cursorIndexOfCurrencyId);
        _result.setCurrencyId(_tmpCurrencyId);
        final String _tmpCTextCode;
        if (_cursor.isNull(_cursorIndexOfCTextCode)) {
          _tmpCTextCode = null;
        } else {
          _tmpCTextCode = _cursor.getString(_cursorIndexOfCTextCode);
        }
        _result.setCTextCode(_tmpCTextCode);
      } else {
        // A missing id yields null, so callers must handle a null return.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountCostCenter() {
    final String _sql = "SELECT COUNT(*) FROM __CostCenter__";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) without GROUP BY always produces exactly one row. The 0 fallback only guards an
      // unexpected empty cursor.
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
  public int getCountCostCenterByFullId(final String fullId) {
    // Counts join rows where a cost center links to an `__AccVsCC__` row with the same `_id`/CCId
    // and the same `FPId`, filtered on FullId. The inner aliases do not affect the count. A cost
    // center linked twice under one FullId is counted twice.
    final String _sql = "SELECT COUNT(*) FROM (SELECT CCCode AS code, Name AS accountName, _id AS parentAccount FROM __CostCenter__ INNER JOIN __AccVsCC__ ON ( [__CostCenter__]._id = [__AccVsCC__].CCId AND [__CostCenter__].FPId = [__AccVsCC__].FPId ) WHERE FullId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null fullId binds SQL NULL. Because `FullId = NULL` is never true in SQL, the count is
    // then 0 rather than a count of NULL FullIds.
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

  @Override
  public Single<CostCenter> getRXCostCenterByCode(final int code) {
    // UNION ALL adds one placeholder row only when the second parameter equals 0. For code 7 with
    // no stored row the result is empty. For code 0 with no stored row the result is a single
    // placeholder with zero numbers and empty text. Result column names come from the first
    // SELECT, so the `_id` lookup below still works even though the placeholder aliases it as Id.
    final String _sql = "SELECT * FROM __CostCenter__ WHERE CCCode = ? UNION ALL SELECT 0 AS Id, 0 AS CCCode, '' AS Name, '' AS CCDesc, 0 AS Debit, 0 AS Credit, 0 AS Budget, 0 AS FPId, 0 AS CurrencyBudget, 0 AS CurrencyVal ,0 AS CurrencyId, 0 AS CTextCode WHERE ? = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same code is bound to both placeholders: the CCCode filter and the `? = 0` switch for
    // the placeholder row.
    _statement.bindLong(_argIndex, code);
    _argIndex = 2;
    _statement.bindLong(_argIndex, code);
    // Parameters are bound now, but the query runs on each subscription. A re-subscribed Single
    // re-reads the table, and this path skips the suspending-transaction assertion.
    return RxRoom.createSingle(new Callable<CostCenter>() {
      @Override
      public CostCenter call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfCCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CCCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfCCDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "CCDesc");
          final int _cursorIndexOfDebit = CursorUtil.getColumnIndexOrThrow(_cursor, "Debit");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "Credit");
          final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "Budget");
          final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
          final int _cursorIndexOfCurrencyBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyBudget");
          final int _cursorIndexOfCurrencyVal = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyVal");
          final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrencyId");
          final int _cursorIndexOfCTextCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CTextCode");
          final CostCenter _result;
          // Only the first row is mapped. For code 0 this can be either a stored row or the
          // placeholder, because UNION ALL without ORDER BY fixes no order.
          if(_cursor.moveToFirst()) {
            _result = new CostCenter();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpCCCode;
            _tmpCCCode = _cursor.getInt(_cursorIndexOfCCCode);
            _result.setCCCode(_tmpCCCode);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpCCDesc;
            if (_cursor.isNull(_cursorIndexOfCCDesc)) {
              _tmpCCDesc = null;
            } else {
              _tmpCCDesc = _cursor.getString(_cursorIndexOfCCDesc);
            }
            _result.setCCDesc(_tmpCCDesc);
            final float _tmpDebit;
            _tmpDebit = _cursor.getFloat(_cursorIndexOfDebit);
            _result.setDebit(_tmpDebit);
            final float _tmpCredit;
            _tmpCredit = _cursor.getFloat(_cursorIndexOfCredit);
            _result.setCredit(_tmpCredit);
            final float _tmpBudget;
            _tmpBudget = _cursor.getFloat(_cursorIndexOfBudget);
            _result.setBudget(_tmpBudget);
            final int _tmpFPId;
            _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
            _result.setFPId(_tmpFPId);
            final float _tmpCurrencyBudget;
            _tmpCurrencyBudget = _cursor.getFloat(_cursorIndexOfCurrencyBudget);
            _result.setCurrencyBudget(_tmpCurrencyBudget);
            final float _tmpCurrencyVal;
            _tmpCurrencyVal = _cursor.getFloat(_cursorIndexOfCurrencyVal);
            _result.setCurrencyVal(_tmpCurrencyVal);
            final int _tmpCurrencyId;
            _tmpCurrencyId = _cursor.getInt(_cursorIndexOfCurrencyId);
            _result.setCurrencyId(_tmpCurrencyId);
            final String _tmpCTextCode;
            if (_cursor.isNull(_cursorIndexOfCTextCode)) {
              _tmpCTextCode = null;
            } else {
              _tmpCTextCode = _cursor.getString(_cursorIndexOfCTextCode);
            }
            _result.setCTextCode(_tmpCTextCode);
          } else {
            _result = null;
          }
          // An empty result becomes an EmptyResultSetException, which reaches subscribers as the
          // Single's error instead of a null value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement stays bound so that later
          // subscriptions can execute it again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is released only when this callable is finalized, so it lives as long as
        // the Single that holds it.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final CostCenter costCenter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ignore inserter. The result is the new row id, or -1 when a conflicting row
      // already exists and nothing was written.
      long _result = __insertionAdapterOfCostCenter_1.insertAndReturnId(costCenter);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<CostCenter> costCenterList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per list element, in input order, with -1 for each element skipped by a
      // conflict. All inserts share one transaction, so an exception undoes the whole batch.
      List<Long> _result = __insertionAdapterOfCostCenter_1.insertAndReturnIdsList(costCenterList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertCostCenter(final CostCenter costCenter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the replace inserter, so an existing row with a colliding key is overwritten and the
      // returned id refers to the freshly written row.
      long _result = __insertionAdapterOfCostCenter.insertAndReturnId(costCenter);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertCostCenters(final List<CostCenter> costCenter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same replace behaviour as insertCostCenter, applied to a whole list in one transaction.
      // Ids come back as a boxed array in input order.
      Long[] _result = __insertionAdapterOfCostCenter.insertAndReturnIdsArrayBox(costCenter);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertRXCostCenters(final List<CostCenter> costCenters) {
    // Nothing touches the database until the Completable is subscribed. Each subscription repeats
    // the replace-inserts in a fresh transaction and reports only completion or an error, with no
    // ids.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCostCenter.insert(costCenters);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void transactionOverwriting(final List<CostCenter> costCenters) {
    __db.beginTransaction();
    try {
      // Runs the interface's default body inside one transaction, so all of its steps commit
      // together or none do. No suspending-transaction assertion is made here.
      CostCenterDao.super.transactionOverwriting(costCenters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CostCenter entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the abort updater. An entity whose `_id` and `FPId` match no row changes nothing and
      // raises no error.
      __updateAdapterOfCostCenter_1.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<CostCenter> costCenters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn inside one transaction, so an abort on any element rolls
      // back the earlier ones too.
      __updateAdapterOfCostCenter_1.handleMultiple(costCenters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCostCenter(final CostCenter costCenter) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the rows changed for this entity's `_id` and `FPId` pair: 0 when nothing matched.
      _total +=__updateAdapterOfCostCenter_1.handle(costCenter);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCostCenters(final CostCenter... costCenters) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Unlike the other update methods, this one uses the replace updater. A key collision
      // deletes the other row instead of aborting, and the returned total sums rows changed across
      // all arguments.
      _total +=__updateAdapterOfCostCenter.handleMultiple(costCenters);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final CostCenter entity) {
    __db.beginTransaction();
    try {
      // Delegates to the interface's default upsert inside a transaction, so its internal steps
      // apply as one unit.
      CostCenterDao.super.upsert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<CostCenter> entities) {
    __db.beginTransaction();
    try {
      // The whole list is handled by the default body inside a single transaction, so a failure on
      // any entity leaves the table as it was.
      CostCenterDao.super.upsert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String GetCostCenterNameFromCostCenterId(final int costCenterId) {
    // Reads only the Name column for the given `_id`. If several rows share that `_id`, the first
    // one returned wins.
    final String _sql = "SELECT Name FROM __CostCenter__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, costCenterId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Null is returned both when the row's Name is NULL and when no row exists, so callers
        // cannot tell these cases apart from the result alone.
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
