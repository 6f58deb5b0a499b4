/*
 * Supplies SPFactorDataSource instances to Dagger, taking an AppExecutors and an SPFactorDao from
 * injected providers and handing them to the data source constructor in that order.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SPFactorDataSource_Factory implements Factory<SPFactorDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SPFactorDao> spFactorDaoProvider;

  public SPFactorDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SPFactorDao> spFactorDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.spFactorDaoProvider = spFactorDaoProvider;
  }

  @Override
  public SPFactorDataSource get() {
    // Delegates to provideInstance, so every call asks both providers for a value and returns a
    // newly built data source, never a cached one.
    return provideInstance(appExecutorsProvider, spFactorDaoProvider);
  }

  /**
   * Wraps the providers without calling them, so no dependency is resolved at creation time.
   */
  public static SPFactorDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SPFactorDao> spFactorDaoProvider) {
    return new SPFactorDataSource_Factory(appExecutorsProvider, spFactorDaoProvider);
  }

  /**
   * Takes ready dependencies directly, with no provider lookup.
   */
  public static SPFactorDataSource newSPFactorDataSource(AppExecutors appExecutors,
      SPFactorDao spFactorDao) {
    return new SPFactorDataSource(appExecutors, spFactorDao);
  }

  public static SPFactorDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<SPFactorDao> spFactorDaoProvider) {
    return new SPFactorDataSource(appExecutorsProvider.get(), spFactorDaoProvider.get());
  }
}
