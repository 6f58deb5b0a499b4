/*
 * Ties MerchandiseRepository to the MerchandiseDao and AppExecutors supplied by injection. Because
 * that interface has no methods, merchandise queries go through the public merchandiseDao field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.MerchandiseDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load merchandise from the data source.
 */

public class MerchandiseDataSource implements MerchandiseRepository {

    public final MerchandiseDao merchandiseDao;
    public final AppExecutors appExecutors;

    @Inject
    public MerchandiseDataSource(AppExecutors appExecutors, MerchandiseDao merchandiseDao) {
        this.merchandiseDao = merchandiseDao;
        this.appExecutors = appExecutors;
    }
}
