/*
 * Hands Dagger MerchInfoDataSource instances built from an AppExecutors provider and a
 * MerchInfoDao provider. The static create() wraps the providers, and each get() call routes them
 * through provideInstance. newMerchInfoDataSource accepts already-resolved values and constructs
 * the data source without touching any provider.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchInfoDataSource_Factory implements Factory<MerchInfoDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchInfoDao> merchInfoDaoProvider;

  public MerchInfoDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchInfoDao> merchInfoDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchInfoDaoProvider = merchInfoDaoProvider;
  }

  @Override
  public MerchInfoDataSource get() {
    return provideInstance(appExecutorsProvider, merchInfoDaoProvider);
  }

  public static MerchInfoDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchInfoDao> merchInfoDaoProvider) {
    return new MerchInfoDataSource_Factory(appExecutorsProvider, merchInfoDaoProvider);
  }

  public static MerchInfoDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchInfoDao> merchInfoDaoProvider) {
    // Every invocation reads both providers anew and returns a new MerchInfoDataSource, so
    // repeated get() calls never return the same object from this factory.
    return new MerchInfoDataSource(appExecutorsProvider.get(), merchInfoDaoProvider.get());
  }

  public static MerchInfoDataSource newMerchInfoDataSource(AppExecutors appExecutors,
      MerchInfoDao merchInfoDao) {
    return new MerchInfoDataSource(appExecutors, merchInfoDao);
  }
}
