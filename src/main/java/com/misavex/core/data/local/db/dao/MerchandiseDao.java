package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.Merchandise;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __Merchandise__ table.
 */
@Dao
public interface MerchandiseDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Merchandise merchandise);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<Merchandise> merchandises);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertMerchandises(List<Merchandise> merchandises);

    @Update
    void update(Merchandise merchandise);

    @Update
    void update(List<Merchandise> merchandises);

    @Query("DELETE FROM __Merchandise__")
    int deleteAllMerchandise();

    @Transaction
    default void upsert(List<Merchandise> merchandises) {
        // rows the insert ignored (id -1) already exist and get updated instead
        List<Long> insertResult = insert(merchandises);
        List<Merchandise> updateList = new ArrayList<>();

        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(merchandises.get(i));

        if (!updateList.isEmpty())
            update(updateList);
    }

    @Transaction
    default void transactionOverwriting(List<Merchandise> merchandises) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllMerchandise();
        insertMerchandises(merchandises);
    }
}
