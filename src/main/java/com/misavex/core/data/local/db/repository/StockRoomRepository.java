/*
 * Declares a load of all stock rooms; StockRoomDataSource delivers the list on the main thread and
 * calls onDataNotAvailable only when the DAO returns null.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.StockRoom;

import java.util.List;

/**
 * Main entry point for accessing stock rooms data.
 */
public interface StockRoomRepository {

    interface GetStockRoomsCallback {

        void onStockRoomsLoaded(List<StockRoom> stockRooms);

        void onDataNotAvailable();
    }

    void getAllStockRoom(@NonNull GetStockRoomsCallback getStockRoomsCallback);
}
