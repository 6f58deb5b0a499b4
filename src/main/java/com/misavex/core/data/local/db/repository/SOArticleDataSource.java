package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load sales order articles from the data source.
 */

public class SOArticleDataSource implements SOArticleRepository {

    public final SOArticleDao sOArticleDao;
    public final AppExecutors appExecutors;

    @Inject
    public SOArticleDataSource(AppExecutors appExecutors, SOArticleDao sOArticleDao) {
        this.sOArticleDao = sOArticleDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void deleteSOArticleById(int soArticleId, int soId, @NonNull DeleteSOArticleCallback deleteSOArticleCallback) {
        // Only the article of this order in the current fiscal period is deleted. The DAO runs on
        // the disk executor and the callback runs on the main thread.
        final int fpId = BaseApplication.getFPId();
        Runnable runnable = () -> {
            final int rows = sOArticleDao.deleteSOArticleById(soArticleId, soId, fpId);
            appExecutors.mainThread().execute(() -> {
                if (rows != 0) {
                    deleteSOArticleCallback.onSOArticleDeleted(rows);
                } else {
                    deleteSOArticleCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
