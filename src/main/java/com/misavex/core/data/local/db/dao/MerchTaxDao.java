package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.MerchTax;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __MerchTax__ table.
 */
@Dao
public interface MerchTaxDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(MerchTax merchTax);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<MerchTax> merchTaxes);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertMerchTaxes(List<MerchTax> merchTaxes);

    @Update
    void update(MerchTax merchTax);

    @Update
    void update(List<MerchTax> merchTaxes);

    @Query("DELETE FROM __MerchTax__")
    int deleteAllMerchTax();

    /**
     * The tax row of the merch whose date range holds the given date; null when none.
     */
    @Query("SELECT * FROM __MerchTax__ WHERE MerchId = :merchId AND SDate <= :spDate AND EDate >= :spDate LIMIT 1")
    MerchTax getMerchTaxByMerchIdAndSPDate(int merchId, String spDate);

    @Transaction
    default void upsert(List<MerchTax> merchTaxes) {
        // rows the insert ignored (id -1) already exist and get updated instead
        List<Long> insertResult = insert(merchTaxes);
        List<MerchTax> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(merchTaxes.get(i));

        if (!updateList.isEmpty())
            update(updateList);
    }

    @Transaction
    default void transactionOverwriting(List<MerchTax> merchTaxes) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllMerchTax();
        insertMerchTaxes(merchTaxes);
    }
}
