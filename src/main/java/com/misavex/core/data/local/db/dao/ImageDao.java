/*
 * Room data access for __Image__, with ignore-on-conflict and replace-on-conflict inserts, updates
 * and delete-all, while the upsert and overwrite steps live in ImageTransactions and run inside a
 * single transaction.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.local.db.base.ImageTransactions;
import com.misavex.core.data.model.Image;

import java.util.List;

/**
 * Room DAO for the __Image__ table.
 */
@Dao
public interface ImageDao {

    /**
     * Skips a row whose key already exists; the returned id is then -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Image image);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<Image> images);

    /**
     * Replaces clashing rows instead of skipping them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertImages(List<Image> images);

    @Update
    void update(Image image);

    @Update
    void update(List<Image> images);

    @Query("DELETE FROM __Image__")
    int deleteAllImage();

    @Transaction
    default void upsert(List<Image> images) {
        ImageTransactions.upsert(this, images);
    }

    @Transaction
    default void transactionOverwriting(List<Image> images) {
        ImageTransactions.transactionOverwriting(this, images);
    }
}
