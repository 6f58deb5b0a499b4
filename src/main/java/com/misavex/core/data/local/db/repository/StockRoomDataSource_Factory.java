/*
 * Creates StockRoomDataSource objects for Dagger from an AppExecutors and a StockRoomDao. create
 * stores the two providers; get forwards them to provideInstance, which resolves both and calls
 * the constructor. newStockRoomDataSource is the direct path for callers holding concrete
 * instances rather than providers.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockRoomDataSource_Factory implements Factory<StockRoomDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<StockRoomDao> stockRoomDaoProvider;

  public StockRoomDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<StockRoomDao> stockRoomDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.stockRoomDaoProvider = stockRoomDaoProvider;
  }

  @Override
  public StockRoomDataSource get() {
    // No instance is kept between calls, so two calls yield two separate StockRoomDataSource
    // objects.
    return provideInstance(appExecutorsProvider, stockRoomDaoProvider);
  }

  public static StockRoomDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StockRoomDao> stockRoomDaoProvider) {
    return new StockRoomDataSource_Factory(appExecutorsProvider, stockRoomDaoProvider);
  }

  public static StockRoomDataSource newStockRoomDataSource(AppExecutors appExecutors,
      StockRoomDao stockRoomDao) {
    return new StockRoomDataSource(appExecutors, stockRoomDao);
  }

  public static StockRoomDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StockRoomDao> stockRoomDaoProvider) {
    // The executors provider is called before the DAO provider, in the same argument order the
    // constructor expects.
    return new StockRoomDataSource(appExecutorsProvider.get(), stockRoomDaoProvider.get());
  }
}
