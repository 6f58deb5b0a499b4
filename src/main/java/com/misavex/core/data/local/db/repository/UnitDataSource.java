/*
 * Binds UnitRepository to an injected UnitDao and AppExecutors; it runs no work itself, and both
 * dependencies stay reachable through public final fields set once in the constructor.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load units from the data source.
 */

public class UnitDataSource implements UnitRepository {

    public final UnitDao unitDao;
    public final AppExecutors appExecutors;

    @Inject
    public UnitDataSource(AppExecutors appExecutors, UnitDao unitDao) {
        this.unitDao = unitDao;
        this.appExecutors = appExecutors;
    }
}
