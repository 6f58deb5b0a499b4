/*
 * Builds a CabinetRepository for injection by passing an AppExecutors and a CabinetDao to
 * CoreDBModule.provideCabinetRepository. get forwards the stored module and providers to
 * provideInstance, which resolves them. proxyCabinetRepository then performs the module call and
 * rejects null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.CabinetDao;
import com.misavex.core.data.local.db.repository.CabinetRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_CabinetRepositoryFactory implements Factory<CabinetRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Resolved only inside provideInstance, never in the constructor.
   */
  public final Provider<CabinetDao> cabinetDaoProvider;

  public CoreDBModule_CabinetRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CabinetDao> cabinetDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.cabinetDaoProvider = cabinetDaoProvider;
  }

  /**
   * Returns a repository built on demand; nothing is memoized in this factory, so each call
   * reaches the module method again.
   */
  @Override
  public CabinetRepository get() {
    return provideInstance(module, appExecutorsProvider, cabinetDaoProvider);
  }

  public static CoreDBModule_CabinetRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CabinetDao> cabinetDaoProvider) {
    return new CoreDBModule_CabinetRepositoryFactory(module, appExecutorsProvider, cabinetDaoProvider);
  }

  public static CabinetRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CabinetDao> cabinetDaoProvider) {
    return proxyCabinetRepository(module, appExecutorsProvider.get(), cabinetDaoProvider.get());
  }

  public static CabinetRepository proxyCabinetRepository(CoreDBModule instance,
      AppExecutors appExecutors, CabinetDao cabinetDao) {
    // If provideCabinetRepository returns null, checkNotNull throws a NullPointerException with
    // this message rather than letting null reach an injection site.
    return Preconditions.checkNotNull(instance.provideCabinetRepository(appExecutors, cabinetDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
