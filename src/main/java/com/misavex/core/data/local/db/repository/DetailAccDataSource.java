/*
 * Binds DetailAccRepository to a DetailAccDao and the app's executors, both supplied through the
 * injected constructor. The interface declares no methods, so callers use the public DAO field
 * directly.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load detail accounts from the data source.
 */

public class DetailAccDataSource implements DetailAccRepository {

    public final DetailAccDao detailAccDao;
    public final AppExecutors appExecutors;

    @Inject
    public DetailAccDataSource(AppExecutors appExecutors, DetailAccDao detailAccDao) {
        this.detailAccDao = detailAccDao;
        this.appExecutors = appExecutors;
    }
}
