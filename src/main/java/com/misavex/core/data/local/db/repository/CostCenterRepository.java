/*
 * Declares an asynchronous lookup of one cost center by id. The answer arrives through
 * GetCostCenterCallback as either the loaded object or a not-available signal.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.CostCenter;

/**
 * Main entry point for accessing cost centers data.
 */
public interface CostCenterRepository {

    interface GetCostCenterCallback {

        void onCostCenterLoaded(CostCenter costCenter);

        void onDataNotAvailable();
    }

    void getCostCenter(int costCenterId, @NonNull GetCostCenterCallback getCostCenterCallback);
}
