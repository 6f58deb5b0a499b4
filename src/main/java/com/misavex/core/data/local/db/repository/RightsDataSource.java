package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load rights from the data source.
 */

public class RightsDataSource implements RightsRepository {

    public final RightsDao rightsDao;
    public final AppExecutors appExecutors;

    @Inject
    public RightsDataSource(AppExecutors appExecutors, RightsDao rightsDao) {
        this.rightsDao = rightsDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getAccessRight(int subSystem, int formId, @NonNull GetAccessRightCallback getAccessRightCallback) {
        // The DAO runs on the disk executor and the callback runs on the main thread. No rights
        // row for the subsystem and form is reported through onDataNotAvailable.
        Runnable runnable = () -> {
            final String accessRight = rightsDao.getAccessRight(subSystem, formId);
            appExecutors.mainThread().execute(() -> {
                if (accessRight != null) {
                    getAccessRightCallback.onAccessRightLoaded(accessRight);
                } else {
                    getAccessRightCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
