/*
 * Builds AccSpAccDataSource objects for Dagger. get() asks both stored providers for an
 * AppExecutors and an AccSpAccDao on every call, then passes them to the constructor, so each
 * get() returns a new data source. create() wraps two providers into a factory.
 * newAccSpAccDataSource() skips the providers and takes dependencies that are already resolved.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccSpAccDataSource_Factory implements Factory<AccSpAccDataSource> {
  /**
   * Providers are kept unresolved, so nothing is fetched until get() or provideInstance() runs.
   */
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<AccSpAccDao> accSpAccDaoProvider;

  public AccSpAccDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.accSpAccDaoProvider = accSpAccDaoProvider;
  }

  @Override
  public AccSpAccDataSource get() {
    return provideInstance(appExecutorsProvider, accSpAccDaoProvider);
  }

  public static AccSpAccDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    return new AccSpAccDataSource_Factory(appExecutorsProvider, accSpAccDaoProvider);
  }

  public static AccSpAccDataSource newAccSpAccDataSource(AppExecutors appExecutors,
      AccSpAccDao accSpAccDao) {
    return new AccSpAccDataSource(appExecutors, accSpAccDao);
  }

  public static AccSpAccDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    // Executors are resolved before the DAO, following argument order, each time this is called.
    return new AccSpAccDataSource(appExecutorsProvider.get(), accSpAccDaoProvider.get());
  }
}
