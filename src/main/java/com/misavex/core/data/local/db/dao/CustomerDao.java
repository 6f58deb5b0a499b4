/*
 * Declares Room access to __Customer__: inserts, updates, a full delete, lookups, a paged
 * name-or-id search within one fiscal period and a price and discount lookup for a merch. The two
 * paged queries share the same filter, so getCustomerPageCount tells how many pages
 * getCustomerPagination can return. Upsert and transactionOverwriting pass this DAO to
 * CustomerTransactions inside one Room transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.CustomerTransactions;
import com.misavex.core.data.model.Customer;

import java.util.List;

/**
 * Room DAO for the __Customer__ table.
 */
@Dao
public interface CustomerDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Customer customer);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<Customer> customers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertCustomers(List<Customer> customers);

    @Update
    void update(Customer customer);

    @Update
    void update(List<Customer> customers);

    @Query("DELETE FROM __Customer__")
    int deleteAllCustomer();

    @Query("SELECT * FROM __Customer__")
    List<Customer> getAllCustomer();

    /**
     * Null when no customer has this id.
     */
    @Query("SELECT * FROM __Customer__ WHERE _id = :id")
    Customer getCustomerById(int id);

    /**
     * Number of pages of the fiscal period's customers whose name or id contains the key, 0 when
     * none.
     */
    @Query("SELECT (COUNT(*) + :pageSize - 1) / :pageSize FROM __Customer__" +
            " WHERE FPId = :fpId AND (Name LIKE '%' || :searchKey || '%' OR _id LIKE '%' || :searchKey || '%')")
    int getCustomerPageCount(String searchKey, int pageSize, int fpId);

    /**
     * One page of the same customers ordered by name; pageIndex starts at 1.
     */
    @Query("SELECT * FROM __Customer__" +
            " WHERE FPId = :fpId AND (Name LIKE '%' || :searchKey || '%' OR _id LIKE '%' || :searchKey || '%')" +
            " ORDER BY Name LIMIT :pageSize OFFSET (:pageIndex - 1) * :pageSize")
    List<Customer> getCustomerPagination(String searchKey, int pageIndex, int pageSize, int fpId);

    /**
     * The merch's sales price and discount of the customer's sales line, 0 where there is none.
     */
    @Query("SELECT IFNULL((SELECT sp.Val2 FROM __Customer__ c INNER JOIN __SalesPrice__ sp ON sp.Type = c.LRes" +
            " AND sp.FPId = c.FPId WHERE c._id = :customerId AND sp.MerchId = :merchId), 0) AS salesPrice," +
            " IFNULL((SELECT sd.Discount FROM __Customer__ c INNER JOIN __SalesDiscount__ sd ON sd.Type = c.LRes" +
            " AND sd.FPId = c.FPId WHERE c._id = :customerId AND sd.MerchId = :merchId), 0) AS salesDiscount")
    PriceAndDiscount getCustomerSalesPriceAndSalesDiscount(int merchId, int customerId);

    /**
     * Room fills these fields from the salesPrice and salesDiscount aliases of the query above, so
     * the field names must match those aliases.
     */
    class PriceAndDiscount {
        /**
         * Val2 of the __SalesPrice__ row whose Type equals the customer's LRes, or 0 when there is
         * no such row.
         */
        public double salesPrice;
        /**
         * Discount of the matching __SalesDiscount__ row, or 0 when there is none.
         */
        public double salesDiscount;
    }

    /**
     * Runs CustomerTransactions.upsert with this DAO, so every call it makes shares one
     * transaction.
     */
    @Transaction
    default void upsert(List<Customer> customers) {
        CustomerTransactions.upsert(this, customers);
    }

    @Transaction
    default void transactionOverwriting(List<Customer> customers) {
        CustomerTransactions.transactionOverwriting(this, customers);
    }
}
