/*
 * Binds TablesStatusRepository to a TablesStatusDao and AppExecutors supplied by injection; with
 * no repository methods to run, it only exposes both through public final fields for callers.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.TablesStatusDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load tables status rows from the data source.
 */

public class TablesStatusDataSource implements TablesStatusRepository {

    public final TablesStatusDao tablesStatusDao;
    public final AppExecutors appExecutors;

    @Inject
    public TablesStatusDataSource(AppExecutors appExecutors, TablesStatusDao tablesStatusDao) {
        this.tablesStatusDao = tablesStatusDao;
        this.appExecutors = appExecutors;
    }
}
