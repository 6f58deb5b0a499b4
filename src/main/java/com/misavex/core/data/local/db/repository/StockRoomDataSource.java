package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.data.model.StockRoom;
import com.misavex.core.util.app.AppExecutors;

import java.util.List;

import javax.inject.Inject;

/**
 * Concrete implementation to load stock rooms from the data source.
 */

public class StockRoomDataSource implements StockRoomRepository {

    public final StockRoomDao stockRoomDao;
    public final AppExecutors appExecutors;

    @Inject
    public StockRoomDataSource(AppExecutors appExecutors, StockRoomDao stockRoomDao) {
        this.stockRoomDao = stockRoomDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getAllStockRoom(@NonNull GetStockRoomsCallback getStockRoomsCallback) {
        // The DAO runs on the disk executor and the callback runs on the main thread. An empty
        // table gives an empty list.
        Runnable runnable = () -> {
            final List<StockRoom> stockRooms = stockRoomDao.getAllStockRoom();
            appExecutors.mainThread().execute(() -> {
                if (stockRooms != null) {
                    getStockRoomsCallback.onStockRoomsLoaded(stockRooms);
                } else {
                    getStockRoomsCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
