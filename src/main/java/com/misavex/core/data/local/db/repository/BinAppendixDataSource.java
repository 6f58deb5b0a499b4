/*
 * Holds the bin appendix DAO and the app executors supplied by the injector. It declares no
 * methods beyond the constructor, so callers use the public final fields directly.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.BinAppendixDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load bin appendices from the data source.
 */

public class BinAppendixDataSource implements BinAppendixRepository {

    public final BinAppendixDao binAppendixDao;
    public final AppExecutors appExecutors;

    @Inject
    public BinAppendixDataSource(AppExecutors appExecutors, BinAppendixDao binAppendixDao) {
        this.binAppendixDao = binAppendixDao;
        this.appExecutors = appExecutors;
    }
}
