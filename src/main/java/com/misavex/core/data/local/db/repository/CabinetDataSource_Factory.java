/*
 * Dagger factory for CabinetDataSource that keeps an AppExecutors provider and a CabinetDao
 * provider and calls both each time get() runs. Because provideInstance always uses new, each call
 * returns a separate CabinetDataSource. The static newCabinetDataSource skips the providers and
 * wires in values the caller has already resolved.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.CabinetDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CabinetDataSource_Factory implements Factory<CabinetDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CabinetDao> cabinetDaoProvider;

  public CabinetDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CabinetDao> cabinetDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cabinetDaoProvider = cabinetDaoProvider;
  }

  @Override
  public CabinetDataSource get() {
    return provideInstance(appExecutorsProvider, cabinetDaoProvider);
  }

  public static CabinetDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CabinetDao> cabinetDaoProvider) {
    return new CabinetDataSource_Factory(appExecutorsProvider, cabinetDaoProvider);
  }

  public static CabinetDataSource newCabinetDataSource(AppExecutors appExecutors,
      CabinetDao cabinetDao) {
    return new CabinetDataSource(appExecutors, cabinetDao);
  }

  public static CabinetDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<CabinetDao> cabinetDaoProvider) {
    // The constructor takes executors first and the DAO second, and the two provider lookups
    // follow that same order.
    return new CabinetDataSource(appExecutorsProvider.get(), cabinetDaoProvider.get());
  }
}
