package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.SalesDiscount;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __SalesDiscount__ table.
 */
@Dao
public interface SalesDiscountDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(SalesDiscount salesDiscount);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<SalesDiscount> salesDiscounts);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertSalesDiscounts(List<SalesDiscount> salesDiscounts);

    @Update
    void update(SalesDiscount salesDiscount);

    @Update
    void update(List<SalesDiscount> salesDiscounts);

    @Query("DELETE FROM __SalesDiscount__")
    int deleteAllSalesDiscount();

    /**
     * Null when the customer's sales line has no discount for this merch.
     */
    @Query("SELECT sd.Discount FROM __Customer__ c INNER JOIN __SalesDiscount__ sd ON sd.Type = c.LRes AND sd.FPId = c.FPId" +
            " WHERE c._id = :customerId AND sd.MerchId = :merchId AND sd.FPId = :fpId LIMIT 1")
    Double getCustomerSalesDiscount(int merchId, int customerId, int fpId);

    @Transaction
    default void upsert(List<SalesDiscount> salesDiscounts) {
        // rows the insert ignored (id -1) already exist and get updated instead
        List<Long> insertResult = insert(salesDiscounts);
        List<SalesDiscount> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(salesDiscounts.get(i));

        if (!updateList.isEmpty())
            update(updateList);
    }

    @Transaction
    default void transactionOverwriting(List<SalesDiscount> salesDiscounts) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllSalesDiscount();
        insertSalesDiscounts(salesDiscounts);
    }
}
