/*
 * Carries out the ProjectDao operations against __Project__ with Room. Two insert adapters bind
 * the same columns but handle conflicts differently. The IGNORE adapter backs both insert
 * overloads and therefore upsert. The REPLACE adapter backs insertProjects and therefore
 * transactionOverwriting. Updates go through one adapter that finds the row by _id and FPId. Each
 * single-statement method runs in its own transaction. upsert and transactionOverwriting open an
 * outer transaction and call the interface defaults, whose calls land back on these methods and
 * nest inside it.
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
import com.misavex.core.data.model.Project;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectDao_Impl implements ProjectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Project> __insertionAdapterOfProject;

  private final EntityInsertionAdapter<Project> __insertionAdapterOfProject_1;

  private final EntityDeletionOrUpdateAdapter<Project> __updateAdapterOfProject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProject;

  public ProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE leaves the stored row untouched on a conflict, and the adapter reports -1
    // for that project instead of a row id.
    this.__insertionAdapterOfProject = new EntityInsertionAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__Project__` (`_id`,`PCode`,`Name`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.PCode);
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.FPId);
      }
    };
    // Same columns and binding as the IGNORE adapter, but here a conflict deletes the stored row
    // and inserts the new one.
    this.__insertionAdapterOfProject_1 = new EntityInsertionAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__Project__` (`_id`,`PCode`,`Name`,`FPId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.PCode);
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.FPId);
      }
    };
    // The WHERE part reuses Id and FPId from the same object, so an update rewrites PCode and Name
    // of the row with those keys. A project whose keys match no row changes nothing.
    this.__updateAdapterOfProject = new EntityDeletionOrUpdateAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `__Project__` SET `_id` = ?,`PCode` = ?,`Name` = ?,`FPId` = ? WHERE `_id` = ? AND `FPId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.PCode);
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        stmt.bindLong(4, value.FPId);
        // Positions 5 and 6 feed the WHERE clause and must follow the four SET values in this
        // order.
        stmt.bindLong(5, value.Id);
        stmt.bindLong(6, value.FPId);
      }
    };
    this.__preparedStmtOfDeleteAllProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Project__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Project project) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfProject.insertAndReturnId(project);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Project> projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per project in list order, with -1 for each ignored one. upsert pairs these
      // ids with list positions.
      List<Long> _result = __insertionAdapterOfProject.insertAndReturnIdsList(projects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertProjects(final List<Project> projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Boxed ids of the written rows. Under REPLACE a conflicting project still gets an id,
      // because its row is reinserted.
      Long[] _result = __insertionAdapterOfProject_1.insertAndReturnIdsArrayBox(projects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Project project) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A project that matches no row is skipped without an error.
      __updateAdapterOfProject.handle(project);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Project> projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All projects are updated in this one transaction. If any update throws, the transaction
      // ends unmarked and none of the updates are kept.
      __updateAdapterOfProject.handleMultiple(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Project> projects) {
    // There is no suspending-transaction check here; each inner call made by the default method
    // runs its own.
    __db.beginTransaction();
    try {
      // The insert and update issued inside open nested transactions. On Android, an inner
      // transaction that ends without success makes this outer one roll back as well.
      ProjectDao.super.upsert(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Project> projects) {
    // setTransactionSuccessful is reached only if the default method returns normally. Any
    // exception commits neither the delete nor the insert.
    __db.beginTransaction();
    try {
      ProjectDao.super.transactionOverwriting(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllProject() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProject.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows; afterwards the table is empty either way.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllProject.release(_stmt);
    }
  }

  @Override
  public Project getProjectById(final int id) {
    final String _sql = "SELECT * FROM __Project__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final Project _result;
      // With no project for this id the result is null rather than an exception. The query has no
      // LIMIT, so if several rows match, only the first one the cursor returns is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Project();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.PCode = _cursor.getInt(_cursorIndexOfPCode);
        _result.Name = _cursor.getString(_cursorIndexOfName);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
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
  public Project getProjectByPCode(final int pCode) {
    final String _sql = "SELECT * FROM __Project__ WHERE PCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pCode);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final Project _result;
      // If several projects share this code, only the first row returned is mapped. No match gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = new Project();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.PCode = _cursor.getInt(_cursorIndexOfPCode);
        _result.Name = _cursor.getString(_cursorIndexOfName);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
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
