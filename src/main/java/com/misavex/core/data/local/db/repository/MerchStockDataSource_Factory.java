/*
 * Supplies MerchStockDataSource instances through Dagger's Factory interface and puts off creating
 * them until get is called. Two providers are kept, one for AppExecutors and one for
 * MerchStockDao. get routes through provideInstance, which pulls one value from each and passes
 * them to the data source constructor in that order. newMerchStockDataSource builds the same
 * object from values the caller has already resolved.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchStockDataSource_Factory implements Factory<MerchStockDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchStockDao> merchStockDaoProvider;

  /**
   * Stores the providers only, and neither is called until get runs.
   */
  public MerchStockDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchStockDao> merchStockDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchStockDaoProvider = merchStockDaoProvider;
  }

  @Override
  public MerchStockDataSource get() {
    return provideInstance(appExecutorsProvider, merchStockDaoProvider);
  }

  public static MerchStockDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<MerchStockDao> merchStockDaoProvider) {
    return new MerchStockDataSource_Factory(appExecutorsProvider, merchStockDaoProvider);
  }

  public static MerchStockDataSource newMerchStockDataSource(AppExecutors appExecutors,
      MerchStockDao merchStockDao) {
    return new MerchStockDataSource(appExecutors, merchStockDao);
  }

  public static MerchStockDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<MerchStockDao> merchStockDaoProvider) {
    return new MerchStockDataSource(appExecutorsProvider.get(), merchStockDaoProvider.get());
  }
}
