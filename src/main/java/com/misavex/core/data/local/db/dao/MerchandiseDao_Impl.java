/*
 * Implements MerchandiseDao on a RoomDatabase, writing rows of the nine-column __Merchandise__
 * table. The constructor builds four reusable statements: an INSERT OR IGNORE, an INSERT OR
 * REPLACE, an UPDATE matched on _id and a delete-all. Each DAO method runs one of them inside its
 * own transaction. upsert and transactionOverwriting open an outer transaction and then call the
 * interface's default bodies, whose calls land back in this class and nest inside it, so the whole
 * sequence either commits or does not.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.Merchandise;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchandiseDao_Impl implements MerchandiseDao {
  private final RoomDatabase __db;

  // Used by both insert overloads; a key that already exists is skipped and reported as id -1,
  // which upsert uses to pick the rows to update.
  private final EntityInsertionAdapter<Merchandise> __insertionAdapterOfMerchandise;

  // Used by insertMerchandises; an existing row with the same key is removed and replaced by the
  // new values.
  private final EntityInsertionAdapter<Merchandise> __insertionAdapterOfMerchandise_1;

  private final EntityDeletionOrUpdateAdapter<Merchandise> __updateAdapterOfMerchandise;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMerchandise;

  public MerchandiseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchandise = new EntityInsertionAdapter<Merchandise>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__Merchandise__` (`_id`,`Code`,`Name`,`MDesc`,`UnitId`,`BarCode`,`IsGroup`,`ParentId`,`FPId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Merchandise value) {
        // Bind positions match the column list: Code, Name, MDesc and BarCode bind NULL when
        // unset, while UnitId, IsGroup, ParentId and FPId are bound as longs.
        stmt.bindLong(1, value.Id);
        if (value.Code == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Code);
        }
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        if (value.MDesc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.MDesc);
        }
        stmt.bindLong(5, value.UnitId);
        if (value.BarCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.BarCode);
        }
        stmt.bindLong(7, value.IsGroup);
        stmt.bindLong(8, value.ParentId);
        stmt.bindLong(9, value.FPId);
      }
    };
    this.__insertionAdapterOfMerchandise_1 = new EntityInsertionAdapter<Merchandise>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__Merchandise__` (`_id`,`Code`,`Name`,`MDesc`,`UnitId`,`BarCode`,`IsGroup`,`ParentId`,`FPId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Merchandise value) {
        stmt.bindLong(1, value.Id);
        if (value.Code == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Code);
        }
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        if (value.MDesc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.MDesc);
        }
        stmt.bindLong(5, value.UnitId);
        if (value.BarCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.BarCode);
        }
        stmt.bindLong(7, value.IsGroup);
        stmt.bindLong(8, value.ParentId);
        stmt.bindLong(9, value.FPId);
      }
    };
    this.__updateAdapterOfMerchandise = new EntityDeletionOrUpdateAdapter<Merchandise>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint conflict into an exception that undoes this statement.
        return "UPDATE OR ABORT `__Merchandise__` SET `_id` = ?,`Code` = ?,`Name` = ?,`MDesc` = ?,`UnitId` = ?,`BarCode` = ?,`IsGroup` = ?,`ParentId` = ?,`FPId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Merchandise value) {
        stmt.bindLong(1, value.Id);
        if (value.Code == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Code);
        }
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        if (value.MDesc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.MDesc);
        }
        stmt.bindLong(5, value.UnitId);
        if (value.BarCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.BarCode);
        }
        stmt.bindLong(7, value.IsGroup);
        stmt.bindLong(8, value.ParentId);
        stmt.bindLong(9, value.FPId);
        // The tenth placeholder is the WHERE key; because the same Id goes into SET, the key never
        // changes, and an Id with no stored row updates nothing without error.
        stmt.bindLong(10, value.Id);
      }
    };
    // One compiled statement shared across calls; each use must acquire it and later release it.
    this.__preparedStmtOfDeleteAllMerchandise = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Merchandise__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Merchandise merchandise) {
    __db.assertNotSuspendingTransaction();
    // Its own transaction nests inside an outer one when called from upsert; a failure here then
    // makes the whole outer transaction roll back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMerchandise.insertAndReturnId(merchandise);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Merchandise> merchandises) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per element in list order, -1 for each skipped row; for example, a three-item list
      // whose second key already exists gives a new id, then -1, then a new id.
      List<Long> _result = __insertionAdapterOfMerchandise.insertAndReturnIdsList(merchandises);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertMerchandises(final List<Merchandise> merchandises) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids are boxed into a Long array, one per element in list order.
      Long[] _result = __insertionAdapterOfMerchandise_1.insertAndReturnIdsArrayBox(merchandises);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Merchandise merchandise) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so an Id that matches no row passes silently.
      __updateAdapterOfMerchandise.handle(merchandise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Merchandise> merchandises) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element, all inside this one transaction.
      __updateAdapterOfMerchandise.handleMultiple(merchandises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Merchandise> merchandises) {
    // The outer transaction lets the insert and the update of skipped rows commit together.
    __db.beginTransaction();
    try {
      // Runs the interface's default body; its insert(List) and update(List) calls go back through
      // this class.
      MerchandiseDao.super.upsert(merchandises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Merchandise> merchandises) {
    __db.beginTransaction();
    try {
      // If insertMerchandises throws, setTransactionSuccessful below is never reached and
      // endTransaction undoes the delete as well.
      MerchandiseDao.super.transactionOverwriting(merchandises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllMerchandise() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is handed
    // back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMerchandise.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows; 0 when the table was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMerchandise.release(_stmt);
    }
  }
}
