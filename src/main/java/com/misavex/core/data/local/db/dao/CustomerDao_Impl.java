/*
 * Implements CustomerDao against a RoomDatabase by binding the fifteen Customer fields onto
 * prepared SQL and reading them back from cursors by column name. Writes go through two insertion
 * adapters, an update adapter and a shared DELETE statement, all built once in the constructor.
 * Each write runs inside a transaction that commits only after setTransactionSuccessful. Reads
 * acquire a pooled RoomSQLiteQuery, bind arguments in the order their placeholders appear in the
 * SQL, walk the cursor and release both in finally. The transactional defaults run the interface
 * code inside one outer transaction, which the inner insert and update calls join.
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
import com.misavex.core.data.model.Customer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerDao_Impl implements CustomerDao {
  // Every transaction and query of this DAO runs on this one database.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter behind both insert overloads. A customer whose _id already exists is
  // skipped and reported as -1.
  private final EntityInsertionAdapter<Customer> __insertionAdapterOfCustomer;

  // INSERT OR REPLACE adapter behind insertCustomers. An existing row with the same _id is deleted
  // and the new one is inserted.
  private final EntityInsertionAdapter<Customer> __insertionAdapterOfCustomer_1;

  // Update adapter keyed on _id alone.
  private final EntityDeletionOrUpdateAdapter<Customer> __updateAdapterOfCustomer;

  // Compiled DELETE reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomer;

  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `__Customer__` (`_id`,`Code`,`Name`,`AccId`,`FAccId`,`CCId`,`PrjId`,`Address`,`PhoneNo`,`MobileNo`,`EcCode`,`SubscriptionNo`,`MashmoolMaliat`,`LRes`,`FPId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions 1 to 15 follow the column list of the INSERT above. Moving a column in one
      // place but not the other writes values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        stmt.bindLong(1, value.Id);
        // Nullable String fields are bound as SQL NULL because bindString does not accept null.
        // Int fields are bound as numbers without a check.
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
        if (value.AccId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.AccId);
        }
        // FAccId, CCId and PrjId are primitive ints, so no null branch is needed.
        stmt.bindLong(5, value.FAccId);
        stmt.bindLong(6, value.CCId);
        stmt.bindLong(7, value.PrjId);
        if (value.Address == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Address);
        }
        if (value.PhoneNo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.PhoneNo);
        }
        if (value.MobileNo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.MobileNo);
        }
        if (value.EcCode == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.EcCode);
        }
        if (value.SubscriptionNo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.SubscriptionNo);
        }
        stmt.bindLong(13, value.MashmoolMaliat);
        // LRes is the value that the price and discount queries match against Type.
        stmt.bindLong(14, value.LRes);
        stmt.bindLong(15, value.FPId);
      }
    };
    this.__insertionAdapterOfCustomer_1 = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `__Customer__` (`_id`,`Code`,`Name`,`AccId`,`FAccId`,`CCId`,`PrjId`,`Address`,`PhoneNo`,`MobileNo`,`EcCode`,`SubscriptionNo`,`MashmoolMaliat`,`LRes`,`FPId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding as the IGNORE adapter; only the conflict clause of the SQL differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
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
        if (value.AccId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.AccId);
        }
        stmt.bindLong(5, value.FAccId);
        stmt.bindLong(6, value.CCId);
        stmt.bindLong(7, value.PrjId);
        if (value.Address == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Address);
        }
        if (value.PhoneNo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.PhoneNo);
        }
        if (value.MobileNo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.MobileNo);
        }
        if (value.EcCode == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.EcCode);
        }
        if (value.SubscriptionNo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.SubscriptionNo);
        }
        stmt.bindLong(13, value.MashmoolMaliat);
        stmt.bindLong(14, value.LRes);
        stmt.bindLong(15, value.FPId);
      }
    };
    this.__updateAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, _id included, and the WHERE clause matches on the _id bound
        // at position 16.
        return "UPDATE OR ABORT `__Customer__` SET `_id` = ?,`Code` = ?,`Name` = ?,`AccId` = ?,`FAccId` = ?,`CCId` = ?,`PrjId` = ?,`Address` = ?,`PhoneNo` = ?,`MobileNo` = ?,`EcCode` = ?,`SubscriptionNo` = ?,`MashmoolMaliat` = ?,`LRes` = ?,`FPId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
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
        if (value.AccId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.AccId);
        }
        stmt.bindLong(5, value.FAccId);
        stmt.bindLong(6, value.CCId);
        stmt.bindLong(7, value.PrjId);
        if (value.Address == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Address);
        }
        if (value.PhoneNo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.PhoneNo);
        }
        if (value.MobileNo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.MobileNo);
        }
        if (value.EcCode == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.EcCode);
        }
        if (value.SubscriptionNo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.SubscriptionNo);
        }
        stmt.bindLong(13, value.MashmoolMaliat);
        stmt.bindLong(14, value.LRes);
        stmt.bindLong(15, value.FPId);
        // Position 16 is the WHERE _id and reuses value.Id, so an update can never move a row to
        // another id.
        stmt.bindLong(16, value.Id);
      }
    };
    // Has no arguments to bind, so one compiled statement can serve every call.
    this.__preparedStmtOfDeleteAllCustomer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM __Customer__";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Customer customer) {
    // Room's guard against a blocking call made from outside the thread of a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the IGNORE rule skipped the row. The transaction
      // commits in either case.
      long _result = __insertionAdapterOfCustomer.insertAndReturnId(customer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Customer> customers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in list order with -1 for each skipped customer, so result index i matches
      // customers.get(i).
      List<Long> _result = __insertionAdapterOfCustomer.insertAndReturnIdsList(customers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] insertCustomers(final List<Customer> customers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Boxed ids in input order. A replaced row gets the id of the new insert.
      Long[] _result = __insertionAdapterOfCustomer_1.insertAndReturnIdsArrayBox(customers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Customer customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one UPDATE. A customer whose _id is absent changes no row and raises no error.
      __updateAdapterOfCustomer.handle(customer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Customer> customers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per customer. If one throws, setTransactionSuccessful is never
      // reached and every earlier update in the list rolls back.
      __updateAdapterOfCustomer.handleMultiple(customers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Customer> customers) {
    __db.beginTransaction();
    try {
      // The interface default calls CustomerTransactions.upsert, and any DAO method it calls nests
      // in this transaction. A nested endTransaction without success marks the whole transaction
      // as failed.
      CustomerDao.super.upsert(customers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void transactionOverwriting(final List<Customer> customers) {
    __db.beginTransaction();
    try {
      // Uses the same wrapping for the overwrite path, so every call the default makes commits
      // together or not at all.
      CustomerDao.super.transactionOverwriting(customers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllCustomer() {
    __db.assertNotSuspendingTransaction();
    // Acquired before beginTransaction and released after endTransaction in finally, so the
    // compiled statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCustomer.acquire();
    __db.beginTransaction();
    try {
      // Number of customers removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCustomer.release(_stmt);
    }
  }

  @Override
  public List<Customer> getAllCustomer() {
    final String _sql = "SELECT * FROM __Customer__";
    // Has zero bind arguments, but the pooled query is still released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag tells Room not to copy the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by column name before the loop, so a missing column throws here
      // rather than partway through reading.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNo");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfEcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EcCode");
      final int _cursorIndexOfSubscriptionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionNo");
      final int _cursorIndexOfMashmoolMaliat = CursorUtil.getColumnIndexOrThrow(_cursor, "MashmoolMaliat");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // Capacity is taken from the row count. An empty table yields an empty list, never null.
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.Code = _cursor.getString(_cursorIndexOfCode);
        _item.Name = _cursor.getString(_cursorIndexOfName);
        _item.AccId = _cursor.getString(_cursorIndexOfAccId);
        _item.FAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _item.CCId = _cursor.getInt(_cursorIndexOfCCId);
        _item.PrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _item.Address = _cursor.getString(_cursorIndexOfAddress);
        _item.PhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
        _item.MobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _item.EcCode = _cursor.getString(_cursorIndexOfEcCode);
        _item.SubscriptionNo = _cursor.getString(_cursorIndexOfSubscriptionNo);
        _item.MashmoolMaliat = _cursor.getInt(_cursorIndexOfMashmoolMaliat);
        _item.LRes = _cursor.getInt(_cursorIndexOfLRes);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Customer getCustomerById(final int id) {
    final String _sql = "SELECT * FROM __Customer__ WHERE _id = ?";
    // One bind slot for the _id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNo");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfEcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EcCode");
      final int _cursorIndexOfSubscriptionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionNo");
      final int _cursorIndexOfMashmoolMaliat = CursorUtil.getColumnIndexOrThrow(_cursor, "MashmoolMaliat");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      final Customer _result;
      // _id is the primary key, so at most one row matches. No row gives null.
      if(_cursor.moveToFirst()) {
        _result = new Customer();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        _result.Code = _cursor.getString(_cursorIndexOfCode);
        _result.Name = _cursor.getString(_cursorIndexOfName);
        _result.AccId = _cursor.getString(_cursorIndexOfAccId);
        _result.FAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _result.CCId = _cursor.getInt(_cursorIndexOfCCId);
        _result.PrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _result.Address = _cursor.getString(_cursorIndexOfAddress);
        _result.PhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
        _result.MobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _result.EcCode = _cursor.getString(_cursorIndexOfEcCode);
        _result.SubscriptionNo = _cursor.getString(_cursorIndexOfSubscriptionNo);
        _result.MashmoolMaliat = _cursor.getInt(_cursorIndexOfMashmoolMaliat);
        _result.LRes = _cursor.getInt(_cursorIndexOfLRes);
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
  public int getCustomerPageCount(final String searchKey, final int pageSize, final int fpId) {
    // (COUNT + pageSize - 1) / pageSize is integer ceiling division: 23 matches with pageSize 10
    // give (23 + 9) / 10 = 3 pages, 20 give 2 and 0 give 0. pageSize must be above zero, because
    // SQLite returns NULL on division by zero.
    final String _sql = "SELECT (COUNT(*) + ? - 1) / ? FROM __Customer__ WHERE FPId = ? AND (Name LIKE '%' || ? || '%' OR _id LIKE '%' || ? || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Each occurrence of a named parameter gets its own position, so binding follows placeholder
    // order: pageSize, pageSize, fpId, key, key.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, fpId);
    _argIndex = 4;
    // A null key makes '%' || NULL || '%' NULL, so neither LIKE matches and the count is 0.
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    // _id LIKE compares the id's decimal text, so key 12 matches ids 12, 112 and 1203.
    _argIndex = 5;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Reads the single computed column by position, since it has no alias.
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
  public List<Customer> getCustomerPagination(final String searchKey, final int pageIndex,
      final int pageSize, final int fpId) {
    // OFFSET (pageIndex - 1) * pageSize makes pages 1-based: pageIndex 3 with pageSize 10 skips 20
    // rows and returns rows 21 to 30 in Name order. SQLite treats a negative offset as 0, so
    // pageIndex 0 returns the first page.
    final String _sql = "SELECT * FROM __Customer__ WHERE FPId = ? AND (Name LIKE '%' || ? || '%' OR _id LIKE '%' || ? || '%') ORDER BY Name LIMIT ? OFFSET (? - 1) * ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // Binding follows the placeholders, not the method's parameters: fpId, key, key, pageSize,
    // pageIndex, pageSize.
    _statement.bindLong(_argIndex, fpId);
    _argIndex = 2;
    // A null key leaves both LIKE tests NULL, so the page comes back empty.
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 3;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 5;
    // pageIndex is bound as given; the SQL subtracts 1 and multiplies by the pageSize bound at
    // position 6.
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 6;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "AccId");
      final int _cursorIndexOfFAccId = CursorUtil.getColumnIndexOrThrow(_cursor, "FAccId");
      final int _cursorIndexOfCCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CCId");
      final int _cursorIndexOfPrjId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrjId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNo");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfEcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EcCode");
      final int _cursorIndexOfSubscriptionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionNo");
      final int _cursorIndexOfMashmoolMaliat = CursorUtil.getColumnIndexOrThrow(_cursor, "MashmoolMaliat");
      final int _cursorIndexOfLRes = CursorUtil.getColumnIndexOrThrow(_cursor, "LRes");
      final int _cursorIndexOfFPId = CursorUtil.getColumnIndexOrThrow(_cursor, "FPId");
      // Past the last page, OFFSET skips every match and the list is empty.
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.Code = _cursor.getString(_cursorIndexOfCode);
        _item.Name = _cursor.getString(_cursorIndexOfName);
        _item.AccId = _cursor.getString(_cursorIndexOfAccId);
        _item.FAccId = _cursor.getInt(_cursorIndexOfFAccId);
        _item.CCId = _cursor.getInt(_cursorIndexOfCCId);
        _item.PrjId = _cursor.getInt(_cursorIndexOfPrjId);
        _item.Address = _cursor.getString(_cursorIndexOfAddress);
        _item.PhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
        _item.MobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _item.EcCode = _cursor.getString(_cursorIndexOfEcCode);
        _item.SubscriptionNo = _cursor.getString(_cursorIndexOfSubscriptionNo);
        _item.MashmoolMaliat = _cursor.getInt(_cursorIndexOfMashmoolMaliat);
        _item.LRes = _cursor.getInt(_cursorIndexOfLRes);
        _item.FPId = _cursor.getInt(_cursorIndexOfFPId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CustomerDao.PriceAndDiscount getCustomerSalesPriceAndSalesDiscount(final int merchId,
      final int customerId) {
    // The outer SELECT has no FROM, so it yields one row whose two columns come from scalar
    // subqueries. Each subquery joins the customer to the price or discount table on Type = LRes
    // within the same FPId. IFNULL falls back to 0 when nothing matches, for example when the
    // customer or merch does not exist. If several rows match, SQLite uses the first one it finds.
    final String _sql = "SELECT IFNULL((SELECT sp.Val2 FROM __Customer__ c INNER JOIN __SalesPrice__ sp ON sp.Type = c.LRes AND sp.FPId = c.FPId WHERE c._id = ? AND sp.MerchId = ?), 0) AS salesPrice, IFNULL((SELECT sd.Discount FROM __Customer__ c INNER JOIN __SalesDiscount__ sd ON sd.Type = c.LRes AND sd.FPId = c.FPId WHERE c._id = ? AND sd.MerchId = ?), 0) AS salesDiscount";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Placeholder order is customerId, merchId, customerId, merchId, the reverse of the method's
    // parameter order.
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, merchId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, merchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Reads the columns by their AS aliases, so renaming an alias in the SQL makes this lookup
      // throw.
      final int _cursorIndexOfSalesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salesPrice");
      final int _cursorIndexOfSalesDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "salesDiscount");
      final CustomerDao.PriceAndDiscount _result;
      if(_cursor.moveToFirst()) {
        _result = new CustomerDao.PriceAndDiscount();
        // Val2 and Discount are read as doubles, so a 0 from IFNULL becomes 0.0.
        _result.salesPrice = _cursor.getDouble(_cursorIndexOfSalesPrice);
        _result.salesDiscount = _cursor.getDouble(_cursorIndexOfSalesDiscount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before the pooled query goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
