/*
 * Implements ImageDao against a RoomDatabase by turning each interface method into SQL on
 * __Image__. Every write method begins a transaction, marks it successful only after the statement
 * finishes and ends it in finally, so an exception rolls the work back. The two insertion adapters
 * differ only in conflict handling: IGNORE serves insert and REPLACE serves insertImages. The
 * update adapter finds rows by ImageGuid. upsert and transactionOverwriting wrap the interface's
 * default bodies in one outer transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.Image;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  // REPLACE twin of the adapter above, used only by insertImages.
  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage_1;

  // Matches rows on ImageGuid, so ImageGuid acts as the row key for updates.
  private final EntityDeletionOrUpdateAdapter<Image> __updateAdapterOfImage;

  // One compiled delete-all statement, borrowed for each call and handed back after it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllImage;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__Image__` (`ImageGuid`,`ObjectId`,`ObjectFPId`,`Thumbnail`,`FPId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // A null string field is bound as SQL NULL, and Thumbnail below follows the same rule.
        if (value.ImageGuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ImageGuid);
        }
        stmt.bindLong(2, value.ObjectId);
        stmt.bindLong(3, value.ObjectFPId);
        if (value.Thumbnail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Thumbnail);
        }
        stmt.bindLong(5, value.FPId);
      }
    };
    this.__insertionAdapterOfImage_1 = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__Image__` (`ImageGuid`,`ObjectId`,`ObjectFPId`,`Thumbnail`,`FPId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        if (value.ImageGuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ImageGuid);
        }
        stmt.bindLong(2, value.ObjectId);
        stmt.bindLong(3, value.ObjectFPId);
        if (value.Thumbnail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Thumbnail);
        }
        stmt.bindLong(5, value.FPId);
      }
    };
    this.__updateAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__Image__` SET `ImageGuid` = ?,`ObjectId` = ?,`ObjectFPId` = ?,`Thumbnail` = ?,`FPId` = ? WHERE `ImageGuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        if (value.ImageGuid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ImageGuid);
        }
        stmt.bindLong(2, value.ObjectId);
        stmt.bindLong(3, value.ObjectFPId);
        if (value.Thumbnail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Thumbnail);
        }
        stmt.bindLong(5, value.FPId);
        // Slot 6 is the WHERE key, bound from the same ImageGuid as slot 1, so an update rewrites
        // the row that already has this guid. A null guid matches nothing, because = NULL is never
        // true in SQL.
        if (value.ImageGuid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ImageGuid);
        }
      }
    };
    this.__preparedStmtOfDeleteAllImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Image__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Image image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // New row id, or -1 when IGNORE skipped a row with a clashing key.
      long _result = __insertionAdapterOfImage.insertAndReturnId(image);
      // Set only after the insert returns, so if the insert throws, endTransaction in finally
      // rolls back instead of committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Image> images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids follow input order, with -1 for each skipped row; all rows commit or roll back
      // together.
      List<Long> _result = __insertionAdapterOfImage.insertAndReturnIdsList(images);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertImages(final List<Image> images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfImage_1.insertAndReturnIdsArrayBox(images);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Image image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows with no matching ImageGuid are left alone, and the changed-row count is not returned.
      __updateAdapterOfImage.handle(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Image> images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfImage.handleMultiple(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Image> images) {
    // There is no suspending-transaction check here. The default body, which calls
    // ImageTransactions with this DAO, runs inside this transaction, so DAO calls it makes nest in
    // it and commit or roll back with it.
    __db.beginTransaction();
    try {
      ImageDao.super.upsert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Image> images) {
    // Same wrapping as upsert, so a failure part-way through the overwrite leaves the table as it
    // was.
    __db.beginTransaction();
    try {
      ImageDao.super.transactionOverwriting(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllImage() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction and released after endTransaction, so the shared statement
    // is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImage.acquire();
    __db.beginTransaction();
    try {
      // Number of rows deleted; 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllImage.release(_stmt);
    }
  }
}
