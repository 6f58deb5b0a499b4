package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load pre-factors from the data source.
 */

public class SPFactorDataSource implements SPFactorRepository {

    public final SPFactorDao spFactorDao;
    public final AppExecutors appExecutors;

    @Inject
    public SPFactorDataSource(AppExecutors appExecutors, SPFactorDao spFactorDao) {
        this.spFactorDao = spFactorDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void deleteSPFactorById(int spFactorId, @NonNull DeleteSPFactorCallback deleteSPFactorCallback) {
        // The DAO runs on the disk executor and the callback runs on the main thread. On success
        // the callback gets the id of the deleted pre-factor; deleting no row is reported through
        // onDataNotAvailable.
        Runnable runnable = () -> {
            final int rows = spFactorDao.deleteSPFactorById(spFactorId);
            appExecutors.mainThread().execute(() -> {
                if (rows != 0) {
                    deleteSPFactorCallback.onSPFactorDeleted(spFactorId);
                } else {
                    deleteSPFactorCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
