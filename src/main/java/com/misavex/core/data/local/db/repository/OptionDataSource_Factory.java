/*
 * Yields OptionDataSource instances for Dagger's Factory interface from stored providers of
 * AppExecutors and OptionDao. The constructor and create only record the providers. get delegates
 * to provideInstance, which resolves both and calls the data source constructor, while
 * newOptionDataSource builds one directly from resolved values.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionDataSource_Factory implements Factory<OptionDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public OptionDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<OptionDao> optionDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.optionDaoProvider = optionDaoProvider;
  }

  @Override
  public OptionDataSource get() {
    return provideInstance(appExecutorsProvider, optionDaoProvider);
  }

  public static OptionDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<OptionDao> optionDaoProvider) {
    return new OptionDataSource_Factory(appExecutorsProvider, optionDaoProvider);
  }

  /**
   * Takes resolved values, so no Provider is consulted and the caller decides which executors and
   * DAO instance are passed in.
   */
  public static OptionDataSource newOptionDataSource(AppExecutors appExecutors,
      OptionDao optionDao) {
    return new OptionDataSource(appExecutors, optionDao);
  }

  public static OptionDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<OptionDao> optionDaoProvider) {
    return new OptionDataSource(appExecutorsProvider.get(), optionDaoProvider.get());
  }
}
