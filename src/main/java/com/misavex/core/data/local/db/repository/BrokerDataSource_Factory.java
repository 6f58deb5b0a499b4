/*
 * Dagger factory that supplies a BrokerDataSource built from an AppExecutors and a BrokerDao. It
 * holds one provider for each, and get() resolves both and constructs a new instance on every
 * call. The static create and newBrokerDataSource helpers let component code build the factory
 * from providers or build the source directly from values it already has.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerDataSource_Factory implements Factory<BrokerDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<BrokerDao> brokerDaoProvider;

  public BrokerDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<BrokerDao> brokerDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.brokerDaoProvider = brokerDaoProvider;
  }

  @Override
  public BrokerDataSource get() {
    return provideInstance(appExecutorsProvider, brokerDaoProvider);
  }

  public static BrokerDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<BrokerDao> brokerDaoProvider) {
    return new BrokerDataSource_Factory(appExecutorsProvider, brokerDaoProvider);
  }

  public static BrokerDataSource newBrokerDataSource(AppExecutors appExecutors,
      BrokerDao brokerDao) {
    return new BrokerDataSource(appExecutors, brokerDao);
  }

  public static BrokerDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<BrokerDao> brokerDaoProvider) {
    // Providers are resolved in the constructor's argument order, executors first and then the
    // DAO, so each get() pulls one value from each provider.
    return new BrokerDataSource(appExecutorsProvider.get(), brokerDaoProvider.get());
  }
}
