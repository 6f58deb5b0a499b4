package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.SalesPrice;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __SalesPrice__ table.
 */
@Dao
public interface SalesPriceDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(SalesPrice salesPrice);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<SalesPrice> salesPrices);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertSalesPrices(List<SalesPrice> salesPrices);

    @Update
    void update(SalesPrice salesPrice);

    @Update
    void update(List<SalesPrice> salesPrices);

    @Query("DELETE FROM __SalesPrice__")
    int deleteAllSalesPrice();

    /**
     * Null when the customer's sales line has no price for this merch.
     */
    @Query("SELECT sp.Val2 FROM __Customer__ c INNER JOIN __SalesPrice__ sp ON sp.Type = c.LRes AND sp.FPId = c.FPId" +
            " WHERE c._id = :customerId AND sp.MerchId = :merchId AND sp.FPId = :fpId LIMIT 1")
    Double getCustomerSalesPrice(int merchId, int customerId, int fpId);

    @Transaction
    default void upsert(List<SalesPrice> salesPrices) {
        // rows the insert ignored (id -1) already exist and get updated instead
        List<Long> insertResult = insert(salesPrices);
        List<SalesPrice> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(salesPrices.get(i));

        if (!updateList.isEmpty())
            update(updateList);
    }

    @Transaction
    default void transactionOverwriting(List<SalesPrice> salesPrices) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllSalesPrice();
        insertSalesPrices(salesPrices);
    }
}
