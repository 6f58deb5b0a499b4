/*
 * Supplies a CostCenterRepository to the injection graph by invoking
 * CoreDBModule.provideCostCenterRepository with an AppExecutors and a CostCenterDao. Control
 * passes from get to provideInstance, which resolves the two providers. It then passes to
 * proxyCostCenterRepository, which calls the module and guarantees a non-null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.repository.CostCenterRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_CostCenterRepositoryFactory implements Factory<CostCenterRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CostCenterDao> costCenterDaoProvider;

  /**
   * Keeps references only; resolving the executors and DAO is deferred until a repository is
   * requested.
   */
  public CoreDBModule_CostCenterRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CostCenterDao> costCenterDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.costCenterDaoProvider = costCenterDaoProvider;
  }

  @Override
  public CostCenterRepository get() {
    return provideInstance(module, appExecutorsProvider, costCenterDaoProvider);
  }

  public static CoreDBModule_CostCenterRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CostCenterDao> costCenterDaoProvider) {
    return new CoreDBModule_CostCenterRepositoryFactory(module, appExecutorsProvider, costCenterDaoProvider);
  }

  /**
   * Static, so callers holding their own providers can build a repository without constructing a
   * factory; each call resolves both providers anew.
   */
  public static CostCenterRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<CostCenterDao> costCenterDaoProvider) {
    return proxyCostCenterRepository(module, appExecutorsProvider.get(), costCenterDaoProvider.get());
  }

  /**
   * A null repository from the module ends in a NullPointerException carrying the message below.
   */
  public static CostCenterRepository proxyCostCenterRepository(CoreDBModule instance,
      AppExecutors appExecutors, CostCenterDao costCenterDao) {
    return Preconditions.checkNotNull(instance.provideCostCenterRepository(appExecutors, costCenterDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
