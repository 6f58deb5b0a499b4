/*
 * Dagger factory for CostCenterDataSource. It stores providers for AppExecutors and CostCenterDao
 * and resolves both on each get(), building a fresh data source every time. Component code can use
 * create to wrap providers in a factory, or newCostCenterDataSource to construct the source from
 * objects it already holds.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostCenterDataSource_Factory implements Factory<CostCenterDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CostCenterDao> costCenterDaoProvider;

  public CostCenterDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CostCenterDao> costCenterDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.costCenterDaoProvider = costCenterDaoProvider;
  }

  @Override
  public CostCenterDataSource get() {
    return provideInstance(appExecutorsProvider, costCenterDaoProvider);
  }

  public static CostCenterDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CostCenterDao> costCenterDaoProvider) {
    return new CostCenterDataSource_Factory(appExecutorsProvider, costCenterDaoProvider);
  }

  public static CostCenterDataSource newCostCenterDataSource(AppExecutors appExecutors,
      CostCenterDao costCenterDao) {
    return new CostCenterDataSource(appExecutors, costCenterDao);
  }

  public static CostCenterDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<CostCenterDao> costCenterDaoProvider) {
    // Argument order matches the CostCenterDataSource constructor, with executors first and the
    // DAO second, even though the fields there are assigned in the opposite order.
    return new CostCenterDataSource(appExecutorsProvider.get(), costCenterDaoProvider.get());
  }
}
