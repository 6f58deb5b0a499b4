/*
 * Implements MerchTaxDao on a RoomDatabase. The constructor builds reusable statements for an
 * INSERT OR IGNORE, an INSERT OR REPLACE, an UPDATE keyed on _id and a delete-all, and each DAO
 * method wraps one of them in its own transaction. upsert and transactionOverwriting open an outer
 * transaction and then run the interface's default bodies. Those bodies call back into this class,
 * so the inner transactions nest and the whole sequence commits or rolls back as one. The date
 * lookup binds its arguments into a pooled query and maps at most one cursor row to a MerchTax.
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
import com.misavex.core.data.model.MerchTax;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchTaxDao_Impl implements MerchTaxDao {
  private final RoomDatabase __db;

  // Backs both insert overloads; with OR IGNORE a row whose key already exists is skipped and its
  // returned id is -1, which the upsert default reads.
  private final EntityInsertionAdapter<MerchTax> __insertionAdapterOfMerchTax;

  // Backs insertMerchTaxes; OR REPLACE removes any existing row with the same key and writes the
  // new values, so no element is skipped.
  private final EntityInsertionAdapter<MerchTax> __insertionAdapterOfMerchTax_1;

  private final EntityDeletionOrUpdateAdapter<MerchTax> __updateAdapterOfMerchTax;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMerchTax;

  public MerchTaxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchTax = new EntityInsertionAdapter<MerchTax>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__MerchTax__` (`_id`,`MerchId`,`SDate`,`EDate`,`TaxPercent`,`AvarezPercent`,`FPId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchTax value) {
        // Placeholders follow the column list order; SDate and EDate bind NULL when unset, while
        // the numeric fields always bind their value.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.MerchId);
        if (value.SDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SDate);
        }
        if (value.EDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.EDate);
        }
        stmt.bindDouble(5, value.TaxPercent);
        stmt.bindDouble(6, value.AvarezPercent);
        stmt.bindLong(7, value.FPId);
      }
    };
    this.__insertionAdapterOfMerchTax_1 = new EntityInsertionAdapter<MerchTax>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__MerchTax__` (`_id`,`MerchId`,`SDate`,`EDate`,`TaxPercent`,`AvarezPercent`,`FPId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchTax value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.MerchId);
        if (value.SDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SDate);
        }
        if (value.EDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.EDate);
        }
        stmt.bindDouble(5, value.TaxPercent);
        stmt.bindDouble(6, value.AvarezPercent);
        stmt.bindLong(7, value.FPId);
      }
    };
    this.__updateAdapterOfMerchTax = new EntityDeletionOrUpdateAdapter<MerchTax>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo this statement rather than replace
        // or skip the row.
        return "UPDATE OR ABORT `__MerchTax__` SET `_id` = ?,`MerchId` = ?,`SDate` = ?,`EDate` = ?,`TaxPercent` = ?,`AvarezPercent` = ?,`FPId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchTax value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.MerchId);
        if (value.SDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SDate);
        }
        if (value.EDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.EDate);
        }
        stmt.bindDouble(5, value.TaxPercent);
        stmt.bindDouble(6, value.AvarezPercent);
        stmt.bindLong(7, value.FPId);
        // Id also fills the WHERE placeholder, so the row is found by its own key and keeps it; an
        // object whose Id matches no row updates nothing and raises no error.
        stmt.bindLong(8, value.Id);
      }
    };
    // Compiled once and shared; deleteAllMerchTax acquires it for each call and must release it
    // afterwards.
    this.__preparedStmtOfDeleteAllMerchTax = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __MerchTax__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MerchTax merchTax) {
    // Each call opens its own transaction; when one is already open, as from upsert, it nests, and
    // a failure here makes the outer one roll back too.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMerchTax.insertAndReturnId(merchTax);
      // Reached only when the insert did not throw; without it endTransaction rolls the insert
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<MerchTax> merchTaxes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per element in list order, so a caller can match each -1 to the object that was
      // skipped.
      List<Long> _result = __insertionAdapterOfMerchTax.insertAndReturnIdsList(merchTaxes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertMerchTaxes(final List<MerchTax> merchTaxes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfMerchTax_1.insertAndReturnIdsArrayBox(merchTaxes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MerchTax merchTax) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, but this void method drops that count.
      __updateAdapterOfMerchTax.handle(merchTax);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<MerchTax> merchTaxes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update statement once per element, all inside this one
      // transaction.
      __updateAdapterOfMerchTax.handleMultiple(merchTaxes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<MerchTax> merchTaxes) {
    // The outer transaction lets the insert and the following update of skipped rows commit
    // together or not at all.
    __db.beginTransaction();
    try {
      // Runs the interface's default body; its insert(List) and update(List) calls come back to
      // this class and nest inside the transaction opened above.
      MerchTaxDao.super.upsert(merchTaxes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<MerchTax> merchTaxes) {
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only when both default steps return; an exception
      // skips it, so endTransaction undoes the delete as well.
      MerchTaxDao.super.transactionOverwriting(merchTaxes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllMerchTax() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is handed
    // back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMerchTax.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows; 0 when the table was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMerchTax.release(_stmt);
    }
  }

  @Override
  public MerchTax getMerchTaxByMerchIdAndSPDate(final int merchId, final String spDate) {
    // SDate and EDate are compared with spDate as text, in character order; LIMIT 1 keeps one row
    // when ranges overlap, and with no ORDER BY which one is not fixed.
    final String _sql = "SELECT * FROM __MerchTax__ WHERE MerchId = ? AND SDate <= ? AND EDate >= ? LIMIT 1";
    // Pooled query sized for three arguments; it is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 2;
    // spDate fills both the second and third placeholders; if it is null both bind NULL, no
    // comparison with NULL is true, and the method returns null.
    if (spDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, spDate);
    }
    _argIndex = 3;
    if (spDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, spDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the SELECT * result lacks any column the entity maps.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfSDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SDate");
      final int _cursorIndexOfEDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EDate");
      final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxPercent");
      final int _cursorIndexOfAvarezPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "AvarezPercent");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final MerchTax _result;
      // Only the first row is read; an empty result gives null rather than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new MerchTax();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.SDate = _cursor.getString(_cursorIndexOfSDate);
        _result.EDate = _cursor.getString(_cursorIndexOfEDate);
        _result.TaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
        _result.AvarezPercent = _cursor.getDouble(_cursorIndexOfAvarezPercent);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Close and release run even when a read throws, so the cursor is freed and the query goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
