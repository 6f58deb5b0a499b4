/*
 * Dagger factory for CustomerAccDataSource that holds providers for AppExecutors and
 * CustomerAccDao. Each get() asks both providers for a value and constructs a new data source with
 * them. The static create builds the factory itself, and newCustomerAccDataSource builds the
 * source from objects that have already been resolved.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.CustomerAccDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccDataSource_Factory implements Factory<CustomerAccDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CustomerAccDao> customerAccDaoProvider;

  public CustomerAccDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAccDao> customerAccDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.customerAccDaoProvider = customerAccDaoProvider;
  }

  @Override
  public CustomerAccDataSource get() {
    return provideInstance(appExecutorsProvider, customerAccDaoProvider);
  }

  public static CustomerAccDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAccDao> customerAccDaoProvider) {
    return new CustomerAccDataSource_Factory(appExecutorsProvider, customerAccDaoProvider);
  }

  public static CustomerAccDataSource newCustomerAccDataSource(AppExecutors appExecutors,
      CustomerAccDao customerAccDao) {
    return new CustomerAccDataSource(appExecutors, customerAccDao);
  }

  public static CustomerAccDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<CustomerAccDao> customerAccDaoProvider) {
    // The executors provider is read before the DAO provider, matching the constructor's parameter
    // order. The constructor then stores both values in mutable public fields.
    return new CustomerAccDataSource(appExecutorsProvider.get(), customerAccDaoProvider.get());
  }
}
