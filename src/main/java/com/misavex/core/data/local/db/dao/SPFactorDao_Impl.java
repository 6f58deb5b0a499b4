/*
 * Maps pre-factor rows between SQLite and the SPFactor, SPFactorInfo and ApprovedSPFactor objects
 * for the SPFactorDao interface. The constructor prepares one insert adapter, one update adapter
 * and one reusable delete statement on the shared RoomDatabase. Each write method runs inside its
 * own transaction: it begins, calls setTransactionSuccessful only after the statement succeeds,
 * and ends in finally, so a thrown exception rolls the write back. Each read method binds its
 * arguments, opens a cursor, copies columns into fields by name, then closes the cursor and
 * releases the query in finally. The paged list of approved pre-factors is built lazily, one
 * LIMIT/OFFSET page at a time.
 */
package com.misavex.core.data.local.db.dao;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.paging.DataSource.Factory;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.sub_model.ApprovedSPFactor;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SPFactorDao_Impl implements SPFactorDao {
  // Database that every adapter, statement and query here runs against. It also supplies the
  // transaction and the thread check each method uses.
  private final RoomDatabase __db;

  // Writes a whole SPFactor row. It is created once in the constructor and reused by every
  // insertSPFactor call.
  private final EntityInsertionAdapter<SPFactor> __insertionAdapterOfSPFactor;

  // Rewrites every column of the row whose _id equals the entity's Id. It is reused by
  // updateSPFactor.
  private final EntityDeletionOrUpdateAdapter<SPFactor> __updateAdapterOfSPFactor;

  // Delete statement kept between calls; acquire hands out the compiled statement and release
  // returns it, so both must happen in pairs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSPFactorById;

  // Builds every adapter against the same database. SQL is only compiled later, when an adapter or
  // statement is first used.
  public SPFactorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSPFactor = new EntityInsertionAdapter<SPFactor>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL, so a new SPFactor with Id 0 gets a key from
        // SQLite instead of being stored as 0, provided _id is the integer primary key. OR REPLACE
        // makes an existing Id overwrite its row instead of failing.
        return "INSERT OR REPLACE INTO `__SPFactor__` (`_id`,`FactorNo`,`SPDate`,`EDate`,`SPRefNo`,`CustomerId`,`CustomerName`,`CustomerPhoneNo`,`CustomerEcCode`,`CustomerAddress`,`AccountId`,`FAccId`,`CCId`,`PrjId`,`BrokerId`,`BrokerPercent`,`BrokerShare`,`Discount`,`Total`,`TValue`,`DRes`,`SPDesc`,`FPId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPFactor value) {
        // Bind positions 1 to 23 follow the column list in createQuery one for one. Adding or
        // moving a column means changing both places in the same order.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.FactorNo);
        // Nullable string fields are bound as SQL NULL when null, because bindString does not take
        // null.
        if (value.SPDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SPDate);
        }
        if (value.EDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.EDate);
        }
        if (value.SPRefNo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.SPRefNo);
        }
        stmt.bindLong(6, value.CustomerId);
        if (value.CustomerName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.CustomerName);
        }
        if (value.CustomerPhoneNo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.CustomerPhoneNo);
        }
        if (value.CustomerEcCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.CustomerEcCode);
        }
        if (value.CustomerAddress == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.CustomerAddress);
        }
        if (value.AccountId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.AccountId);
        }
        // Primitive int and double fields are bound directly and can never be NULL, so an unset
        // value is stored as 0 or 0.0.
        stmt.bindLong(12, value.FAccId);
        stmt.bindLong(13, value.CCId);
        stmt.bindLong(14, value.PrjId);
        stmt.bindLong(15, value.BrokerId);
        stmt.bindDouble(16, value.BrokerPercent);
        stmt.bindDouble(17, value.BrokerShare);
        stmt.bindDouble(18, value.Discount);
        stmt.bindDouble(19, value.Total);
        stmt.bindDouble(20, value.TValue);
        stmt.bindDouble(21, value.DRes);
        if (value.SPDesc == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.SPDesc);
        }
        stmt.bindLong(23, value.FPId);
      }
    };
    this.__updateAdapterOfSPFactor = new EntityDeletionOrUpdateAdapter<SPFactor>(__db) {
      @Override
      public String createQuery() {
        // The WHERE _id = ? placeholder is the 24th parameter, after the 23 SET values.
        return "UPDATE OR ABORT `__SPFactor__` SET `_id` = ?,`FactorNo` = ?,`SPDate` = ?,`EDate` = ?,`SPRefNo` = ?,`CustomerId` = ?,`CustomerName` = ?,`CustomerPhoneNo` = ?,`CustomerEcCode` = ?,`CustomerAddress` = ?,`AccountId` = ?,`FAccId` = ?,`CCId` = ?,`PrjId` = ?,`BrokerId` = ?,`BrokerPercent` = ?,`BrokerShare` = ?,`Discount` = ?,`Total` = ?,`TValue` = ?,`DRes` = ?,`SPDesc` = ?,`FPId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SPFactor value) {
        // The same Id is written back to _id, so an update never changes the key. The row is found
        // again by Id at position 24.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.FactorNo);
        if (value.SPDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SPDate);
        }
        if (value.EDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.EDate);
        }
        if (value.SPRefNo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.SPRefNo);
        }
        stmt.bindLong(6, value.CustomerId);
        if (value.CustomerName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.CustomerName);
        }
        if (value.CustomerPhoneNo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.CustomerPhoneNo);
        }
        if (value.CustomerEcCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.CustomerEcCode);
        }
        if (value.CustomerAddress == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.CustomerAddress);
        }
        if (value.AccountId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.AccountId);
        }
        stmt.bindLong(12, value.FAccId);
        stmt.bindLong(13, value.CCId);
        stmt.bindLong(14, value.PrjId);
        stmt.bindLong(15, value.BrokerId);
        stmt.bindDouble(16, value.BrokerPercent);
        stmt.bindDouble(17, value.BrokerShare);
        stmt.bindDouble(18, value.Discount);
        stmt.bindDouble(19, value.Total);
        stmt.bindDouble(20, value.TValue);
        stmt.bindDouble(21, value.DRes);
        if (value.SPDesc == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.SPDesc);
        }
        stmt.bindLong(23, value.FPId);
        // Selects the target row. If no row has this Id, nothing changes and the update counts 0.
        stmt.bindLong(24, value.Id);
      }
    };
    this.__preparedStmtOfDeleteSPFactorById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id is the only parameter; it is bound fresh on each call to deleteSPFactorById.
        final String _query = "DELETE FROM __SPFactor__ WHERE _id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertSPFactor(final SPFactor spFactor) {
    // Room guard against running this blocking call from inside a suspending transaction. It is
    // checked before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted or replacing row. When Id was 0 this is the key SQLite
      // just assigned, so callers should take the id from here rather than from the object.
      long _result = __insertionAdapterOfSPFactor.insertAndReturnId(spFactor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits if setTransactionSuccessful was reached; otherwise, for example after a constraint
      // error, the insert is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public int updateSPFactor(final SPFactor spFactor) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when a row with this Id exists, 0 when none
      // does. OR ABORT makes a constraint violation throw, and the transaction is then rolled
      // back.
      _total +=__updateAdapterOfSPFactor.handle(spFactor);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteSPFactorById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction starts. The shared statement is not returned until
    // the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSPFactorById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, 0 or 1 for a key lookup. Rows in tables whose foreign
      // keys point here are removed by the database, not by this method.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so another caller cannot rebind the statement
      // while it is still in use.
      __preparedStmtOfDeleteSPFactorById.release(_stmt);
    }
  }

  @Override
  public SPFactorInfo getUnApprovedSPFactorInfo(final int fpId) {
    // Only spi.* is selected, so the cursor holds SPFactorInfo columns alone. The join is needed
    // just to filter by the pre-factor's FPId. LIMIT 1 means that if several unapproved rows
    // exist, only the first one SQLite returns is used.
    final String _sql = "SELECT spi.* FROM __SPFactorInfo__ spi INNER JOIN __SPFactor__ sp ON sp._id = spi.SPId WHERE spi.Approved = 0 AND sp.FPId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly without copying, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPId");
      // The info object's FPId field is stored in the column SPFPId. That keeps its name apart
      // from __SPFactor__.FPId when the two tables are joined.
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SPFPId");
      final int _cursorIndexOfApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "Approved");
      final int _cursorIndexOfApproveStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveStartTime");
      final int _cursorIndexOfApproveEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproveEndTime");
      final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(_cursor, "Edited");
      final int _cursorIndexOfEditStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EditStartTime");
      final int _cursorIndexOfEditEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EditEndTime");
      final int _cursorIndexOfErrored = CursorUtil.getColumnIndexOrThrow(_cursor, "Errored");
      final int _cursorIndexOfErrorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorTime");
      final int _cursorIndexOfRetrieved = CursorUtil.getColumnIndexOrThrow(_cursor, "Retrieved");
      final int _cursorIndexOfRetrieveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RetrieveTime");
      final int _cursorIndexOfPostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "PostTime");
      final int _cursorIndexOfPostLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "PostLatitude");
      final int _cursorIndexOfPostLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "PostLongitude");
      final int _cursorIndexOfBTId = CursorUtil.getColumnIndexOrThrow(_cursor, "BTId");
      final SPFactorInfo _result;
      // The cursor holds no rows when this fiscal period has no unapproved pre-factor; the method
      // then returns null instead of an empty object.
      if(_cursor.moveToFirst()) {
        _result = new SPFactorInfo();
        _result.SPId = _cursor.getInt(_cursorIndexOfSPId);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
        // Android cursors return 0 from getInt and 0.0 from getDouble on a NULL column, while
        // getString returns null. A missing flag therefore reads as 0.
        _result.Approved = _cursor.getInt(_cursorIndexOfApproved);
        _result.ApproveStartTime = _cursor.getString(_cursorIndexOfApproveStartTime);
        _result.ApproveEndTime = _cursor.getString(_cursorIndexOfApproveEndTime);
        _result.Edited = _cursor.getInt(_cursorIndexOfEdited);
        _result.EditStartTime = _cursor.getString(_cursorIndexOfEditStartTime);
        _result.EditEndTime = _cursor.getString(_cursorIndexOfEditEndTime);
        _result.Errored = _cursor.getInt(_cursorIndexOfErrored);
        _result.ErrorTime = _cursor.getString(_cursorIndexOfErrorTime);
        _result.Retrieved = _cursor.getInt(_cursorIndexOfRetrieved);
        _result.RetrieveTime = _cursor.getString(_cursorIndexOfRetrieveTime);
        _result.PostTime = _cursor.getString(_cursorIndexOfPostTime);
        _result.PostLatitude = _cursor.getDouble(_cursorIndexOfPostLatitude);
        _result.PostLongitude = _cursor.getDouble(_cursorIndexOfPostLongitude);
        _result.BTId = _cursor.getInt(_cursorIndexOfBTId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, ApprovedSPFactor> getApprovedSPFactors() {
    // SELECT * over both tables works because their column names are all distinct, as SPFPId
    // shows. Rows come with the highest _id first.
    final String _sql = "SELECT * FROM __SPFactor__ sp INNER JOIN __SPFactorInfo__ spi ON sp._id = spi.SPId WHERE spi.Approved = 1 ORDER BY sp._id DESC";
    // The query has no parameters and is acquired once per call, then shared by every DataSource
    // the returned factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ApprovedSPFactor>() {
      @Override
      public LimitOffsetDataSource<ApprovedSPFactor> create() {
        // Wraps the query in LIMIT/OFFSET pages and watches both named tables. A write to either
        // table invalidates the data source, and the paging library then asks the factory for a
        // fresh one.
        return new LimitOffsetDataSource<ApprovedSPFactor>(__db, _statement, false , "__SPFactor__", "__SPFactorInfo__") {
          @Override
          protected List<ApprovedSPFactor> convertRows(Cursor cursor) {
            // Column indexes are looked up by name once per page, not once per row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfFactorNo = CursorUtil.getColumnIndexOrThrow(cursor, "FactorNo");
            final int _cursorIndexOfSPDate = CursorUtil.getColumnIndexOrThrow(cursor, "SPDate");
            final int _cursorIndexOfEDate = CursorUtil.getColumnIndexOrThrow(cursor, "EDate");
            final int _cursorIndexOfSPRefNo = CursorUtil.getColumnIndexOrThrow(cursor, "SPRefNo");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerName");
            final int _cursorIndexOfCustomerPhoneNo = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerPhoneNo");
            final int _cursorIndexOfCustomerEcCode = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerEcCode");
            final int _cursorIndexOfCustomerAddress = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerAddress");
            final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(cursor, "AccountId");
            final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(cursor, "FAccId");
            final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(cursor, "CCId");
            final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(cursor, "PrjId");
            final int _cursorIndexOfBrokerId = CursorUtil.getColumnIndexOrThrow(cursor, "BrokerId");
            final int _cursorIndexOfBrokerPercent = CursorUtil.getColumnIndexOrThrow(cursor, "BrokerPercent");
            final int _cursorIndexOfBrokerShare = CursorUtil.getColumnIndexOrThrow(cursor, "BrokerShare");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(cursor, "Discount");
            final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(cursor, "Total");
            final int _cursorIndexOfTValue = CursorUtil.getColumnIndexOrThrow(cursor, "TValue");
            final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(cursor, "DRes");
            final int _cursorIndexOfSPDesc = CursorUtil.getColumnIndexOrThrow(cursor, "SPDesc");
            final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(cursor, "FPId");
            // The next 16 indexes belong to the __SPFactorInfo__ side of the join. The _1 suffix
            // separates the info FPId, read from SPFPId, from the pre-factor's FPId.
            final int _cursorIndexOfSPId = CursorUtil.getColumnIndexOrThrow(cursor, "SPId");
            final int _cursorIndexOfFPId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "SPFPId");
            final int _cursorIndexOfApproved = CursorUtil.getColumnIndexOrThrow(cursor, "Approved");
            final int _cursorIndexOfApproveStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "ApproveStartTime");
            final int _cursorIndexOfApproveEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "ApproveEndTime");
            final int _cursorIndexOfEdited = CursorUtil.getColumnIndexOrThrow(cursor, "Edited");
            final int _cursorIndexOfEditStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "EditStartTime");
            final int _cursorIndexOfEditEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "EditEndTime");
            final int _cursorIndexOfErrored = CursorUtil.getColumnIndexOrThrow(cursor, "Errored");
            final int _cursorIndexOfErrorTime = CursorUtil.getColumnIndexOrThrow(cursor, "ErrorTime");
            final int _cursorIndexOfRetrieved = CursorUtil.getColumnIndexOrThrow(cursor, "Retrieved");
            final int _cursorIndexOfRetrieveTime = CursorUtil.getColumnIndexOrThrow(cursor, "RetrieveTime");
            final int _cursorIndexOfPostTime = CursorUtil.getColumnIndexOrThrow(cursor, "PostTime");
            final int _cursorIndexOfPostLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "PostLatitude");
            final int _cursorIndexOfPostLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "PostLongitude");
            final int _cursorIndexOfBTId = CursorUtil.getColumnIndexOrThrow(cursor, "BTId");
            // The list is sized to the page's row count. moveToNext starts before the first row,
            // so every row of the page is visited once.
            final List<ApprovedSPFactor> _res = new ArrayList<ApprovedSPFactor>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ApprovedSPFactor _item;
              final SPFactor _tmpSpFactor;
              // The SPFactor is left null only when all 23 of its columns are NULL. With the inner
              // join on sp._id = spi.SPId, _id is never NULL, so each row yields a pre-factor.
              if (! (cursor.isNull(_cursorIndexOfId) && cursor.isNull(_cursorIndexOfFactorNo) && cursor.isNull(_cursorIndexOfSPDate) && cursor.isNull(_cursorIndexOfEDate) && cursor.isNull(_cursorIndexOfSPRefNo) && cursor.isNull(_cursorIndexOfCustomerId) && cursor.isNull(_cursorIndexOfCustomerName) && cursor.isNull(_cursorIndexOfCustomerPhoneNo) && cursor.isNull(_cursorIndexOfCustomerEcCode) && cursor.isNull(_cursorIndexOfCustomerAddress) && cursor.isNull(_cursorIndexOfAccountId) && cursor.isNull(_cursorIndexOfFAccId) && cursor.isNull(_cursorIndexOfCCId) && cursor.isNull(_cursorIndexOfPrjId) && cursor.isNull(_cursorIndexOfBrokerId) && cursor.isNull(_cursorIndexOfBrokerPercent) && cursor.isNull(_cursorIndexOfBrokerShare) && cursor.isNull(_cursorIndexOfDiscount) && cursor.isNull(_cursorIndexOfTotal) && cursor.isNull(_cursorIndexOfTValue) && cursor.isNull(_cursorIndexOfDRes) && cursor.isNull(_cursorIndexOfSPDesc) && cursor.isNull(_cursorIndexOfFPId))) {
                _tmpSpFactor = new SPFactor();
                _tmpSpFactor.Id = cursor.getInt(_cursorIndexOfId);
                _tmpSpFactor.FactorNo = cursor.getInt(_cursorIndexOfFactorNo);
                _tmpSpFactor.SPDate = cursor.getString(_cursorIndexOfSPDate);
                _tmpSpFactor.EDate = cursor.getString(_cursorIndexOfEDate);
                _tmpSpFactor.SPRefNo = cursor.getString(_cursorIndexOfSPRefNo);
                _tmpSpFactor.CustomerId = cursor.getInt(_cursorIndexOfCustomerId);
                _tmpSpFactor.CustomerName = cursor.getString(_cursorIndexOfCustomerName);
                _tmpSpFactor.CustomerPhoneNo = cursor.getString(_cursorIndexOfCustomerPhoneNo);
                _tmpSpFactor.CustomerEcCode = cursor.getString(_cursorIndexOfCustomerEcCode);
                _tmpSpFactor.CustomerAddress = cursor.getString(_cursorIndexOfCustomerAddress);
                _tmpSpFactor.AccountId = cursor.getString(_cursorIndexOfAccountId);
                _tmpSpFactor.FAccId = cursor.getInt(_cursorIndexOfFAccId);
                _tmpSpFactor.CCId = cursor.getInt(_cursorIndexOfCCId);
                _tmpSpFactor.PrjId = cursor.getInt(_cursorIndexOfPrjId);
                _tmpSpFactor.BrokerId = cursor.getInt(_cursorIndexOfBrokerId);
                _tmpSpFactor.BrokerPercent = cursor.getDouble(_cursorIndexOfBrokerPercent);
                _tmpSpFactor.BrokerShare = cursor.getDouble(_cursorIndexOfBrokerShare);
                _tmpSpFactor.Discount = cursor.getDouble(_cursorIndexOfDiscount);
                _tmpSpFactor.Total = cursor.getDouble(_cursorIndexOfTotal);
                _tmpSpFactor.TValue = cursor.getDouble(_cursorIndexOfTValue);
                _tmpSpFactor.DRes = cursor.getDouble(_cursorIndexOfDRes);
                _tmpSpFactor.SPDesc = cursor.getString(_cursorIndexOfSPDesc);
                _tmpSpFactor.FPId = cursor.getInt(_cursorIndexOfFPId);
              }  else  {
                _tmpSpFactor = null;
              }
              final SPFactorInfo _tmpSpFactorInfo;
              // The info side uses the same all-NULL rule. SPId equals a non-null _id under the
              // join, so every item carries both objects.
              if (! (cursor.isNull(_cursorIndexOfSPId) && cursor.isNull(_cursorIndexOfFPId_1) && cursor.isNull(_cursorIndexOfApproved) && cursor.isNull(_cursorIndexOfApproveStartTime) && cursor.isNull(_cursorIndexOfApproveEndTime) && cursor.isNull(_cursorIndexOfEdited) && cursor.isNull(_cursorIndexOfEditStartTime) && cursor.isNull(_cursorIndexOfEditEndTime) && cursor.isNull(_cursorIndexOfErrored) && cursor.isNull(_cursorIndexOfErrorTime) && cursor.isNull(_cursorIndexOfRetrieved) && cursor.isNull(_cursorIndexOfRetrieveTime) && cursor.isNull(_cursorIndexOfPostTime) && cursor.isNull(_cursorIndexOfPostLatitude) && cursor.isNull(_cursorIndexOfPostLongitude) && cursor.isNull(_cursorIndexOfBTId))) {
                _tmpSpFactorInfo = new SPFactorInfo();
                _tmpSpFactorInfo.SPId = cursor.getInt(_cursorIndexOfSPId);
                _tmpSpFactorInfo.FPId = cursor.getInt(_cursorIndexOfFPId_1);
                _tmpSpFactorInfo.Approved = cursor.getInt(_cursorIndexOfApproved);
                _tmpSpFactorInfo.ApproveStartTime = cursor.getString(_cursorIndexOfApproveStartTime);
                _tmpSpFactorInfo.ApproveEndTime = cursor.getString(_cursorIndexOfApproveEndTime);
                _tmpSpFactorInfo.Edited = cursor.getInt(_cursorIndexOfEdited);
                _tmpSpFactorInfo.EditStartTime = cursor.getString(_cursorIndexOfEditStartTime);
                _tmpSpFactorInfo.EditEndTime = cursor.getString(_cursorIndexOfEditEndTime);
                _tmpSpFactorInfo.Errored = cursor.getInt(_cursorIndexOfErrored);
                _tmpSpFactorInfo.ErrorTime = cursor.getString(_cursorIndexOfErrorTime);
                _tmpSpFactorInfo.Retrieved = cursor.getInt(_cursorIndexOfRetrieved);
                _tmpSpFactorInfo.RetrieveTime = cursor.getString(_cursorIndexOfRetrieveTime);
                _tmpSpFactorInfo.PostTime = cursor.getString(_cursorIndexOfPostTime);
                _tmpSpFactorInfo.PostLatitude = cursor.getDouble(_cursorIndexOfPostLatitude);
                _tmpSpFactorInfo.PostLongitude = cursor.getDouble(_cursorIndexOfPostLongitude);
                _tmpSpFactorInfo.BTId = cursor.getInt(_cursorIndexOfBTId);
              }  else  {
                _tmpSpFactorInfo = null;
              }
              // One ApprovedSPFactor is built per joined row, pairing the pre-factor with its info
              // row.
              _item = new ApprovedSPFactor();
              _item.spFactor = _tmpSpFactor;
              _item.spFactorInfo = _tmpSpFactorInfo;
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public SPFactor getSPFactorById(final int id) {
    // Key lookup. It returns null when no row has this id, so callers must check the result before
    // using it.
    final String _sql = "SELECT * FROM __SPFactor__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFactorNo = CursorUtil.getColumnIndexOrThrow(_cursor, "FactorNo");
      final int _cursorIndexOfSPDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SPDate");
      final int _cursorIndexOfEDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EDate");
      final int _cursorIndexOfSPRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "SPRefNo");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerName");
      final int _cursorIndexOfCustomerPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerPhoneNo");
      final int _cursorIndexOfCustomerEcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerEcCode");
      final int _cursorIndexOfCustomerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerAddress");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfBrokerId = CursorUtil.getColumnIndexOrThrow(_cursor, "BrokerId");
      final int _cursorIndexOfBrokerPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "BrokerPercent");
      final int _cursorIndexOfBrokerShare = CursorUtil.getColumnIndexOrThrow(_cursor, "BrokerShare");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
      final int _cursorIndexOfTValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TValue");
      final int _cursorIndexOfDRes = CursorUtil.getColumnIndexOrThrow(_cursor, "DRes");
      final int _cursorIndexOfSPDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SPDesc");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final SPFactor _result;
      // At most one row can match. Columns are copied into a new SPFactor in the same field order
      // the insert adapter binds them.
      if(_cursor.moveToFirst()) {
        _result = new SPFactor();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.FactorNo = _cursor.getInt(_cursorIndexOfFactorNo);
        _result.SPDate = _cursor.getString(_cursorIndexOfSPDate);
        _result.EDate = _cursor.getString(_cursorIndexOfEDate);
        _result.SPRefNo = _cursor.getString(_cursorIndexOfSPRefNo);
        _result.CustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
        _result.CustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        _result.CustomerPhoneNo = _cursor.getString(_cursorIndexOfCustomerPhoneNo);
        _result.CustomerEcCode = _cursor.getString(_cursorIndexOfCustomerEcCode);
        _result.CustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
        _result.AccountId = _cursor.getString(_cursorIndexOfAccountId);
        _result.FAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _result.CCId = _cursor.getInt(_cursorIndexOfCCId);
        _result.PrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _result.BrokerId = _cursor.getInt(_cursorIndexOfBrokerId);
        _result.BrokerPercent = _cursor.getDouble(_cursorIndexOfBrokerPercent);
        _result.BrokerShare = _cursor.getDouble(_cursorIndexOfBrokerShare);
        _result.Discount = _cursor.getDouble(_cursorIndexOfDiscount);
        _result.Total = _cursor.getDouble(_cursorIndexOfTotal);
        _result.TValue = _cursor.getDouble(_cursorIndexOfTValue);
        _result.DRes = _cursor.getDouble(_cursorIndexOfDRes);
        _result.SPDesc = _cursor.getString(_cursorIndexOfSPDesc);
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
  public int getMaxSPId(final int fpId) {
    // IFNULL turns the NULL from MAX over zero rows into 0. For example, a fiscal period holding
    // ids 4 and 9 gives 9, and one with no pre-factors gives 0. getNextFactorId adds 1 to this
    // value, giving 10 or 1.
    final String _sql = "SELECT IFNULL(MAX(_id), 0) FROM __SPFactor__ WHERE FPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always returns one row, so moveToFirst succeeds here. The value is read
      // by position because the column has no name to look up.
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
}
