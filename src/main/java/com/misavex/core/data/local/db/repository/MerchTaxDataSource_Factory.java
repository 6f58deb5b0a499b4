/*
 * Creates MerchTaxDataSource objects on demand for Dagger's Factory interface from a provider of
 * AppExecutors and a provider of MerchTaxDao. create is a static shortcut for the constructor, and
 * get hands off to provideInstance. newMerchTaxDataSource accepts ready values instead of
 * providers.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.MerchTaxDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchTaxDataSource_Factory implements Factory<MerchTaxDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchTaxDao> merchTaxDaoProvider;

  public MerchTaxDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchTaxDaoProvider = merchTaxDaoProvider;
  }

  /**
   * Each call constructs a new MerchTaxDataSource, though the providers may still hand back the
   * same executors and DAO each time.
   */
  @Override
  public MerchTaxDataSource get() {
    return provideInstance(appExecutorsProvider, merchTaxDaoProvider);
  }

  public static MerchTaxDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider) {
    return new MerchTaxDataSource_Factory(appExecutorsProvider, merchTaxDaoProvider);
  }

  public static MerchTaxDataSource newMerchTaxDataSource(AppExecutors appExecutors,
      MerchTaxDao merchTaxDao) {
    return new MerchTaxDataSource(appExecutors, merchTaxDao);
  }

  /**
   * Resolves the executors provider first and the DAO provider second, matching the parameter
   * order of the MerchTaxDataSource constructor.
   */
  public static MerchTaxDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider) {
    return new MerchTaxDataSource(appExecutorsProvider.get(), merchTaxDaoProvider.get());
  }
}
