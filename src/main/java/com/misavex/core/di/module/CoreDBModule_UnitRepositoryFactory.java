/*
 * Produces a UnitRepository by pulling an AppExecutors and a UnitDao from the stored providers and
 * passing them to CoreDBModule.provideUnitRepository. get runs provideInstance, which resolves
 * both providers and then calls proxyUnitRepository. No built repository is kept between calls, so
 * repeated get calls repeat the whole chain.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.db.repository.UnitRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_UnitRepositoryFactory implements Factory<UnitRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<UnitDao> unitDaoProvider;

  public CoreDBModule_UnitRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<UnitDao> unitDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.unitDaoProvider = unitDaoProvider;
  }

  @Override
  public UnitRepository get() {
    return provideInstance(module, appExecutorsProvider, unitDaoProvider);
  }

  public static CoreDBModule_UnitRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<UnitDao> unitDaoProvider) {
    // The constructor and create do the same thing here. Both store the module and the unresolved
    // providers, and nothing is built until get runs.
    return new CoreDBModule_UnitRepositoryFactory(module, appExecutorsProvider, unitDaoProvider);
  }

  public static UnitRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<UnitDao> unitDaoProvider) {
    // The executors come from their provider before the DAO does. A failure in either provider
    // stops the build before the module method runs.
    return proxyUnitRepository(module, appExecutorsProvider.get(), unitDaoProvider.get());
  }

  public static UnitRepository proxyUnitRepository(CoreDBModule instance,
      AppExecutors appExecutors, UnitDao unitDao) {
    // A null from provideUnitRepository becomes a NullPointerException carrying this message, and
    // is never returned.
    return Preconditions.checkNotNull(instance.provideUnitRepository(appExecutors, unitDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
