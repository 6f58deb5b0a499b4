package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * this class generate rightsDataSource which can run task background
 */
public final class RightsDataSource_Factory implements Factory<RightsDataSource> {
    /**
     * providers are kept, not resolved, so dependencies are fetched only when get() runs.
     */
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<com.misavex.core.data.local.db.dao.RightsDao> rightsDaoProvider;

    public RightsDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
                                    Provider<com.misavex.core.data.local.db.dao.RightsDao> rightsDaoProvider) {

        this.appExecutorsProvider = appExecutorsProvider;
        this.rightsDaoProvider = rightsDaoProvider;
    }

    /**
     *
     * @param appExecutorsProvider is injected appExecutors
     * @param rightsDaoProvider is injected rightsDao
     * @return factory of rightsDataSource
     */
    public static RightsDataSource_Factory create(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<com.misavex.core.data.local.db.dao.RightsDao> rightsDaoProvider) {

        return new RightsDataSource_Factory(appExecutorsProvider, rightsDaoProvider);
    }

    /**
     *
     * @param appExecutors can run task in another thread as worker
     * @param rightsDao can execute queries
     * @return rightsDataSource can run task in another worker thread
     */
    public static RightsDataSource newRightsDataSource(AppExecutors appExecutors, RightsDao rightsDao) {
        // builds directly from dependencies already in hand, without going through the providers.
        return new RightsDataSource(appExecutors, rightsDao);
    }

    /**
     *
     * @param appExecutorsProvider can run task in another thread as worker thread
     * @param rightsDaoProvider is used to execute queries
     * @return rightsDataSource is created to run task in worker thread
     */
    public static RightsDataSource provideInstance(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<com.misavex.core.data.local.db.dao.RightsDao> rightsDaoProvider) {

        // get() is called on both providers every time, so nothing is cached here.
        return new RightsDataSource(appExecutorsProvider.get(), rightsDaoProvider.get());
    }

    /**
     * @return rightsDataSource can run task in another thread as worker thread
     */
    @Override
    public RightsDataSource get() {
        // each call returns a new rightsDataSource, never a shared one.
        return provideInstance(appExecutorsProvider, rightsDaoProvider);
    }
}
