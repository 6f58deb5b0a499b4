/*
 * Builds SalesOrderDataSource objects for Dagger from an AppExecutors and a SalesOrderDao. create
 * wraps the two providers in a factory, and get delegates to provideInstance, which draws one
 * value from each provider and passes them to the constructor. newSalesOrderDataSource takes
 * values that are already resolved.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesOrderDataSource_Factory implements Factory<SalesOrderDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SalesOrderDao> salesOrderDaoProvider;

  public SalesOrderDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.salesOrderDaoProvider = salesOrderDaoProvider;
  }

  @Override
  public SalesOrderDataSource get() {
    // Every call constructs a new SalesOrderDataSource, because this factory caches nothing; any
    // sharing must come from scoping around it.
    return provideInstance(appExecutorsProvider, salesOrderDaoProvider);
  }

  public static SalesOrderDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider) {
    return new SalesOrderDataSource_Factory(appExecutorsProvider, salesOrderDaoProvider);
  }

  public static SalesOrderDataSource newSalesOrderDataSource(AppExecutors appExecutors,
      SalesOrderDao salesOrderDao) {
    return new SalesOrderDataSource(appExecutors, salesOrderDao);
  }

  public static SalesOrderDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider) {
    // Providers are queried only here, not when the factory is built; executors go first to match
    // the constructor's parameter order.
    return new SalesOrderDataSource(appExecutorsProvider.get(), salesOrderDaoProvider.get());
  }
}
