/*
 * Holds the FiscalPeriodDao and AppExecutors that the injector passes in. FiscalPeriodRepository
 * declares no methods, so code that needs fiscal periods queries them through the public
 * fiscalPeriodDao field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.FiscalPeriodDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load fiscal periods from the data source.
 */

public class FiscalPeriodDataSource implements FiscalPeriodRepository {

    public final FiscalPeriodDao fiscalPeriodDao;
    public final AppExecutors appExecutors;

    @Inject
    public FiscalPeriodDataSource(AppExecutors appExecutors, FiscalPeriodDao fiscalPeriodDao) {
        this.fiscalPeriodDao = fiscalPeriodDao;
        this.appExecutors = appExecutors;
    }
}
