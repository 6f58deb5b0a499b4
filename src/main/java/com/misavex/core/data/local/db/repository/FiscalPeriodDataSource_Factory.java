/*
 * Supplies FiscalPeriodDataSource objects to Dagger from two held providers, one for AppExecutors
 * and one for FiscalPeriodDao. get() goes through provideInstance, which resolves both providers
 * on every call and builds a new data source. create wraps the providers in a factory, and
 * newFiscalPeriodDataSource builds a data source from instances that are already resolved.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.FiscalPeriodDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiscalPeriodDataSource_Factory implements Factory<FiscalPeriodDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<FiscalPeriodDao> fiscalPeriodDaoProvider;

  public FiscalPeriodDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FiscalPeriodDao> fiscalPeriodDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.fiscalPeriodDaoProvider = fiscalPeriodDaoProvider;
  }

  @Override
  public FiscalPeriodDataSource get() {
    // Nothing is cached, so each get call returns a separate FiscalPeriodDataSource.
    return provideInstance(appExecutorsProvider, fiscalPeriodDaoProvider);
  }

  public static FiscalPeriodDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FiscalPeriodDao> fiscalPeriodDaoProvider) {
    return new FiscalPeriodDataSource_Factory(appExecutorsProvider, fiscalPeriodDaoProvider);
  }

  public static FiscalPeriodDataSource newFiscalPeriodDataSource(AppExecutors appExecutors,
      FiscalPeriodDao fiscalPeriodDao) {
    return new FiscalPeriodDataSource(appExecutors, fiscalPeriodDao);
  }

  public static FiscalPeriodDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FiscalPeriodDao> fiscalPeriodDaoProvider) {
    // The executors are resolved before the DAO, following the constructor's argument order.
    return new FiscalPeriodDataSource(appExecutorsProvider.get(), fiscalPeriodDaoProvider.get());
  }
}
