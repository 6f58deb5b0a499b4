/*
 * Builds an SPTaxRepository by resolving AppExecutors and SPTaxDao from their providers and
 * passing them to CoreDBModule.provideSPTaxRepository. get() delegates to provideInstance, which
 * does the provider lookups and calls the static proxy, and the proxy makes the module call and
 * checks the result for null. Nothing is cached, so each get() resolves both dependencies again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.repository.SPTaxRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_SpTaxRepositoryFactory implements Factory<SPTaxRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SPTaxDao> spTaxDaoProvider;

  public CoreDBModule_SpTaxRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPTaxDao> spTaxDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.spTaxDaoProvider = spTaxDaoProvider;
  }

  @Override
  public SPTaxRepository get() {
    return provideInstance(module, appExecutorsProvider, spTaxDaoProvider);
  }

  public static SPTaxRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPTaxDao> spTaxDaoProvider) {
    // The executors are resolved before the DAO, following Java's left-to-right order of argument
    // evaluation.
    return proxySpTaxRepository(module, appExecutorsProvider.get(), spTaxDaoProvider.get());
  }

  public static CoreDBModule_SpTaxRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPTaxDao> spTaxDaoProvider) {
    return new CoreDBModule_SpTaxRepositoryFactory(module, appExecutorsProvider, spTaxDaoProvider);
  }

  public static SPTaxRepository proxySpTaxRepository(CoreDBModule instance,
      AppExecutors appExecutors, SPTaxDao spTaxDao) {
    // A null repository raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSPTaxRepository(appExecutors, spTaxDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
