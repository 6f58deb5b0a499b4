/*
 * Declares reads and writes on stock rooms, with writes that differ in how they handle key
 * conflicts. REPLACE inserts overwrite a row with the same key, IGNORE inserts skip it and report
 * -1, and plain updates change rows in place. The default methods combine these under one
 * transaction: upsert tries an ignoring insert and updates only the rows it skipped, while
 * transactionOverwriting empties the table before a replacing batch insert.
 */
package com.misavex.core.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.misavex.core.data.model.StockRoom;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the __StockRoom__ table.
 */
@Dao
public interface StockRoomDao {

    /**
     * A conflicting row is deleted and this one inserted, and the new rowid is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertStockRoom(StockRoom stockRoom);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(StockRoom stockRoom);

    /**
     * Returned ids follow the input order, which upsert relies on to pair each -1 with its
     * StockRoom.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insert(List<StockRoom> stockRooms);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] insertStockRooms(List<StockRoom> stockRooms);

    /**
     * The batch insert runs on subscription, and the Completable signals only completion or an
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertRXStockRooms(List<StockRoom> stockRooms);

    /**
     * UPDATE OR REPLACE lets an update that clashes on a unique key remove the other row; the
     * result is the number of rows changed.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateStockRooms(StockRoom... stockRooms);

    @Update
    void update(StockRoom stockRoom);

    @Update
    int updateStockRoom(StockRoom stockRoom);

    @Update
    void update(List<StockRoom> stockRooms);

    @Delete
    int deleteStockRooms(StockRoom... stockRooms);

    @Delete
    void delete(StockRoom stockRoom);

    @Transaction
    default void transactionOverwriting(List<StockRoom> stockRooms) {
        // Delete and insert share one transaction. If the insert fails, the old rows stay.
        deleteAllStockRoom();
        insertStockRooms(stockRooms);
    }

    @Transaction
    default void upsert(StockRoom stockRoom) {
        // -1 means the insert was ignored because of a conflict, so the row is updated instead.
        long id = insert(stockRoom);
        if (id == -1)
            update(stockRoom);
    }

    @Transaction
    default void upsert(List<StockRoom> stockRooms) {
        // Example: for inputs [A, B, C] where only B's key exists, the result is [rowid of A, -1,
        // rowid of C], so only B goes to the update list.
        List<Long> insertResult = insert(stockRooms);
        List<StockRoom> updateList = new ArrayList<>();

        // rows the insert ignored (id -1) already exist and get updated instead
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(stockRooms.get(i));

        // An update call is made only when at least one row was skipped.
        if (!updateList.isEmpty())
            update(updateList);
    }

    @Query("DELETE FROM __StockRoom__")
    int deleteAllStockRoom();

    @Query("DELETE FROM __StockRoom__ WHERE _id = :stockRoomId")
    int deleteStockRoomById(int stockRoomId);

    @Query("SELECT * FROM __StockRoom__")
    List<StockRoom> getAllStockRoom();

    @Query("SELECT * FROM __StockRoom__ WHERE _id = :stockRoomId")
    StockRoom getStockRoomById(int stockRoomId);

    @Query("SELECT _id FROM __StockRoom__ WHERE Name = :name")
    int getStockIdFromStockRoomByName(String name);

    @Query("SELECT Name FROM __StockRoom__ WHERE _id = :stockRoomId")
    String getStockNameFromStockRoomById(int stockRoomId);

    @Query("SELECT AccountId FROM __StockRoom__ WHERE _id = :stockRoomId")
    String getAccountIdFromStockRoomById(int stockRoomId);

    @Query("SELECT Name FROM __StockRoom__")
    List<String> getAllStockNameFromStockRoom();

    @Query("SELECT AccountId FROM __StockRoom__")
    List<String> getAllAccountIdFromStockRoom();

    /**
     * Rows with _id 0 are left out of the count.
     */
    @Query("SELECT COUNT(*) FROM __StockRoom__ Where _id <> 0")
    int getCountStockRoom();
}
