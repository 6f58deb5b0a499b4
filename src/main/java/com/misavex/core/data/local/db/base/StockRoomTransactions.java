/*
 * Persists StockRoom records through StockRoomDao, merging them by insert and update or replacing
 * the whole table within one database transaction.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.data.model.StockRoom;
import com.misavex.core.framework.application.CoreApplication;

import java.util.ArrayList;
import java.util.List;

public final class StockRoomTransactions {

    @Transaction
    public static void upsert(StockRoomDao stockRoomDao, StockRoom stockRoom) {
        long id = stockRoomDao.insert(stockRoom);
        // -1 means no row was added, so the room is written with update.
        if (id == -1)
            stockRoomDao.update(stockRoom);
    }

    @Transaction
    public static void upsert(StockRoomDao stockRoomDao, List<StockRoom> stockRooms) {
        List<Long> insertResult = stockRoomDao.insert(stockRooms);
        List<StockRoom> updateList = new ArrayList<>();

        // Pairs each result with stockRooms at the same index; results [1, -1] queue the second
        // room for update.
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(stockRooms.get(i));

        if (!updateList.isEmpty())
            stockRoomDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(StockRoomDao stockRoomDao, List<StockRoom> stockRooms) {
        // The delete and insert commit together; an exception from either rolls both back.
        CoreApplication.getAppComponent().getDatabaseInstance().runInTransaction(() -> {
            stockRoomDao.deleteAllStockRoom();
            stockRoomDao.insertStockRooms(stockRooms);
        });
    }
}
