/*
 * Creates a CustomerAccRepository for injection from CoreDBModule, an AppExecutors and a
 * CustomerAccDao. get delegates to provideInstance, which resolves the executors and then the DAO
 * and hands them to proxyCustomerAccRepository. That method calls provideCustomerAccRepository on
 * the module and fails fast on a null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.CustomerAccDao;
import com.misavex.core.data.local.db.repository.CustomerAccRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_CustomerAccRepositoryFactory implements Factory<CustomerAccRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the DAO on each get; sharing between repositories depends on the provider's own
   * scoping, not on this factory.
   */
  public final Provider<CustomerAccDao> customerAccDaoProvider;

  public CoreDBModule_CustomerAccRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAccDao> customerAccDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.customerAccDaoProvider = customerAccDaoProvider;
  }

  @Override
  public CustomerAccRepository get() {
    return provideInstance(module, appExecutorsProvider, customerAccDaoProvider);
  }

  /**
   * Wraps the constructor for the generated component; arguments are stored as given, with no null
   * checks here.
   */
  public static CoreDBModule_CustomerAccRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAccDao> customerAccDaoProvider) {
    return new CoreDBModule_CustomerAccRepositoryFactory(module, appExecutorsProvider, customerAccDaoProvider);
  }

  public static CustomerAccRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAccDao> customerAccDaoProvider) {
    return proxyCustomerAccRepository(module, appExecutorsProvider.get(), customerAccDaoProvider.get());
  }

  public static CustomerAccRepository proxyCustomerAccRepository(CoreDBModule instance,
      AppExecutors appExecutors, CustomerAccDao customerAccDao) {
    // The module's return value is passed through checkNotNull, which throws a
    // NullPointerException with this message if it is null.
    return Preconditions.checkNotNull(instance.provideCustomerAccRepository(appExecutors, customerAccDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
