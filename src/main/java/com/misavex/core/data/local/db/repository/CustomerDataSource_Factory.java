/*
 * Builds CustomerDataSource objects for injection. The factory keeps providers for the executors
 * and the customer DAO, and get() resolves both through provideInstance on every call. create only
 * wraps the providers, and newCustomerDataSource skips them when the dependencies are already at
 * hand.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDataSource_Factory implements Factory<CustomerDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CustomerDao> customerDaoProvider;

  public CustomerDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public CustomerDataSource get() {
    // Each call yields a fresh CustomerDataSource; nothing is cached.
    return provideInstance(appExecutorsProvider, customerDaoProvider);
  }

  public static CustomerDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new CustomerDataSource_Factory(appExecutorsProvider, customerDaoProvider);
  }

  public static CustomerDataSource newCustomerDataSource(AppExecutors appExecutors,
      CustomerDao customerDao) {
    return new CustomerDataSource(appExecutors, customerDao);
  }

  public static CustomerDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerDao> customerDaoProvider) {
    // The executors provider is resolved before the DAO provider.
    return new CustomerDataSource(appExecutorsProvider.get(), customerDaoProvider.get());
  }
}
