package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.model.Account;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load special accounts from the data source.
 */

public class AccSpAccDataSource implements AccSpAccRepository {

    public final AccSpAccDao accSpAccDao;
    public final AppExecutors appExecutors;

    @Inject
    public AccSpAccDataSource(AppExecutors appExecutors, AccSpAccDao accSpAccDao) {
        this.accSpAccDao = accSpAccDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getAvailableSpAccount(@NonNull GetAvailableSpAccountCallback getAvailableSpAccountCallback) {
        // The DAO runs on the disk executor and the callback on the main thread. A missing account
        // is an answer too: it reaches onAccIdLoaded as null, so the caller can tell "none" apart
        // from a read that never ran.
        Runnable runnable = () -> {
            final Account account = accSpAccDao.getAvailableSpAccount();
            appExecutors.mainThread().execute(() ->
                    getAvailableSpAccountCallback.onAccIdLoaded(account));
        };
        appExecutors.diskIO().execute(runnable);
    }
}
