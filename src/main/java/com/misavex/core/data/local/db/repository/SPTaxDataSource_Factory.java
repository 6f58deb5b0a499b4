/*
 * Builds SPTaxDataSource instances for Dagger from two providers, one for AppExecutors and one for
 * SPTaxDao. get passes both providers to provideInstance, which asks each provider for a value at
 * call time, so every get call constructs a new data source. newSPTaxDataSource does the same from
 * objects the caller already holds.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SPTaxDataSource_Factory implements Factory<SPTaxDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SPTaxDao> sPTaxDaoProvider;

  public SPTaxDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SPTaxDao> sPTaxDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.sPTaxDaoProvider = sPTaxDaoProvider;
  }

  @Override
  public SPTaxDataSource get() {
    return provideInstance(appExecutorsProvider, sPTaxDaoProvider);
  }

  public static SPTaxDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SPTaxDao> sPTaxDaoProvider) {
    return new SPTaxDataSource_Factory(appExecutorsProvider, sPTaxDaoProvider);
  }

  public static SPTaxDataSource newSPTaxDataSource(AppExecutors appExecutors,
      SPTaxDao sPTaxDao) {
    return new SPTaxDataSource(appExecutors, sPTaxDao);
  }

  public static SPTaxDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<SPTaxDao> sPTaxDaoProvider) {
    // Providers are read in argument order, executors first, then the DAO, on every call, and
    // nothing here caches the result.
    return new SPTaxDataSource(appExecutorsProvider.get(), sPTaxDaoProvider.get());
  }
}
