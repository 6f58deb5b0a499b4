/*
 * Supplies BinAppendix-free wiring for ApiServiceInfoDataSource through Dagger: the factory holds
 * a provider for AppExecutors and one for ApiServiceInfoDao. When get() is called, it asks both
 * providers for values and hands them to the data source constructor. Any sharing of instances
 * comes from the providers or from scoping outside this class.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.ApiServiceInfoDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiServiceInfoDataSource_Factory implements Factory<ApiServiceInfoDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<ApiServiceInfoDao> apiServiceInfoDaoProvider;

  public ApiServiceInfoDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServiceInfoDao> apiServiceInfoDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceInfoDaoProvider = apiServiceInfoDaoProvider;
  }

  @Override
  public ApiServiceInfoDataSource get() {
    // Every call builds a new data source, because nothing is cached in this factory.
    return provideInstance(appExecutorsProvider, apiServiceInfoDaoProvider);
  }

  public static ApiServiceInfoDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServiceInfoDao> apiServiceInfoDaoProvider) {
    return new ApiServiceInfoDataSource_Factory(appExecutorsProvider, apiServiceInfoDaoProvider);
  }

  /**
   * Skips the providers and builds directly from dependencies the caller has already resolved.
   */
  public static ApiServiceInfoDataSource newApiServiceInfoDataSource(AppExecutors appExecutors,
      ApiServiceInfoDao apiServiceInfoDao) {
    return new ApiServiceInfoDataSource(appExecutors, apiServiceInfoDao);
  }

  public static ApiServiceInfoDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServiceInfoDao> apiServiceInfoDaoProvider) {
    // Java evaluates arguments left to right, so the executors provider is asked before the DAO
    // provider.
    return new ApiServiceInfoDataSource(appExecutorsProvider.get(), apiServiceInfoDaoProvider.get());
  }
}
