/*
 * Declares the Room data-access contract for the `__ForbiddenMerch__` table. It offers lookups by
 * `_id` or of all rows, inserts that either replace or skip on key conflict, updates, deletes, and
 * an RxJava insert.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.ForbiddenMerch;

import io.reactivex.Completable;

import java.util.List;

@Dao
public interface ForbiddenMerchDao {

    @Query("SELECT * FROM __ForbiddenMerch__ WHERE _id = :Id")
    public ForbiddenMerch getForbiddenMerchById(int Id);

    @Query("SELECT * FROM __ForbiddenMerch__")
    public List<ForbiddenMerch> getAllForbiddenMerch();

    /**
     * REPLACE removes an existing row with the same key before writing, so the call does not fail
     * on a duplicate.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insertForbiddenMerch(ForbiddenMerch item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Long[] insertForbiddenMerchs(List<ForbiddenMerch> items);

    @Update
    public int updateForbiddenMerch(ForbiddenMerch item);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public int updateForbiddenMerchs(ForbiddenMerch... Items);

    @Delete
    public int deleteForbiddenMerchs(ForbiddenMerch... Items);

    @Query("DELETE FROM __ForbiddenMerch__")
    public int deleteAllForbiddenMerch();

    @Transaction
    public void upsert(List<ForbiddenMerch> forbiddenMerchList);

    @Transaction
    public void upsert(ForbiddenMerch forbiddenMerch);

    @Delete
    public void delete(ForbiddenMerch forbiddenMerch);

    @Update
    public void update(List<ForbiddenMerch> forbiddenMerchList);

    @Update
    public void update(ForbiddenMerch forbiddenMerch);

    /**
     * IGNORE skips an item whose key already exists, and Room then reports -1 for it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public long insert(ForbiddenMerch forbiddenMerch);

    /**
     * Returns one id per input, in order, with -1 for each skipped item.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public List<Long> insert(List<ForbiddenMerch> forbiddenMerchList);

    @Transaction
    public void transactionOverwriting(List<ForbiddenMerch> forbiddenMerchList);

    /**
     * The Completable does no work until it is subscribed to, and it reports only completion or an
     * error, not ids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Completable insertRXForbiddenMerchs(List<ForbiddenMerch> items);
}
