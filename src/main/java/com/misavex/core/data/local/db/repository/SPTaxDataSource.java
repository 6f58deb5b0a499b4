/*
 * Attaches SPTaxRepository to the SPTaxDao and AppExecutors given by the injector. With no
 * repository methods, pre-factor taxes are queried through the public sPTaxDao field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load pre-factor taxes from the data source.
 */

public class SPTaxDataSource implements SPTaxRepository {

    public final SPTaxDao sPTaxDao;
    public final AppExecutors appExecutors;

    @Inject
    public SPTaxDataSource(AppExecutors appExecutors, SPTaxDao sPTaxDao) {
        this.sPTaxDao = sPTaxDao;
        this.appExecutors = appExecutors;
    }
}
