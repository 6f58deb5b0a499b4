/*
 * Produces a BrokerRepository for dependency injection by forwarding an AppExecutors and a
 * BrokerDao to CoreDBModule.provideBrokerRepository. get routes through provideInstance, which
 * resolves both providers. It then goes through proxyBrokerRepository, which performs the module
 * call and the null check.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.repository.BrokerRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_BrokerRepositoryFactory implements Factory<BrokerRepository> {
  /**
   * The module instance whose provideBrokerRepository method actually builds the repository; this
   * factory holds no construction logic of its own.
   */
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<BrokerDao> brokerDaoProvider;

  public CoreDBModule_BrokerRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<BrokerDao> brokerDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.brokerDaoProvider = brokerDaoProvider;
  }

  @Override
  public BrokerRepository get() {
    return provideInstance(module, appExecutorsProvider, brokerDaoProvider);
  }

  public static CoreDBModule_BrokerRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<BrokerDao> brokerDaoProvider) {
    return new CoreDBModule_BrokerRepositoryFactory(module, appExecutorsProvider, brokerDaoProvider);
  }

  public static BrokerRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<BrokerDao> brokerDaoProvider) {
    // Both providers are consulted on each call, so repeated get calls fetch fresh dependencies
    // unless the providers themselves return a shared instance.
    return proxyBrokerRepository(module, appExecutorsProvider.get(), brokerDaoProvider.get());
  }

  public static BrokerRepository proxyBrokerRepository(CoreDBModule instance,
      AppExecutors appExecutors, BrokerDao brokerDao) {
    return Preconditions.checkNotNull(instance.provideBrokerRepository(appExecutors, brokerDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
