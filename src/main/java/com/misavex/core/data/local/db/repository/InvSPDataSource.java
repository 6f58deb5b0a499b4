/*
 * Wires InvSPRepository to the InvSPDao and AppExecutors given by the injector. With no repository
 * methods declared, callers query pre-factor totals through the public invSPDao field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.InvSPDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load pre-factor totals from the data source.
 */

public class InvSPDataSource implements InvSPRepository {

    public final InvSPDao invSPDao;
    public final AppExecutors appExecutors;

    @Inject
    public InvSPDataSource(AppExecutors appExecutors, InvSPDao invSPDao) {
        this.invSPDao = invSPDao;
        this.appExecutors = appExecutors;
    }
}
