/*
 * Implements SalesOrderDao on a Room database. Each write runs in its own transaction on the
 * shared RoomDatabase. Each read binds its arguments to a pooled RoomSQLiteQuery, walks the
 * Cursor, copies columns into model fields by name, then closes the cursor and releases the query.
 * The constructor builds the insert adapter, the update adapter and the pooled delete statement
 * once, and the write methods reuse them on every call. getApprovedSalesOrders differs from the
 * other reads: it returns a factory whose data sources page through the joined order and info rows
 * on demand. getMaxSOId feeds the interface's getNextSOId, which adds one to its result.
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
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.sub_model.ApprovedSalesOrder;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method blocks the calling thread. Room's transaction and query paths refuse main-thread
 * use unless the database was built to allow it. The only state is the statement holders below, so
 * one instance can serve any number of calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SalesOrderDao_Impl implements SalesOrderDao {
  // The database that every statement, transaction and query here goes through.
  // getApprovedSalesOrders also passes it to its data sources so they can watch for table changes.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for a whole SalesOrder row. Each insert rebinds it from
  // the object passed in; its SQL and bind order are set in the constructor.
  private final EntityInsertionAdapter<SalesOrder> __insertionAdapterOfSalesOrder;

  // Holds the whole-row UPDATE matched on _id. Each call rebinds every column from the object
  // passed in.
  private final EntityDeletionOrUpdateAdapter<SalesOrder> __updateAdapterOfSalesOrder;

  // Pooled delete statement. acquire hands out the compiled statement and release returns it, so
  // every caller must release it in a finally, even when the delete throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSalesOrderById;

  // Only sets up the statement holders. No SQL is compiled or run until one of the methods below
  // is called.
  public SalesOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalesOrder = new EntityInsertionAdapter<SalesOrder>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an Id of 0 into NULL. For an integer primary key, SQLite then picks the
        // next rowid itself. Any other Id is stored as given, and a row that already has that key
        // is replaced instead of raising a conflict.
        return "INSERT OR REPLACE INTO `__SalesOrder__` (`_id`,`SONo`,`SODate`,`ReqDate`,`EDate`,`CustomerId`,`CustomerName`,`CustomerPhoneNo`,`CustomerEcCode`,`CustomerAddress`,`AccId`,`FAccId`,`CCId`,`PrjId`,`SODesc`,`SOReference`,`FPId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesOrder value) {
        // Placeholder positions follow the column list above one to one, 1 for _id through 17 for
        // FPId. A new column must be added both to the SQL and to this bind order, or every later
        // value shifts into the wrong column.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SONo);
        // Nullable String fields bind SQL NULL when they are null. The int fields such as
        // CustomerId, FAccId, CCId and PrjId always bind a number.
        if (value.SODate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SODate);
        }
        if (value.ReqDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ReqDate);
        }
        if (value.EDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.EDate);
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
        if (value.AccId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.AccId);
        }
        stmt.bindLong(12, value.FAccId);
        stmt.bindLong(13, value.CCId);
        stmt.bindLong(14, value.PrjId);
        if (value.SODesc == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.SODesc);
        }
        stmt.bindLong(16, value.SOReference);
        stmt.bindLong(17, value.FPId);
      }
    };
    this.__updateAdapterOfSalesOrder = new EntityDeletionOrUpdateAdapter<SalesOrder>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, _id included. The WHERE binds the same Id, though, so the key
        // never changes through this call. If no row has that Id, the update changes nothing. OR
        // ABORT backs out this one statement on a constraint failure and throws.
        return "UPDATE OR ABORT `__SalesOrder__` SET `_id` = ?,`SONo` = ?,`SODate` = ?,`ReqDate` = ?,`EDate` = ?,`CustomerId` = ?,`CustomerName` = ?,`CustomerPhoneNo` = ?,`CustomerEcCode` = ?,`CustomerAddress` = ?,`AccId` = ?,`FAccId` = ?,`CCId` = ?,`PrjId` = ?,`SODesc` = ?,`SOReference` = ?,`FPId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesOrder value) {
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.SONo);
        if (value.SODate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.SODate);
        }
        if (value.ReqDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ReqDate);
        }
        if (value.EDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.EDate);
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
        if (value.AccId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.AccId);
        }
        stmt.bindLong(12, value.FAccId);
        stmt.bindLong(13, value.CCId);
        stmt.bindLong(14, value.PrjId);
        if (value.SODesc == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.SODesc);
        }
        stmt.bindLong(16, value.SOReference);
        stmt.bindLong(17, value.FPId);
        // Position 18 is the WHERE key and takes the same value.Id as position 1. Example: an
        // order with Id 42 runs SET _id = 42 … WHERE _id = 42.
        stmt.bindLong(18, value.Id);
      }
    };
    this.__preparedStmtOfDeleteSalesOrderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder receives the id in deleteSalesOrderById.
        final String _query = "DELETE FROM __SalesOrder__ WHERE _id = ?";
        return _query;
      }
    };
  }

  // Returns the row id SQLite reports for the insert. With Id 0 that is the key the database
  // chose; otherwise it is the Id itself, e.g. 15 for an order passed with Id 15.
  // setTransactionSuccessful must come before endTransaction in the finally, or the insert is
  // rolled back.
  @Override
  public long insertSalesOrder(final SalesOrder salesOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSalesOrder.insertAndReturnId(salesOrder);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns how many rows the UPDATE changed: 1 when a row with the order's Id exists, 0
  // otherwise. So a missing order is reported through the count, not through an exception. _total
  // starts at 0 and takes that count.
  @Override
  public int updateSalesOrder(final SalesOrder salesOrder) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSalesOrder.handle(salesOrder);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the id before opening the transaction. Returns the number of rows deleted: 0 for an
  // unknown id, 1 for an existing one because _id is the key.
  @Override
  public int deleteSalesOrderById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSalesOrderById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs first, so the statement goes back to the pool only after its work is
      // committed or rolled back. Releasing it in this finally lets the next call reuse it even
      // after a failure.
      __db.endTransaction();
      __preparedStmtOfDeleteSalesOrderById.release(_stmt);
    }
  }

  // Returns the first info row that is not approved and whose order belongs to period fpId, or
  // null if there is none. The query has no ORDER BY, so when several orders qualify, LIMIT 1
  // keeps whichever row SQLite yields first.
  @Override
  public SalesOrderInfo getUnApprovedSalesOrderInfo(final int fpId) {
    final String _sql = "SELECT soi.* FROM __SalesOrderInfo__ soi INNER JOIN __SalesOrder__ so ON so._id = soi.SOId WHERE soi.Approved = 0 AND so.FPId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    // The false argument runs the query outside a transaction, and the null argument means it
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSOId = CursorUtil.getColumnIndexOrThrow(_cursor, "SOId");
      // The info table stores its period in column SOFPId, while the model field is FPId. soi.*
      // brings only info columns, so every name here belongs to __SalesOrderInfo__ and none is
      // ambiguous.
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "SOFPId");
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
      final SalesOrderInfo _result;
      // moveToFirst fails on an empty result. That is how "no unapproved order in this period"
      // becomes a null return.
      if(_cursor.moveToFirst()) {
        _result = new SalesOrderInfo();
        _result.SOId = _cursor.getInt(_cursorIndexOfSOId);
        _result.FPId = _cursor.getInt(_cursorIndexOfFPId);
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
      // The cursor is closed before the query goes back to RoomSQLiteQuery's shared pool. Both
      // steps also run when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a factory, not rows. Each create call yields a LimitOffsetDataSource that runs the
  // join with LIMIT/OFFSET for each page. The data source is invalidated whenever __SalesOrder__
  // or __SalesOrderInfo__ changes, so a paged list built on it reloads after an insert, approval
  // or delete. Rows arrive highest _id first.
  @Override
  public DataSource.Factory<Integer, ApprovedSalesOrder> getApprovedSalesOrders() {
    final String _sql = "SELECT * FROM __SalesOrder__ so INNER JOIN __SalesOrderInfo__ soi ON so._id = soi.SOId WHERE soi.Approved = 1 ORDER BY so._id DESC";
    // The query is acquired once per factory and shared by every data source the factory creates.
    // It takes no arguments, so nothing has to be rebound between pages.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ApprovedSalesOrder>() {
      @Override
      public LimitOffsetDataSource<ApprovedSalesOrder> create() {
        // The two table names are the ones watched for invalidation. The false flag loads the
        // count and each page as separate reads, not inside one transaction.
        return new LimitOffsetDataSource<ApprovedSalesOrder>(__db, _statement, false , "__SalesOrder__", "__SalesOrderInfo__") {
          @Override
          protected List<ApprovedSalesOrder> convertRows(Cursor cursor) {
            // SELECT * over the join returns both tables' columns in one row. Looking them up by
            // name works because the info columns SOId and SOFPId differ from the order's _id and
            // FPId; with a shared name, both lookups would land on the same column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfSONo = CursorUtil.getColumnIndexOrThrow(cursor, "SONo");
            final int _cursorIndexOfSODate = CursorUtil.getColumnIndexOrThrow(cursor, "SODate");
            final int _cursorIndexOfReqDate = CursorUtil.getColumnIndexOrThrow(cursor, "ReqDate");
            final int _cursorIndexOfEDate = CursorUtil.getColumnIndexOrThrow(cursor, "EDate");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerName");
            final int _cursorIndexOfCustomerPhoneNo = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerPhoneNo");
            final int _cursorIndexOfCustomerEcCode = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerEcCode");
            final int _cursorIndexOfCustomerAddress = CursorUtil.getColumnIndexOrThrow(cursor, "CustomerAddress");
            final int _cursorIndexOfAccId = CursorUtil.getColumnIndexOrThrow(cursor, "AccId");
            final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(cursor, "FAccId");
            final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(cursor, "CCId");
            final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(cursor, "PrjId");
            final int _cursorIndexOfSODesc = CursorUtil.getColumnIndexOrThrow(cursor, "SODesc");
            final int _cursorIndexOfSOReference = CursorUtil.getColumnIndexOrThrow(cursor, "SOReference");
            final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(cursor, "FPId");
            final int _cursorIndexOfSOId = CursorUtil.getColumnIndexOrThrow(cursor, "SOId");
            final int _cursorIndexOfFPId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "SOFPId");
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
            // Presized to the rows in this page's cursor, which LimitOffsetDataSource has already
            // cut down to one page.
            final List<ApprovedSalesOrder> _res = new ArrayList<ApprovedSalesOrder>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ApprovedSalesOrder _item;
              final SalesOrder _tmpSalesOrder;
              // A SalesOrder is built unless every one of its seventeen columns is NULL in this
              // row. An INNER JOIN only returns orders that have a matching info row, so a real
              // order always has a non-null _id and salesOrder is set. Example: a row with _id 12
              // gives a SalesOrder with Id 12.
              if (! (cursor.isNull(_cursorIndexOfId) && cursor.isNull(_cursorIndexOfSONo) && cursor.isNull(_cursorIndexOfSODate) && cursor.isNull(_cursorIndexOfReqDate) && cursor.isNull(_cursorIndexOfEDate) && cursor.isNull(_cursorIndexOfCustomerId) && cursor.isNull(_cursorIndexOfCustomerName) && cursor.isNull(_cursorIndexOfCustomerPhoneNo) && cursor.isNull(_cursorIndexOfCustomerEcCode) && cursor.isNull(_cursorIndexOfCustomerAddress) && cursor.isNull(_cursorIndexOfAccId) && cursor.isNull(_cursorIndexOfFAccId) && cursor.isNull(_cursorIndexOfCCId) && cursor.isNull(_cursorIndexOfPrjId) && cursor.isNull(_cursorIndexOfSODesc) && cursor.isNull(_cursorIndexOfSOReference) && cursor.isNull(_cursorIndexOfFPId))) {
                _tmpSalesOrder = new SalesOrder();
                _tmpSalesOrder.Id = cursor.getInt(_cursorIndexOfId);
                _tmpSalesOrder.SONo = cursor.getInt(_cursorIndexOfSONo);
                _tmpSalesOrder.SODate = cursor.getString(_cursorIndexOfSODate);
                _tmpSalesOrder.ReqDate = cursor.getString(_cursorIndexOfReqDate);
                _tmpSalesOrder.EDate = cursor.getString(_cursorIndexOfEDate);
                _tmpSalesOrder.CustomerId = cursor.getInt(_cursorIndexOfCustomerId);
                _tmpSalesOrder.CustomerName = cursor.getString(_cursorIndexOfCustomerName);
                _tmpSalesOrder.CustomerPhoneNo = cursor.getString(_cursorIndexOfCustomerPhoneNo);
                _tmpSalesOrder.CustomerEcCode = cursor.getString(_cursorIndexOfCustomerEcCode);
                _tmpSalesOrder.CustomerAddress = cursor.getString(_cursorIndexOfCustomerAddress);
                _tmpSalesOrder.AccId = cursor.getString(_cursorIndexOfAccId);
                _tmpSalesOrder.FAccId = cursor.getInt(_cursorIndexOfFAccId);
                _tmpSalesOrder.CCId = cursor.getInt(_cursorIndexOfCCId);
                _tmpSalesOrder.PrjId = cursor.getInt(_cursorIndexOfPrjId);
                _tmpSalesOrder.SODesc = cursor.getString(_cursorIndexOfSODesc);
                _tmpSalesOrder.SOReference = cursor.getInt(_cursorIndexOfSOReference);
                _tmpSalesOrder.FPId = cursor.getInt(_cursorIndexOfFPId);
              }  else  {
                _tmpSalesOrder = null;
              }
              final SalesOrderInfo _tmpSalesOrderInfo;
              // The same all-NULL rule applies to the info half, read through its own column
              // indices. _cursorIndexOfFPId_1 points at SOFPId, so the info object gets its period
              // from that column, not from the order's FPId.
              if (! (cursor.isNull(_cursorIndexOfSOId) && cursor.isNull(_cursorIndexOfFPId_1) && cursor.isNull(_cursorIndexOfApproved) && cursor.isNull(_cursorIndexOfApproveStartTime) && cursor.isNull(_cursorIndexOfApproveEndTime) && cursor.isNull(_cursorIndexOfEdited) && cursor.isNull(_cursorIndexOfEditStartTime) && cursor.isNull(_cursorIndexOfEditEndTime) && cursor.isNull(_cursorIndexOfErrored) && cursor.isNull(_cursorIndexOfErrorTime) && cursor.isNull(_cursorIndexOfRetrieved) && cursor.isNull(_cursorIndexOfRetrieveTime) && cursor.isNull(_cursorIndexOfPostTime) && cursor.isNull(_cursorIndexOfPostLatitude) && cursor.isNull(_cursorIndexOfPostLongitude) && cursor.isNull(_cursorIndexOfBTId))) {
                _tmpSalesOrderInfo = new SalesOrderInfo();
                _tmpSalesOrderInfo.SOId = cursor.getInt(_cursorIndexOfSOId);
                _tmpSalesOrderInfo.FPId = cursor.getInt(_cursorIndexOfFPId_1);
                _tmpSalesOrderInfo.Approved = cursor.getInt(_cursorIndexOfApproved);
                _tmpSalesOrderInfo.ApproveStartTime = cursor.getString(_cursorIndexOfApproveStartTime);
                _tmpSalesOrderInfo.ApproveEndTime = cursor.getString(_cursorIndexOfApproveEndTime);
                _tmpSalesOrderInfo.Edited = cursor.getInt(_cursorIndexOfEdited);
                _tmpSalesOrderInfo.EditStartTime = cursor.getString(_cursorIndexOfEditStartTime);
                _tmpSalesOrderInfo.EditEndTime = cursor.getString(_cursorIndexOfEditEndTime);
                _tmpSalesOrderInfo.Errored = cursor.getInt(_cursorIndexOfErrored);
                _tmpSalesOrderInfo.ErrorTime = cursor.getString(_cursorIndexOfErrorTime);
                _tmpSalesOrderInfo.Retrieved = cursor.getInt(_cursorIndexOfRetrieved);
                _tmpSalesOrderInfo.RetrieveTime = cursor.getString(_cursorIndexOfRetrieveTime);
                _tmpSalesOrderInfo.PostTime = cursor.getString(_cursorIndexOfPostTime);
                _tmpSalesOrderInfo.PostLatitude = cursor.getDouble(_cursorIndexOfPostLatitude);
                _tmpSalesOrderInfo.PostLongitude = cursor.getDouble(_cursorIndexOfPostLongitude);
                _tmpSalesOrderInfo.BTId = cursor.getInt(_cursorIndexOfBTId);
              }  else  {
                _tmpSalesOrderInfo = null;
              }
              // Each joined row becomes one ApprovedSalesOrder holding both objects. A side is
              // null only when all of its columns were NULL.
              _item = new ApprovedSalesOrder();
              _item.salesOrder = _tmpSalesOrder;
              _item.salesOrderInfo = _tmpSalesOrderInfo;
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }

  // Looks up one order by its key and returns null when no row has that _id. Only the first row is
  // read, and _id being the key allows at most one.
  @Override
  public SalesOrder getSalesOrderById(final int id) {
    final String _sql = "SELECT * FROM __SalesOrder__ WHERE _id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSONo = CursorUtil.getColumnIndexOrThrow(_cursor, "SONo");
      final int _cursorIndexOfSODate = CursorUtil.getColumnIndexOrThrow(_cursor, "SODate");
      final int _cursorIndexOfReqDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReqDate");
      final int _cursorIndexOfEDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EDate");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerName");
      final int _cursorIndexOfCustomerPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerPhoneNo");
      final int _cursorIndexOfCustomerEcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerEcCode");
      final int _cursorIndexOfCustomerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerAddress");
      final int _cursorIndexOfAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfSODesc = CursorUtil.getColumnIndexOrThrow(_cursor, "SODesc");
      final int _cursorIndexOfSOReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SOReference");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final SalesOrder _result;
      if(_cursor.moveToFirst()) {
        _result = new SalesOrder();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.SONo = _cursor.getInt(_cursorIndexOfSONo);
        _result.SODate = _cursor.getString(_cursorIndexOfSODate);
        _result.ReqDate = _cursor.getString(_cursorIndexOfReqDate);
        _result.EDate = _cursor.getString(_cursorIndexOfEDate);
        _result.CustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
        _result.CustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        _result.CustomerPhoneNo = _cursor.getString(_cursorIndexOfCustomerPhoneNo);
        _result.CustomerEcCode = _cursor.getString(_cursorIndexOfCustomerEcCode);
        _result.CustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
        _result.AccId = _cursor.getString(_cursorIndexOfAccId);
        _result.FAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _result.CCId = _cursor.getInt(_cursorIndexOfCCId);
        _result.PrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _result.SODesc = _cursor.getString(_cursorIndexOfSODesc);
        _result.SOReference = _cursor.getInt(_cursorIndexOfSOReference);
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

  // Returns the highest _id among the orders of period fpId, or 0 when the period has none: MAX
  // over no rows gives NULL, and IFNULL turns it into 0. Example: orders 3 and 7 in period 2 give
  // 7, so getNextSOId yields 8; an empty period gives 0 and then 1.
  @Override
  public int getMaxSOId(final int fpId) {
    final String _sql = "SELECT IFNULL(MAX(_id), 0) FROM __SalesOrder__ WHERE FPId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY always yields exactly one row, so the else branch only keeps
      // 0 as a fallback.
      if(_cursor.moveToFirst()) {
        // Read by position because the single result column is an expression, not a named model
        // column.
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
