/*
 * Provides an SPFactorRepository by resolving AppExecutors and SPFactorDao from their providers
 * and handing both to CoreDBModule.provideSPFactorRepository. The path runs from get() to
 * provideInstance and then to the static proxy, which performs the module call and its null check.
 * Only the module and the providers are held as state, and each get() resolves them anew.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.data.local.db.repository.SPFactorRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_SPFactorRepositoryFactory implements Factory<SPFactorRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SPFactorDao> spFactorDaoProvider;

  public CoreDBModule_SPFactorRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPFactorDao> spFactorDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.spFactorDaoProvider = spFactorDaoProvider;
  }

  @Override
  public SPFactorRepository get() {
    return provideInstance(module, appExecutorsProvider, spFactorDaoProvider);
  }

  /**
   * Public and static, so a caller holding just the module and the providers can get a repository
   * without building a factory.
   */
  public static SPFactorRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPFactorDao> spFactorDaoProvider) {
    return proxySPFactorRepository(module, appExecutorsProvider.get(), spFactorDaoProvider.get());
  }

  public static CoreDBModule_SPFactorRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPFactorDao> spFactorDaoProvider) {
    return new CoreDBModule_SPFactorRepositoryFactory(module, appExecutorsProvider, spFactorDaoProvider);
  }

  public static SPFactorRepository proxySPFactorRepository(CoreDBModule instance,
      AppExecutors appExecutors, SPFactorDao spFactorDao) {
    // A null result throws NullPointerException carrying this message rather than being returned
    // to the graph.
    return Preconditions.checkNotNull(instance.provideSPFactorRepository(appExecutors, spFactorDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
