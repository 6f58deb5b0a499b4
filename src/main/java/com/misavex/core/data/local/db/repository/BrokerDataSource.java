/*
 * Keeps the broker DAO and the app executors passed in by the injector. It defines no methods, and
 * callers reach both through its public final fields.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load brokers from the data source.
 */

public class BrokerDataSource implements BrokerRepository {

    public final BrokerDao brokerDao;
    public final AppExecutors appExecutors;

    @Inject
    public BrokerDataSource(AppExecutors appExecutors, BrokerDao brokerDao) {
        this.brokerDao = brokerDao;
        this.appExecutors = appExecutors;
    }
}
