/*
 * Declares an asynchronous lookup of the cabinets in one stock room. The answer arrives through
 * GetCabinetsCallback as either the list or a not-available signal.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.Cabinet;

import java.util.List;

/**
 * Main entry point for accessing cabinets data.
 */
public interface CabinetRepository {

    interface GetCabinetsCallback {

        void onCabinetsLoaded(List<Cabinet> cabinets);

        void onDataNotAvailable();
    }

    void getCabinetsByStockRoomId(int stockRoomId, @NonNull GetCabinetsCallback getCabinetsCallback);
}
