/*
 * Implements SPTaxDao against the __SPTax__ table of the RoomDatabase passed to the constructor.
 * The constructor builds one statement holder for each write form: an insert, a delete by key, two
 * updates by key and two bulk deletes. Each public write method runs one of them in its own
 * transaction, which is marked successful only after the statement returns, so a thrown error ends
 * the transaction without committing. Reads borrow a pooled query, run it, copy each row column by
 * column into a new SPTax, and close the cursor and release the query in finally. Each query and
 * write method checks that it isn't inside a suspending transaction before it touches the
 * database.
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

import com.misavex.core.data.model.SPTax;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SPTaxDao_Impl implements SPTaxDao {
  /**
   * Shared by every adapter and statement built below; all transactions and queries in this class
   * run on it.
   */
  public final RoomDatabase __db;

  /**
   * Used by both insert methods, so single and list inserts follow the same replace-on-conflict
   * rule.
   */
  public final EntityInsertionAdapter<SPTax> __insertionAdapterOfSPTax;

  public final EntityDeletionOrUpdateAdapter<SPTax> __deletionAdapterOfSPTax;

  public final EntityDeletionOrUpdateAdapter<SPTax> __updateAdapterOfSPTax;

  /**
   * Same SET and WHERE as __updateAdapterOfSPTax but with OR ABORT, so a constraint conflict fails
   * the statement instead of replacing the conflicting row; updateSPTax uses this one,
   * updateSPTaxs the OR REPLACE one.
   */
  public final EntityDeletionOrUpdateAdapter<SPTax> __updateAdapterOfSPTax_1;

  /**
   * Compiled once on first acquire and reused after that; every acquire must be paired with a
   * release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllSPTax;

  public final SharedSQLiteStatement __preparedStmtOfDeleteSPTaxBySPId;

  public SPTaxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSPTax = new EntityInsertionAdapter<SPTax>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches _id, so an entity with id 0 is
        // inserted without an explicit key, while one with id 7 is written as _id 7 and, through
        // OR REPLACE, displaces any existing row 7.
        return "INSERT OR REPLACE INTO `__SPTax__` (`_id`,`SPId`,`TaxAccount`,`TaxFAccId`,`TaxCCId`,`TaxPrjId`,`TaxAmount`,`SPTaxDesc`,`FPId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPTax value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSPId());
        // Only the two text columns can be bound as NULL; the numeric getters are bound directly.
        if (value.getTaxAccount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaxAccount());
        }
        stmt.bindLong(4, value.getTaxFAccId());
        stmt.bindLong(5, value.getTaxCCId());
        stmt.bindLong(6, value.getTaxPrjId());
        stmt.bindDouble(7, value.getTaxAmount());
        if (value.getSPTaxDesc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSPTaxDesc());
        }
        stmt.bindLong(9, value.getFPId());
      }
    };
    this.__deletionAdapterOfSPTax = new EntityDeletionOrUpdateAdapter<SPTax>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `__SPTax__` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPTax value) {
        // Only the key is bound, so rows are matched by _id alone and the entity's other fields
        // have no effect on the delete.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSPTax = new EntityDeletionOrUpdateAdapter<SPTax>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values collide with a uniqueness constraint held by
        // another row, that other row is removed so the update can go through.
        return "UPDATE OR REPLACE `__SPTax__` SET `_id` = ?,`SPId` = ?,`TaxAccount` = ?,`TaxFAccId` = ?,`TaxCCId` = ?,`TaxPrjId` = ?,`TaxAmount` = ?,`SPTaxDesc` = ?,`FPId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPTax value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSPId());
        if (value.getTaxAccount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaxAccount());
        }
        stmt.bindLong(4, value.getTaxFAccId());
        stmt.bindLong(5, value.getTaxCCId());
        stmt.bindLong(6, value.getTaxPrjId());
        stmt.bindDouble(7, value.getTaxAmount());
        if (value.getSPTaxDesc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSPTaxDesc());
        }
        stmt.bindLong(9, value.getFPId());
        // Parameter 10 repeats the id for the WHERE clause, and SET _id receives the same value,
        // so the key never changes through this update; a tax with id 12 rewrites row 12 and
        // nothing else.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__updateAdapterOfSPTax_1 = new EntityDeletionOrUpdateAdapter<SPTax>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__SPTax__` SET `_id` = ?,`SPId` = ?,`TaxAccount` = ?,`TaxFAccId` = ?,`TaxCCId` = ?,`TaxPrjId` = ?,`TaxAmount` = ?,`SPTaxDesc` = ?,`FPId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPTax value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSPId());
        if (value.getTaxAccount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaxAccount());
        }
        stmt.bindLong(4, value.getTaxFAccId());
        stmt.bindLong(5, value.getTaxCCId());
        stmt.bindLong(6, value.getTaxPrjId());
        stmt.bindDouble(7, value.getTaxAmount());
        if (value.getSPTaxDesc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSPTaxDesc());
        }
        stmt.bindLong(9, value.getFPId());
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSPTax = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No parameters and no WHERE, so every row in the table is removed.
        final String _query = "DELETE FROM __SPTax__";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSPTaxBySPId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders, bound SPId first and FPId second, and a row must match both to be
        // deleted.
        final String _query = "DELETE FROM __SPTax__ WHERE SPId = ? AND FPId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertSPTax(final SPTax tax) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSPTax.insertAndReturnId(tax);
      // Marks success before finally ends the transaction; without this, endTransaction would roll
      // the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertSPTaxs(final List<SPTax> taxs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfSPTax.insertAndReturnIdsArrayBox(taxs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteSPTaxs(final SPTax... tax) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __deletionAdapterOfSPTax.handleMultiple(tax);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSPTax(final SPTax tax) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfSPTax_1.handle(tax);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSPTaxs(final SPTax... tax) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfSPTax.handleMultiple(tax);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllSPTax() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in finally after it ends, so it
    // goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSPTax.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSPTax.release(_stmt);
    }
  }

  @Override
  public int deleteSPTaxBySPId(final int SPId, final int FPId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSPTaxBySPId.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction opens and must follow the placeholder order, SPId at
    // 1 and FPId at 2.
    _stmt.bindLong(_argIndex, SPId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, FPId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSPTaxBySPId.release(_stmt);
    }
  }

  @Override
  public List<SPTax> getAllSPTax() {
    final String _sql = "SELECT * FROM __SPTax__";
    // Borrows a pooled query declared with zero arguments; the release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // instead of producing rows filled with defaults.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPId");
      final int _cursorIndexOfTaxAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAccount");
      final int _cursorIndexOfTaxFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxFAccId");
      final int _cursorIndexOfTaxCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxCCId");
      final int _cursorIndexOfTaxPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxPrjId");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfSPTaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SPTaxDesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final List<SPTax> _result = new ArrayList<SPTax>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SPTax _item;
        _item = new SPTax();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpSPId;
        _tmpSPId = _cursor.getInt(_cursorIndexOfSPId);
        _item.setSPId(_tmpSPId);
        final String _tmpTaxAccount;
        // Only the text columns are checked for NULL; the numeric columns are read straight
        // through getInt and getDouble.
        if (_cursor.isNull(_cursorIndexOfTaxAccount)) {
          _tmpTaxAccount = null;
        } else {
          _tmpTaxAccount = _cursor.getString(_cursorIndexOfTaxAccount);
        }
        _item.setTaxAccount(_tmpTaxAccount);
        final int _tmpTaxFAccId;
        _tmpTaxFAccId = _cursor.getInt(_cursorIndexOfTaxFAccId);
        _item.setTaxFAccId(_tmpTaxFAccId);
        final int _tmpTaxCCId;
        _tmpTaxCCId = _cursor.getInt(_cursorIndexOfTaxCCId);
        _item.setTaxCCId(_tmpTaxCCId);
        final int _tmpTaxPrjId;
        _tmpTaxPrjId = _cursor.getInt(_cursorIndexOfTaxPrjId);
        _item.setTaxPrjId(_tmpTaxPrjId);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final String _tmpSPTaxDesc;
        if (_cursor.isNull(_cursorIndexOfSPTaxDesc)) {
          _tmpSPTaxDesc = null;
        } else {
          _tmpSPTaxDesc = _cursor.getString(_cursorIndexOfSPTaxDesc);
        }
        _item.setSPTaxDesc(_tmpSPTaxDesc);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.setFPId(_tmpFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on both the return path and
      // the error path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SPTax getSPTaxById(final int id) {
    final String _sql = "SELECT * FROM __SPTax__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPId");
      final int _cursorIndexOfTaxAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAccount");
      final int _cursorIndexOfTaxFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxFAccId");
      final int _cursorIndexOfTaxCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxCCId");
      final int _cursorIndexOfTaxPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxPrjId");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfSPTaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SPTaxDesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final SPTax _result;
      // moveToFirst is false on an empty result, which takes the null branch below.
      if (_cursor.moveToFirst()) {
        _result = new SPTax();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpSPId;
        _tmpSPId = _cursor.getInt(_cursorIndexOfSPId);
        _result.setSPId(_tmpSPId);
        final String _tmpTaxAccount;
        if (_cursor.isNull(_cursorIndexOfTaxAccount)) {
          _tmpTaxAccount = null;
        } else {
          _tmpTaxAccount = _cursor.getString(_cursorIndexOfTaxAccount);
        }
        _result.setTaxAccount(_tmpTaxAccount);
        final int _tmpTaxFAccId;
        _tmpTaxFAccId = _cursor.getInt(_cursorIndexOfTaxFAccId);
        _result.setTaxFAccId(_tmpTaxFAccId);
        final int _tmpTaxCCId;
        _tmpTaxCCId = _cursor.getInt(_cursorIndexOfTaxCCId);
        _result.setTaxCCId(_tmpTaxCCId);
        final int _tmpTaxPrjId;
        _tmpTaxPrjId = _cursor.getInt(_cursorIndexOfTaxPrjId);
        _result.setTaxPrjId(_tmpTaxPrjId);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _result.setTaxAmount(_tmpTaxAmount);
        final String _tmpSPTaxDesc;
        if (_cursor.isNull(_cursorIndexOfSPTaxDesc)) {
          _tmpSPTaxDesc = null;
        } else {
          _tmpSPTaxDesc = _cursor.getString(_cursorIndexOfSPTaxDesc);
        }
        _result.setSPTaxDesc(_tmpSPTaxDesc);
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
  public List<SPTax> getSPTaxBySPId(final int SPId) {
    final String _sql = "SELECT * FROM __SPTax__ WHERE SPId = ? ORDER BY _id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, SPId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPId");
      final int _cursorIndexOfTaxAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAccount");
      final int _cursorIndexOfTaxFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxFAccId");
      final int _cursorIndexOfTaxCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxCCId");
      final int _cursorIndexOfTaxPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxPrjId");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfSPTaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SPTaxDesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final List<SPTax> _result = new ArrayList<SPTax>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SPTax _item;
        _item = new SPTax();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpSPId;
        _tmpSPId = _cursor.getInt(_cursorIndexOfSPId);
        _item.setSPId(_tmpSPId);
        final String _tmpTaxAccount;
        if (_cursor.isNull(_cursorIndexOfTaxAccount)) {
          _tmpTaxAccount = null;
        } else {
          _tmpTaxAccount = _cursor.getString(_cursorIndexOfTaxAccount);
        }
        _item.setTaxAccount(_tmpTaxAccount);
        final int _tmpTaxFAccId;
        _tmpTaxFAccId = _cursor.getInt(_cursorIndexOfTaxFAccId);
        _item.setTaxFAccId(_tmpTaxFAccId);
        final int _tmpTaxCCId;
        _tmpTaxCCId = _cursor.getInt(_cursorIndexOfTaxCCId);
        _item.setTaxCCId(_tmpTaxCCId);
        final int _tmpTaxPrjId;
        _tmpTaxPrjId = _cursor.getInt(_cursorIndexOfTaxPrjId);
        _item.setTaxPrjId(_tmpTaxPrjId);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final String _tmpSPTaxDesc;
        if (_cursor.isNull(_cursorIndexOfSPTaxDesc)) {
          _tmpSPTaxDesc = null;
        } else {
          _tmpSPTaxDesc = _cursor.getString(_cursorIndexOfSPTaxDesc);
        }
        _item.setSPTaxDesc(_tmpSPTaxDesc);
        final int _tmpFPId;
        _tmpFPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.setFPId(_tmpFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to an int, double or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
