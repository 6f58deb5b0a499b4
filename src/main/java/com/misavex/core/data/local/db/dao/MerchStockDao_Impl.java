/*
 * Implements MerchStockDao on a RoomDatabase, turning MerchStock objects into rows of the
 * __MerchStock__ table and back. The constructor builds insertion, deletion and update adapters
 * and a shared delete-all statement; each adapter pairs an SQL string with a bind routine that
 * writes the five integer fields in column order. Most write methods check that no suspending
 * transaction is open, begin a transaction, run one adapter, mark success and end the transaction
 * in a finally block, so an exception rolls the work back. Read methods acquire a pooled query,
 * copy cursor rows into new MerchStock objects, then close the cursor and release the query.
 * transactionOverwriting and upsert run the interface's default methods inside one transaction.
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

import com.misavex.core.data.model.MerchStock;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All methods share one database handle and the six statement helpers built once in the
 * constructor, so SQL strings are not rebuilt per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchStockDao_Impl implements MerchStockDao {
    // Database whose transactions, cursors and statements every method uses.
    public final RoomDatabase __db;

    // REPLACE variant: on a uniqueness conflict SQLite deletes the existing row and writes the new
    // one. Used by insertMerchStock, insertMerchStocks and insertRXMerchStocks.
    public final EntityInsertionAdapter<MerchStock> __insertionAdapterOfMerchStock;

    // IGNORE variant: a conflicting row is skipped and the existing one kept, and Android reports
    // -1 as its row id. Used by both insert overloads.
    public final EntityInsertionAdapter<MerchStock> __insertionAdapterOfMerchStock_1;

    // Matches on all five columns, so a row is deleted only when every field equals the object's.
    public final EntityDeletionOrUpdateAdapter<MerchStock> __deletionAdapterOfMerchStock;

    // REPLACE variant of the update; only updateMerchStocks uses it.
    public final EntityDeletionOrUpdateAdapter<MerchStock> __updateAdapterOfMerchStock;

    // ABORT variant of the update, used by both update overloads and updateMerchStock.
    public final EntityDeletionOrUpdateAdapter<MerchStock> __updateAdapterOfMerchStock_1;

    // One statement reused across calls; each call acquires it and must release it when done.
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllMerchStock;

    public MerchStockDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMerchStock = new EntityInsertionAdapter<MerchStock>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `__MerchStock__` (`MerchId`,`StockId`,`OpCode`,`TopMerchId`,`FPId`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MerchStock value) {
                // Bind positions are 1-based and follow the column list in the INSERT, so
                // reordering the columns means reordering these calls.
                stmt.bindLong(1, value.getMerchId());
                stmt.bindLong(2, value.getStockId());
                stmt.bindLong(3, value.getOpCode());
                stmt.bindLong(4, value.getTopMerchId());
                stmt.bindLong(5, value.getFPId());
            }
        };
        this.__insertionAdapterOfMerchStock_1 = new EntityInsertionAdapter<MerchStock>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `__MerchStock__` (`MerchId`,`StockId`,`OpCode`,`TopMerchId`,`FPId`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MerchStock value) {
                stmt.bindLong(1, value.getMerchId());
                stmt.bindLong(2, value.getStockId());
                stmt.bindLong(3, value.getOpCode());
                stmt.bindLong(4, value.getTopMerchId());
                stmt.bindLong(5, value.getFPId());
            }
        };
        this.__deletionAdapterOfMerchStock = new EntityDeletionOrUpdateAdapter<MerchStock>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `__MerchStock__` WHERE `MerchId` = ? AND `StockId` = ? AND `OpCode` = ? AND `TopMerchId` = ? AND `FPId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MerchStock value) {
                stmt.bindLong(1, value.getMerchId());
                stmt.bindLong(2, value.getStockId());
                stmt.bindLong(3, value.getOpCode());
                stmt.bindLong(4, value.getTopMerchId());
                stmt.bindLong(5, value.getFPId());
            }
        };
        this.__updateAdapterOfMerchStock = new EntityDeletionOrUpdateAdapter<MerchStock>(__db) {
            @Override
            public String createQuery() {
                // Positions 6 to 10 repeat the values from positions 1 to 5, so the WHERE clause
                // finds only a row already equal to the object in all five columns, and SET writes
                // those same values back onto it.
                return "UPDATE OR REPLACE `__MerchStock__` SET `MerchId` = ?,`StockId` = ?,`OpCode` = ?,`TopMerchId` = ?,`FPId` = ? WHERE `MerchId` = ? AND `StockId` = ? AND `OpCode` = ? AND `TopMerchId` = ? AND `FPId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MerchStock value) {
                stmt.bindLong(1, value.getMerchId());
                stmt.bindLong(2, value.getStockId());
                stmt.bindLong(3, value.getOpCode());
                stmt.bindLong(4, value.getTopMerchId());
                stmt.bindLong(5, value.getFPId());
                stmt.bindLong(6, value.getMerchId());
                stmt.bindLong(7, value.getStockId());
                stmt.bindLong(8, value.getOpCode());
                stmt.bindLong(9, value.getTopMerchId());
                stmt.bindLong(10, value.getFPId());
            }
        };
        this.__updateAdapterOfMerchStock_1 = new EntityDeletionOrUpdateAdapter<MerchStock>(__db) {
            @Override
            public String createQuery() {
                // With ABORT, a constraint conflict throws from the statement, so the caller never
                // reaches setTransactionSuccessful and its transaction rolls back.
                return "UPDATE OR ABORT `__MerchStock__` SET `MerchId` = ?,`StockId` = ?,`OpCode` = ?,`TopMerchId` = ?,`FPId` = ? WHERE `MerchId` = ? AND `StockId` = ? AND `OpCode` = ? AND `TopMerchId` = ? AND `FPId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MerchStock value) {
                stmt.bindLong(1, value.getMerchId());
                stmt.bindLong(2, value.getStockId());
                stmt.bindLong(3, value.getOpCode());
                stmt.bindLong(4, value.getTopMerchId());
                stmt.bindLong(5, value.getFPId());
                stmt.bindLong(6, value.getMerchId());
                stmt.bindLong(7, value.getStockId());
                stmt.bindLong(8, value.getOpCode());
                stmt.bindLong(9, value.getTopMerchId());
                stmt.bindLong(10, value.getFPId());
            }
        };
        this.__preparedStmtOfDeleteAllMerchStock = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row is removed.
                return "DELETE FROM __MerchStock__";
            }
        };
    }

    // Every column is a plain integer, so no type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final MerchStock merchStock) {
        // Room's check that this blocking call is not made from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfMerchStock.handle(merchStock);
            // Without this mark, endTransaction in the finally block rolls the delete back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteAllMerchStock() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released only after endTransaction, so the next
        // caller gets the statement back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMerchStock.acquire();
        __db.beginTransaction();
        try {
            // Number of rows removed; a table of three rows gives 3, an empty table gives 0.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllMerchStock.release(_stmt);
        }
    }

    @Override
    public int deleteMerchStocks(final MerchStock... MerchStocks) {
        __db.assertNotSuspendingTransaction();
        // handleMultiple sums the rows affected per element; an empty array leaves 0, and an
        // element with no exact five-column match adds 0.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __deletionAdapterOfMerchStock.handleMultiple(MerchStocks);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MerchStock> getAllMerchStock() {
        final String _sql = "SELECT * FROM __MerchStock__";
        // Pooled query with no arguments; it goes back to the pool in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The cursor is neither copied nor tied to a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are looked up by name once before the loop; a missing column throws
            // here rather than reading wrong data.
            final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
            final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockId");
            final int _cursorIndexOfOpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "OpCode");
            final int _cursorIndexOfTopMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "TopMerchId");
            final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
            // Presized to the row count; an empty result gives an empty list, not null.
            final List<MerchStock> _result = new ArrayList<MerchStock>(_cursor.getCount());
            // Each row becomes a fresh MerchStock filled field by field through its setters.
            while(_cursor.moveToNext()) {
                final MerchStock _item;
                _item = new MerchStock();
                final int _tmpMerchId;
                _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
                _item.setMerchId(_tmpMerchId);
                final int _tmpStockId;
                _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
                _item.setStockId(_tmpStockId);
                final int _tmpOpCode;
                _tmpOpCode = _cursor.getInt(_cursorIndexOfOpCode);
                _item.setOpCode(_tmpOpCode);
                final int _tmpTopMerchId;
                _tmpTopMerchId = _cursor.getInt(_cursorIndexOfTopMerchId);
                _item.setTopMerchId(_tmpTopMerchId);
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

    @Override
    public int getCountMerchStock() {
        // Counts only rows whose MerchId is nonzero; MerchIds 0, 5 and 7 give 2.
        final String _sql = "SELECT COUNT(*) FROM __MerchStock__ WHERE MerchId <> 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) returns one row, and the 0 fallback covers a cursor with no rows.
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
    public List<MerchStock> getMerchStockByMerchId(int merchId) {
        final String _sql = "SELECT * FROM __MerchStock__ WHERE MerchId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int argument is widened to long and bound to the single placeholder.
        _statement.bindLong(_argIndex, merchId);
        __db.assertNotSuspendingTransaction();
        // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
            final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockId");
            final int _cursorIndexOfOpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "OpCode");
            final int _cursorIndexOfTopMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "TopMerchId");
            final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
            final List<MerchStock> _result = new ArrayList<MerchStock>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MerchStock _item;
                _item = new MerchStock();
                final int _tmpMerchId;
                _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
                _item.setMerchId(_tmpMerchId);
                final int _tmpStockId;
                _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
                _item.setStockId(_tmpStockId);
                final int _tmpOpCode;
                _tmpOpCode = _cursor.getInt(_cursorIndexOfOpCode);
                _item.setOpCode(_tmpOpCode);
                final int _tmpTopMerchId;
                _tmpTopMerchId = _cursor.getInt(_cursorIndexOfTopMerchId);
                _item.setTopMerchId(_tmpTopMerchId);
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

    @Override
    public List<MerchStock> getMerchStockByStockId(int stockId) {
        // Same read path as getMerchStockByMerchId, filtered on StockId.
        final String _sql = "SELECT * FROM __MerchStock__ WHERE StockId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, stockId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "MerchId");
            final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "StockId");
            final int _cursorIndexOfOpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "OpCode");
            final int _cursorIndexOfTopMerchId = CursorUtil.getColumnIndexOrThrow(_cursor, "TopMerchId");
            final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
            final List<MerchStock> _result = new ArrayList<MerchStock>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MerchStock _item;
                _item = new MerchStock();
                final int _tmpMerchId;
                _tmpMerchId = _cursor.getInt(_cursorIndexOfMerchId);
                _item.setMerchId(_tmpMerchId);
                final int _tmpStockId;
                _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
                _item.setStockId(_tmpStockId);
                final int _tmpOpCode;
                _tmpOpCode = _cursor.getInt(_cursorIndexOfOpCode);
                _item.setOpCode(_tmpOpCode);
                final int _tmpTopMerchId;
                _tmpTopMerchId = _cursor.getInt(_cursorIndexOfTopMerchId);
                _item.setTopMerchId(_tmpTopMerchId);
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

    @Override
    public long insert(final MerchStock merchStock) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // IGNORE adapter: an existing conflicting row stays untouched and the result is -1
            // instead of a new row id.
            final long _result = __insertionAdapterOfMerchStock_1.insertAndReturnId(merchStock);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(final List<MerchStock> merchStockList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One id per input element in input order, with -1 for each row skipped by IGNORE.
            final List<Long> _result = __insertionAdapterOfMerchStock_1.insertAndReturnIdsList(merchStockList);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insertMerchStock(final MerchStock merchStock) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // REPLACE adapter: a conflicting row is replaced and the new row id is returned.
            final long _result = __insertionAdapterOfMerchStock.insertAndReturnId(merchStock);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Long[] insertMerchStocks(final List<MerchStock> MerchStocks) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same REPLACE insert as insertMerchStock, with ids boxed into an array in input
            // order.
            final Long[] _result = __insertionAdapterOfMerchStock.insertAndReturnIdsArrayBox(MerchStocks);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Completable insertRXMerchStocks(final List<MerchStock> merchStock) {
        // Deferred: nothing touches the database until the Completable is subscribed, and the work
        // runs on whatever thread the subscriber uses. No suspending-transaction check is made
        // here.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // Plain insert without collecting row ids; an exception ends the transaction
                    // without success and reaches the subscriber as an error.
                    __insertionAdapterOfMerchStock.insert(merchStock);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public void transactionOverwriting(final List<MerchStock> merchStockList) {
        // Any DAO calls the interface's default transactionOverwriting makes open nested
        // transactions inside this one, so they commit or roll back together.
        __db.beginTransaction();
        try {
            MerchStockDao.super.transactionOverwriting(merchStockList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final MerchStock merchStock) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // ABORT adapter; the affected-row count it returns is dropped.
            __updateAdapterOfMerchStock_1.handle(merchStock);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final List<MerchStock> merchStockList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each element is updated in turn within this one transaction, so a conflict on any
            // element rolls back all earlier ones.
            __updateAdapterOfMerchStock_1.handleMultiple(merchStockList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int updateMerchStock(final MerchStock merchStock) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Returns 1 when a row equal to the object in all five columns exists, else 0.
            _total += __updateAdapterOfMerchStock_1.handle(merchStock);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int updateMerchStocks(final MerchStock... MerchStocks) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Uses the REPLACE update, unlike the other update methods, so conflicts replace rows
            // instead of aborting.
            _total += __updateAdapterOfMerchStock.handleMultiple(MerchStocks);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void upsert(final MerchStock merchStock) {
        // The default upsert runs inside this transaction, so its steps commit together or not at
        // all.
        __db.beginTransaction();
        try {
            MerchStockDao.super.upsert(merchStock);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void upsert(final List<MerchStock> merchStockList) {
        // The whole list is upserted under one transaction; an exception from any element rolls
        // back every element.
        __db.beginTransaction();
        try {
            MerchStockDao.super.upsert(merchStockList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
