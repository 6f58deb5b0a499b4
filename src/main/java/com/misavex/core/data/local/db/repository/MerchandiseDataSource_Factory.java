/*
 * Produces MerchandiseDataSource instances for Dagger's Factory interface by combining an
 * AppExecutors and a MerchandiseDao obtained from two stored providers. Nothing is resolved at
 * construction. get calls provideInstance, which asks each provider once per call. The static
 * newMerchandiseDataSource path takes dependencies that are already resolved, and both paths pass
 * executors first and DAO second, matching the data source constructor.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.MerchandiseDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchandiseDataSource_Factory implements Factory<MerchandiseDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchandiseDao> merchandiseDaoProvider;

  public MerchandiseDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchandiseDaoProvider = merchandiseDaoProvider;
  }

  @Override
  public MerchandiseDataSource get() {
    return provideInstance(appExecutorsProvider, merchandiseDaoProvider);
  }

  public static MerchandiseDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider) {
    return new MerchandiseDataSource_Factory(appExecutorsProvider, merchandiseDaoProvider);
  }

  public static MerchandiseDataSource newMerchandiseDataSource(AppExecutors appExecutors,
      MerchandiseDao merchandiseDao) {
    return new MerchandiseDataSource(appExecutors, merchandiseDao);
  }

  /**
   * Two calls to get yield two distinct MerchandiseDataSource objects, each built from whatever
   * the providers return at that moment.
   */
  public static MerchandiseDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider) {
    return new MerchandiseDataSource(appExecutorsProvider.get(), merchandiseDaoProvider.get());
  }
}
