/*
 * Reads and writes MerchStock rows in the __MerchStock__ table through Room, with several write
 * flavours: IGNORE inserts that skip a row whose key exists, REPLACE inserts, plain and REPLACE
 * updates, and an Rx Completable insert. The default upsert methods pair the IGNORE insert with an
 * update of the rows it skipped. transactionOverwriting swaps the table's whole content for a new
 * list. Both run under @Transaction, so their steps commit or roll back together.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.MerchStock;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __MerchStock__ table.
 */
@Dao
public interface MerchStockDao {

    @Delete
    void delete(MerchStock merchStock);

    @Query("DELETE FROM __MerchStock__")
    int deleteAllMerchStock();

    @Delete
    int deleteMerchStocks(MerchStock... MerchStocks);

    @Query("SELECT * FROM __MerchStock__")
    List<MerchStock> getAllMerchStock();

    /**
     * Rows whose MerchId is 0 are left out, so this count can be lower than the size of
     * getAllMerchStock().
     */
    @Query("SELECT COUNT(*) FROM __MerchStock__ WHERE MerchId <> 0")
    int getCountMerchStock();

    @Query("SELECT * FROM __MerchStock__ WHERE MerchId = :merchId")
    List<MerchStock> getMerchStockByMerchId(int merchId);

    @Query("SELECT * FROM __MerchStock__ WHERE StockId = :stockId")
    List<MerchStock> getMerchStockByStockId(int stockId);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(MerchStock merchStock);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<MerchStock> merchStockList);

    /**
     * REPLACE removes the conflicting row and writes the new one, while the IGNORE insert above
     * keeps the old row and returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertMerchStock(MerchStock merchStock);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertMerchStocks(List<MerchStock> MerchStocks);

    /**
     * The returned Completable runs the insert only when it is subscribed to, not when this method
     * is called.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXMerchStocks(List<MerchStock> merchStock);

    @Transaction
    default void transactionOverwriting(List<MerchStock> merchStockList) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllMerchStock();
        insertMerchStocks(merchStockList);
    }

    @Update
    void update(MerchStock merchStock);

    @Update
    void update(List<MerchStock> merchStockList);

    @Update
    int updateMerchStock(MerchStock merchStock);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateMerchStocks(MerchStock... MerchStocks);

    @Transaction
    default void upsert(MerchStock merchStock) {
        // -1 means the insert was ignored because of a conflict, so the row is updated instead.
        long id = insert(merchStock);
        if (id == -1)
            update(merchStock);
    }

    @Transaction
    default void upsert(List<MerchStock> merchStockList) {
        // The result lines up index by index with merchStockList, which is what lets the loop map
        // each -1 back to its object.
        List<Long> insertResult = insert(merchStockList);
        List<MerchStock> updateList = new ArrayList<>();

        // rows the insert ignored (id -1) already exist and get updated instead
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(merchStockList.get(i));

        if (!updateList.isEmpty())
            update(updateList);
    }
}
