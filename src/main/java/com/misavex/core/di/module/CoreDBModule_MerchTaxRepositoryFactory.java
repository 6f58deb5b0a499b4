/*
 * Produces a MerchTaxRepository for Dagger through CoreDBModule.provideMerchTaxRepository, which
 * receives an AppExecutors and a MerchTaxDao. The instance keeps the module and both providers,
 * and get() forwards them to provideInstance, which resolves them. proxyMerchTaxRepository then
 * makes the module call and guards against null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.MerchTaxDao;
import com.misavex.core.data.local.db.repository.MerchTaxRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_MerchTaxRepositoryFactory implements Factory<MerchTaxRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchTaxDao> merchTaxDaoProvider;

  /**
   * Stores the three references without touching the providers, so constructing the factory
   * obtains no executors or DAO.
   */
  public CoreDBModule_MerchTaxRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchTaxDaoProvider = merchTaxDaoProvider;
  }

  @Override
  public MerchTaxRepository get() {
    // Resolves fresh values on each call, since nothing is cached here.
    return provideInstance(module, appExecutorsProvider, merchTaxDaoProvider);
  }

  public static CoreDBModule_MerchTaxRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider) {
    // Gives the same result as calling the constructor directly.
    return new CoreDBModule_MerchTaxRepositoryFactory(module, appExecutorsProvider, merchTaxDaoProvider);
  }

  public static MerchTaxRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider) {
    return proxyMerchTaxRepository(
        module,
        appExecutorsProvider.get(),
        merchTaxDaoProvider.get());
  }

  public static MerchTaxRepository proxyMerchTaxRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      MerchTaxDao merchTaxDao) {
    // If provideMerchTaxRepository returns null, a NullPointerException with the message below is
    // thrown instead.
    return Preconditions.checkNotNull(
        instance.provideMerchTaxRepository(appExecutors, merchTaxDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
