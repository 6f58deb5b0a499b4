/*
 * Builds a RightsRepository for Dagger from two dependencies, AppExecutors and RightsDao, each
 * drawn from its own provider and passed to CoreDBModule.provideRightsRepository. get() forwards
 * to provideInstance, which resolves both providers and calls the static proxy, and the proxy
 * makes the module call and rejects null. The factory stores only the module and the two
 * providers, so every get() resolves them again and asks the module for a new repository.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.repository.RightsRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_RightsRepositoryFactory implements Factory<RightsRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public CoreDBModule_RightsRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<RightsDao> rightsDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.rightsDaoProvider = rightsDaoProvider;
  }

  @Override
  public RightsRepository get() {
    return provideInstance(module, appExecutorsProvider, rightsDaoProvider);
  }

  public static RightsRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<RightsDao> rightsDaoProvider) {
    // Java evaluates arguments from left to right, so the executors are resolved before the DAO.
    return proxyRightsRepository(module, appExecutorsProvider.get(), rightsDaoProvider.get());
  }

  public static CoreDBModule_RightsRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<RightsDao> rightsDaoProvider) {
    return new CoreDBModule_RightsRepositoryFactory(module, appExecutorsProvider, rightsDaoProvider);
  }

  public static RightsRepository proxyRightsRepository(CoreDBModule instance,
      AppExecutors appExecutors, RightsDao rightsDao) {
    // A null repository from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRightsRepository(appExecutors, rightsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
