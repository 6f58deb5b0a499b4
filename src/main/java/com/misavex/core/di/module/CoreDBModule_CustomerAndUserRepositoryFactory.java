/*
 * Supplies a CustomerAndUserRepository to the injection graph by handing an AppExecutors and a
 * CustomerAndUserDao to CoreDBModule.provideCustomerAndUserRepository. The call chain runs from
 * get to provideInstance, which resolves both providers in argument order. It ends in
 * proxyCustomerAndUserRepository, which invokes the module and enforces a non-null return. The
 * factory keeps no instance between calls, so every get produces whatever the module method
 * returns at that moment.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.CustomerAndUserDao;
import com.misavex.core.data.local.db.repository.CustomerAndUserRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_CustomerAndUserRepositoryFactory implements Factory<CustomerAndUserRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CustomerAndUserDao> customerAndUserDaoProvider;

  /**
   * Captures the module and providers; none are used until get or provideInstance runs.
   */
  public CoreDBModule_CustomerAndUserRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.customerAndUserDaoProvider = customerAndUserDaoProvider;
  }

  @Override
  public CustomerAndUserRepository get() {
    return provideInstance(module, appExecutorsProvider, customerAndUserDaoProvider);
  }

  public static CoreDBModule_CustomerAndUserRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider) {
    return new CoreDBModule_CustomerAndUserRepositoryFactory(module, appExecutorsProvider, customerAndUserDaoProvider);
  }

  public static CustomerAndUserRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider) {
    return proxyCustomerAndUserRepository(module, appExecutorsProvider.get(), customerAndUserDaoProvider.get());
  }

  public static CustomerAndUserRepository proxyCustomerAndUserRepository(CoreDBModule instance,
      AppExecutors appExecutors, CustomerAndUserDao customerAndUserDao) {
    // A null from the module turns into a NullPointerException with this message at the point of
    // injection.
    return Preconditions.checkNotNull(instance.provideCustomerAndUserRepository(appExecutors, customerAndUserDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
