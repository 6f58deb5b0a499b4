package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * this class generate sOArticleDataSource which can run task background
 */
public final class SOArticleDataSource_Factory implements Factory<SOArticleDataSource> {
    /**
     * providers are kept, not resolved, so dependencies are fetched only when get() runs.
     */
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<SOArticleDao> sOArticleDaoProvider;

    public SOArticleDataSource_Factory(

            Provider<AppExecutors> appExecutorsProvider,
            Provider<SOArticleDao> sOArticleDaoProvider) {

        this.appExecutorsProvider = appExecutorsProvider;
        this.sOArticleDaoProvider = sOArticleDaoProvider;
    }

    /**
     *
     * @param appExecutorsProvider is injected appExecutors
     * @param sOArticleDaoProvider is injected sOArticleDao
     * @return factory of sOArticleDataSource
     */
    public static SOArticleDataSource_Factory create(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<SOArticleDao> sOArticleDaoProvider) {

        return new SOArticleDataSource_Factory(appExecutorsProvider, sOArticleDaoProvider);
    }

    /**
     *
     * @param appExecutors can run task in another thread as worker
     * @param sOArticleDao can execute queries
     * @return sOArticleDataSource can run task in another worker thread
     */
    public static SOArticleDataSource newSOArticleDataSource(AppExecutors appExecutors, SOArticleDao sOArticleDao) {
        // builds directly from dependencies already in hand, without going through the providers.
        return new SOArticleDataSource(appExecutors, sOArticleDao);
    }

    /**
     *
     * @param appExecutorsProvider can run task in another thread as worker thread
     * @param sOArticleDaoProvider is used to execute queries
     * @return sOArticleDataSource is created to run task in worker thread
     */
    public static SOArticleDataSource provideInstance(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<SOArticleDao> sOArticleDaoProvider) {

        // get() is called on both providers every time, so nothing is cached here.
        return new SOArticleDataSource(appExecutorsProvider.get(), sOArticleDaoProvider.get());
    }

    /**
     * @return sOArticleDataSource can run task in another thread as worker thread
     */
    @Override
    public SOArticleDataSource get() {
        // each call returns a new sOArticleDataSource, never a shared one.
        return provideInstance(appExecutorsProvider, sOArticleDaoProvider);
    }
}
