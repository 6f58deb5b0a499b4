/*
 * Supplies UnitDataSource objects to Dagger the same way: get() asks the stored AppExecutors and
 * UnitDao providers for instances and hands them to a new UnitDataSource on every call.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitDataSource_Factory implements Factory<UnitDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<UnitDao> unitDaoProvider;

  public UnitDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UnitDao> unitDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.unitDaoProvider = unitDaoProvider;
  }

  @Override
  @SuppressWarnings("all")
  public UnitDataSource get() {
    return provideInstance(appExecutorsProvider, unitDaoProvider);
  }

  public static UnitDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UnitDao> unitDaoProvider) {
    return new UnitDataSource_Factory(appExecutorsProvider, unitDaoProvider);
  }

  /**
   * Skips the providers entirely; callers pass the executors and DAO themselves.
   */
  public static UnitDataSource newUnitDataSource(AppExecutors appExecutors, UnitDao unitDao) {
    return new UnitDataSource(appExecutors, unitDao);
  }

  public static UnitDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<UnitDao> unitDaoProvider) {
    // The executors provider is queried before the DAO provider, following Java's left-to-right
    // argument evaluation.
    return new UnitDataSource(appExecutorsProvider.get(), unitDaoProvider.get());
  }
}
