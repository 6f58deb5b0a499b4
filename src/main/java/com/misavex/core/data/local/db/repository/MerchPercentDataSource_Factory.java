/*
 * Builds MerchPercentDataSource objects for Dagger's Factory contract by holding two Providers and
 * asking each for a value only when an instance is requested. The constructor and create only
 * store the providers, and get delegates to provideInstance. newMerchPercentDataSource skips the
 * providers when the caller already has an AppExecutors and a MerchPercentDao.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchPercentDataSource_Factory implements Factory<MerchPercentDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchPercentDao> merchPercentDaoProvider;

  public MerchPercentDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchPercentDaoProvider = merchPercentDaoProvider;
  }

  /**
   * Each call resolves both providers again and returns a new MerchPercentDataSource, so this
   * factory caches no instance.
   */
  @Override
  public MerchPercentDataSource get() {
    return provideInstance(appExecutorsProvider, merchPercentDaoProvider);
  }

  public static MerchPercentDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider) {
    return new MerchPercentDataSource_Factory(appExecutorsProvider, merchPercentDaoProvider);
  }

  public static MerchPercentDataSource newMerchPercentDataSource(AppExecutors appExecutors,
      MerchPercentDao merchPercentDao) {
    return new MerchPercentDataSource(appExecutors, merchPercentDao);
  }

  /**
   * Java evaluates arguments left to right, so the executors provider is asked before the DAO
   * provider, in the same order the data source constructor expects.
   */
  public static MerchPercentDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<MerchPercentDao> merchPercentDaoProvider
      ) {
    return new MerchPercentDataSource(appExecutorsProvider.get(), merchPercentDaoProvider.get());
  }
}
