/*
 * Builds CustomerAndUserDataSource objects for Dagger injection. The factory keeps one provider
 * for the executors and one for the DAO, and each get() resolves both through provideInstance.
 * create only wraps the providers, while newCustomerAndUserDataSource builds directly from
 * dependencies that are already resolved.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.CustomerAndUserDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAndUserDataSource_Factory implements Factory<CustomerAndUserDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CustomerAndUserDao> customerAndUserDaoProvider;

  public CustomerAndUserDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.customerAndUserDaoProvider = customerAndUserDaoProvider;
  }

  @Override
  public CustomerAndUserDataSource get() {
    // No caching happens here, so every call constructs a new data source.
    return provideInstance(appExecutorsProvider, customerAndUserDaoProvider);
  }

  public static CustomerAndUserDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider) {
    return new CustomerAndUserDataSource_Factory(appExecutorsProvider, customerAndUserDaoProvider);
  }

  public static CustomerAndUserDataSource newCustomerAndUserDataSource(AppExecutors appExecutors,
      CustomerAndUserDao customerAndUserDao) {
    return new CustomerAndUserDataSource(appExecutors, customerAndUserDao);
  }

  public static CustomerAndUserDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider) {
    // Executors are fetched before the DAO, matching constructor parameter order; whether the
    // objects are shared depends on each provider.
    return new CustomerAndUserDataSource(appExecutorsProvider.get(), customerAndUserDaoProvider.get());
  }
}
