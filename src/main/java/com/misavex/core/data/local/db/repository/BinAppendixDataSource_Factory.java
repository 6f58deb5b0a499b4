/*
 * Wires BinAppendixDataSource for Dagger from a provider of AppExecutors and a provider of
 * BinAppendixDao. get() resolves both providers and passes the results straight to the data source
 * constructor, with no caching in between.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.BinAppendixDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BinAppendixDataSource_Factory implements Factory<BinAppendixDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<BinAppendixDao> binAppendixDaoProvider;

  public BinAppendixDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.binAppendixDaoProvider = binAppendixDaoProvider;
  }

  @Override
  public BinAppendixDataSource get() {
    // Repeated calls yield distinct data source objects, even when the providers return the same
    // executors and DAO.
    return provideInstance(appExecutorsProvider, binAppendixDaoProvider);
  }

  public static BinAppendixDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider) {
    return new BinAppendixDataSource_Factory(appExecutorsProvider, binAppendixDaoProvider);
  }

  /**
   * Useful when the executors and DAO are already in hand and no Provider wrapping is wanted.
   */
  public static BinAppendixDataSource newBinAppendixDataSource(AppExecutors appExecutors,
      BinAppendixDao binAppendixDao) {
    return new BinAppendixDataSource(appExecutors, binAppendixDao);
  }

  public static BinAppendixDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider) {
    // The executors are fetched first and the DAO second, following Java's left-to-right argument
    // order.
    return new BinAppendixDataSource(appExecutorsProvider.get(), binAppendixDaoProvider.get());
  }
}
