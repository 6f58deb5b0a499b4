/*
 * Builds a CustomerRepository for dependency injection through
 * CoreDBModule.provideCustomerRepository, given an AppExecutors and a CustomerDao. get passes its
 * stored state to provideInstance, which resolves both providers and calls
 * proxyCustomerRepository. The module call happens there, and a null result is rejected.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_CustomerRepositoryFactory implements Factory<CustomerRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read only in provideInstance; the DAO it yields goes straight into the module method without
   * further handling here.
   */
  public final Provider<CustomerDao> customerDaoProvider;

  public CoreDBModule_CustomerRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CustomerDao> customerDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  /**
   * Builds through the module each time it is called; no result is cached by this factory.
   */
  @Override
  public CustomerRepository get() {
    return provideInstance(module, appExecutorsProvider, customerDaoProvider);
  }

  public static CoreDBModule_CustomerRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CustomerDao> customerDaoProvider) {
    return new CoreDBModule_CustomerRepositoryFactory(module, appExecutorsProvider, customerDaoProvider);
  }

  public static CustomerRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CustomerDao> customerDaoProvider) {
    return proxyCustomerRepository(module, appExecutorsProvider.get(), customerDaoProvider.get());
  }

  public static CustomerRepository proxyCustomerRepository(CoreDBModule instance,
      AppExecutors appExecutors, CustomerDao customerDao) {
    // checkNotNull throws a NullPointerException with this message if provideCustomerRepository
    // returns null.
    return Preconditions.checkNotNull(instance.provideCustomerRepository(appExecutors, customerDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
