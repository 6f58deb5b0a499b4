/*
 * Loads a single cost center by id without blocking the caller and reports the outcome through a
 * callback. The DAO read runs on the disk-IO executor, and its result is then posted to the
 * main-thread executor. There a found row goes to onCostCenterLoaded and a null result goes to
 * onDataNotAvailable.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

public class CostCenterDataSource implements CostCenterRepository {

    public final CostCenterDao costCenterDao;
    public final AppExecutors appExecutors;

    @Inject
    public CostCenterDataSource(AppExecutors appExecutors,
                                CostCenterDao costCenterDao) {
        this.costCenterDao = costCenterDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getCostCenter(int costCenterId,
                              @NonNull GetCostCenterCallback getCostCenterCallback) {
        Runnable runnable = () -> {
            final CostCenter costCenter = costCenterDao.getCostCenterById(costCenterId);
            // The row is read into a final local before the hand-off, so the main-thread lambda
            // sees the finished result and does no database work itself.
            appExecutors.mainThread().execute(() -> {
                if (costCenter != null)
                    getCostCenterCallback.onCostCenterLoaded(costCenter);
                else
                    getCostCenterCallback.onDataNotAvailable();
            });
        };
        // The method returns at once, so callers get the cost center only through the callback and
        // never from the return value.
        appExecutors.diskIO().execute(runnable);
    }
}
