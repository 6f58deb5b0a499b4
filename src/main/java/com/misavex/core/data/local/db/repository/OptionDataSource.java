package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.model.Option;
import com.misavex.core.util.app.AppExecutors;

import java.util.List;

import javax.inject.Inject;

/**
 * Concrete implementation to load options from the data source.
 */

public class OptionDataSource implements OptionRepository {

    public final OptionDao optionDao;
    public final AppExecutors appExecutors;

    @Inject
    public OptionDataSource(AppExecutors appExecutors, OptionDao optionDao) {
        this.optionDao = optionDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getOptions(@NonNull GetOptionsCallback getOptionsCallback) {
        // The DAO runs on the disk executor and the callback runs on the main thread.
        Runnable runnable = () -> {
            final List<Option> options = optionDao.getAllOption();
            appExecutors.mainThread().execute(() -> {
                if (options != null) {
                    getOptionsCallback.onOptionsLoaded(options);
                } else {
                    getOptionsCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
