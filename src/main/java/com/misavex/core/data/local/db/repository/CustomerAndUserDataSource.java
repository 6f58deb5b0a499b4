/*
 * Holds the customer and user DAO and the app executors provided by the injector. It adds no
 * methods of its own, so callers read and write the links through the public final DAO field.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.CustomerAndUserDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load customer and user links from the data source.
 */

public class CustomerAndUserDataSource implements CustomerAndUserRepository {

    public final CustomerAndUserDao customerAndUserDao;
    public final AppExecutors appExecutors;

    @Inject
    public CustomerAndUserDataSource(AppExecutors appExecutors, CustomerAndUserDao customerAndUserDao) {
        this.customerAndUserDao = customerAndUserDao;
        this.appExecutors = appExecutors;
    }
}
