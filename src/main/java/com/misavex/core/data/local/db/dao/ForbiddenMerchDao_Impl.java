/*
 * Implements ForbiddenMerchDao on a RoomDatabase for the __ForbiddenMerch__ table. The constructor
 * builds two insert adapters (REPLACE and IGNORE), delete and update adapters that both match _id
 * and FPId, and a shared DELETE-all statement. Each write runs between beginTransaction and
 * endTransaction and marks success only after the adapter returns, so a failure rolls back. upsert
 * and transactionOverwriting open the transaction and then pass this DAO to
 * ForbiddenMerchTransactions, so its calls nest inside that transaction. insertRXForbiddenMerchs
 * wraps its insert in an RxJava Completable that runs only when subscribed.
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
import com.misavex.core.data.local.db.base.ForbiddenMerchTransactions;
import com.misavex.core.data.model.ForbiddenMerch;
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
public final class ForbiddenMerchDao_Impl implements ForbiddenMerchDao {
  private final RoomDatabase __db;

  // REPLACE adapter shared by insertForbiddenMerch, insertForbiddenMerchs and
  // insertRXForbiddenMerchs.
  private final EntityInsertionAdapter<ForbiddenMerch> __insertionAdapterOfForbiddenMerch;

  // IGNORE adapter used by both insert overloads.
  private final EntityInsertionAdapter<ForbiddenMerch> __insertionAdapterOfForbiddenMerch_1;

  // Removes a row only when both _id and FPId match the entity.
  private final EntityDeletionOrUpdateAdapter<ForbiddenMerch> __deletionAdapterOfForbiddenMerch;

  // Update adapter whose WHERE clause also needs both _id and FPId to match.
  private final EntityDeletionOrUpdateAdapter<ForbiddenMerch> __updateAdapterOfForbiddenMerch;

  // One prepared DELETE reused across calls, paired acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForbiddenMerch;

  public ForbiddenMerchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfForbiddenMerch = new EntityInsertionAdapter<ForbiddenMerch>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__ForbiddenMerch__` (`_id`,`MerchId`,`FDesc`,`OPType`,`FPId`,`Status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ForbiddenMerch value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.MerchId);
        // FDesc needs an explicit bindNull because bindString does not accept null.
        if (value.FDesc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FDesc);
        }
        stmt.bindLong(4, value.OPType);
        stmt.bindLong(5, value.FPId);
        stmt.bindLong(6, value.Status);
      }
    };
    this.__insertionAdapterOfForbiddenMerch_1 = new EntityInsertionAdapter<ForbiddenMerch>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__ForbiddenMerch__` (`_id`,`MerchId`,`FDesc`,`OPType`,`FPId`,`Status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ForbiddenMerch value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.MerchId);
        if (value.FDesc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FDesc);
        }
        stmt.bindLong(4, value.OPType);
        stmt.bindLong(5, value.FPId);
        stmt.bindLong(6, value.Status);
      }
    };
    this.__deletionAdapterOfForbiddenMerch = new EntityDeletionOrUpdateAdapter<ForbiddenMerch>(__db) {
      @Override
      public String createQuery() {
        // An entity with the right Id but another FPId deletes nothing.
        return "DELETE FROM `__ForbiddenMerch__` WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ForbiddenMerch value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.FPId);
      }
    };
    this.__updateAdapterOfForbiddenMerch = new EntityDeletionOrUpdateAdapter<ForbiddenMerch>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation throws and the caller's transaction rolls back.
        return "UPDATE OR ABORT `__ForbiddenMerch__` SET `_id` = ?,`MerchId` = ?,`FDesc` = ?,`OPType` = ?,`FPId` = ?,`Status` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ForbiddenMerch value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.MerchId);
        if (value.FDesc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FDesc);
        }
        stmt.bindLong(4, value.OPType);
        stmt.bindLong(5, value.FPId);
        stmt.bindLong(6, value.Status);
        // Parameters 7 and 8 fill the WHERE clause from the same object's Id and FPId.
        stmt.bindLong(7, value.Id);
        stmt.bindLong(8, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllForbiddenMerch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __ForbiddenMerch__";
        return _query;
      }
    };
  }

  @Override
  public long insertForbiddenMerch(final ForbiddenMerch item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An existing row with the same key is replaced, and the new row id is returned.
      long _result = __insertionAdapterOfForbiddenMerch.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertForbiddenMerchs(final List<ForbiddenMerch> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfForbiddenMerch.insertAndReturnIdsArrayBox(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ForbiddenMerch forbiddenMerch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An existing key leaves the row as it is, and -1 is returned for it.
      long _result = __insertionAdapterOfForbiddenMerch_1.insertAndReturnId(forbiddenMerch);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ForbiddenMerch> forbiddenMerchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfForbiddenMerch_1.insertAndReturnIdsList(forbiddenMerchList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertRXForbiddenMerchs(final List<ForbiddenMerch> items) {
    // fromCallable runs call once per subscription, on whichever thread subscribes. Nothing is
    // written until then, and each new subscription repeats the insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Plain insert: the new row ids are not collected.
          __insertionAdapterOfForbiddenMerch.insert(items);
          __db.setTransactionSuccessful();
          // Callable<Void> must return something, so it returns null.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int deleteForbiddenMerchs(final ForbiddenMerch... Items) {
    __db.assertNotSuspendingTransaction();
    // Holds the rows actually deleted. For example, 3 items of which 2 match give 2; an empty
    // varargs gives 0.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfForbiddenMerch.handleMultiple(Items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ForbiddenMerch forbiddenMerch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count from handle is dropped because this method returns void.
      __deletionAdapterOfForbiddenMerch.handle(forbiddenMerch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateForbiddenMerch(final ForbiddenMerch item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // 1 when the matching row was updated, 0 when no row matched both keys.
      _total +=__updateAdapterOfForbiddenMerch.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateForbiddenMerchs(final ForbiddenMerch... Items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // All items share one transaction, so a throw on one undoes the updates before it.
      _total +=__updateAdapterOfForbiddenMerch.handleMultiple(Items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<ForbiddenMerch> forbiddenMerchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfForbiddenMerch.handleMultiple(forbiddenMerchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ForbiddenMerch forbiddenMerch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfForbiddenMerch.handle(forbiddenMerch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<ForbiddenMerch> forbiddenMerchList) {
    // The helper receives this DAO, so its inserts and updates nest inside this transaction.
    __db.beginTransaction();
    try {
      ForbiddenMerchTransactions.upsert(this, forbiddenMerchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final ForbiddenMerch forbiddenMerch) {
    __db.beginTransaction();
    try {
      // Same transaction wrapping as the list overload, for a single entity.
      ForbiddenMerchTransactions.upsert(this, forbiddenMerch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<ForbiddenMerch> forbiddenMerchList) {
    __db.beginTransaction();
    try {
      // Commits only if the helper returns normally; any exception leaves the table as it was.
      ForbiddenMerchTransactions.transactionOverwriting(this, forbiddenMerchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllForbiddenMerch() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released in finally after it ends, even on
    // failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForbiddenMerch.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllForbiddenMerch.release(_stmt);
    }
  }

  @Override
  public ForbiddenMerch getForbiddenMerchById(final int Id) {
    final String _sql = "SELECT * FROM __ForbiddenMerch__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the Id parameter into the single slot of the pooled query.
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfFDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "FDesc");
      final int _cursorIndexOfOPType = CursorUtil.getColumnIndexOrThrow(_cursor, "OPType");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final ForbiddenMerch _result;
      if(_cursor.moveToFirst()) {
        _result = new ForbiddenMerch();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _result.FDesc = _cursor.getString(_cursorIndexOfFDesc);
        _result.OPType = _cursor.getInt(_cursorIndexOfOPType);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.Status = _cursor.getInt(_cursorIndexOfStatus);
      } else {
        // Null means no row has this _id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ForbiddenMerch> getAllForbiddenMerch() {
    final String _sql = "SELECT * FROM __ForbiddenMerch__";
    // No bind slots, because the query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
      final int _cursorIndexOfFDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "FDesc");
      final int _cursorIndexOfOPType = CursorUtil.getColumnIndexOrThrow(_cursor, "OPType");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      // The list is sized to the cursor's row count up front.
      final List<ForbiddenMerch> _result = new ArrayList<ForbiddenMerch>(_cursor.getCount());
      // The cursor starts before the first row, so an empty table gives an empty list, never null.
      while(_cursor.moveToNext()) {
        final ForbiddenMerch _item;
        _item = new ForbiddenMerch();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.MerchId = _cursor.getInt(_cursorIndexOfMerchId);
        _item.FDesc = _cursor.getString(_cursorIndexOfFDesc);
        _item.OPType = _cursor.getInt(_cursorIndexOfOPType);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _item.Status = _cursor.getInt(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
