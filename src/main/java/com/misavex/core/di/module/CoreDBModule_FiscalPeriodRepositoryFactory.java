/*
 * Supplies a FiscalPeriodRepository to the injection graph by calling
 * CoreDBModule.provideFiscalPeriodRepository with an AppExecutors and a FiscalPeriodDao. Data
 * flows from get into provideInstance, which resolves the executors and then the DAO. It then
 * flows to proxyFiscalPeriodRepository, which calls the module and enforces a non-null result.
 * Each get repeats this chain.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.FiscalPeriodDao;
import com.misavex.core.data.local.db.repository.FiscalPeriodRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_FiscalPeriodRepositoryFactory implements Factory<FiscalPeriodRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Consulted on every get, so the DAO instance used follows the provider's own scoping.
   */
  public final Provider<FiscalPeriodDao> fiscalPeriodDaoProvider;

  public CoreDBModule_FiscalPeriodRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FiscalPeriodDao> fiscalPeriodDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.fiscalPeriodDaoProvider = fiscalPeriodDaoProvider;
  }

  @Override
  public FiscalPeriodRepository get() {
    return provideInstance(module, appExecutorsProvider, fiscalPeriodDaoProvider);
  }

  public static CoreDBModule_FiscalPeriodRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FiscalPeriodDao> fiscalPeriodDaoProvider) {
    return new CoreDBModule_FiscalPeriodRepositoryFactory(module, appExecutorsProvider, fiscalPeriodDaoProvider);
  }

  /**
   * Any exception thrown while a provider resolves its value propagates out of here before the
   * module is called.
   */
  public static FiscalPeriodRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FiscalPeriodDao> fiscalPeriodDaoProvider) {
    return proxyFiscalPeriodRepository(module, appExecutorsProvider.get(), fiscalPeriodDaoProvider.get());
  }

  public static FiscalPeriodRepository proxyFiscalPeriodRepository(CoreDBModule instance,
      AppExecutors appExecutors, FiscalPeriodDao fiscalPeriodDao) {
    // A null return ends in a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideFiscalPeriodRepository(appExecutors, fiscalPeriodDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
