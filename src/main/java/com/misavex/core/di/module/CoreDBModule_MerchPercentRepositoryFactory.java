/*
 * Gives Dagger a MerchPercentRepository, built by CoreDBModule.provideMerchPercentRepository from
 * an AppExecutors and a MerchPercentDao. The factory object stores the module and two providers,
 * and get() sends them to provideInstance, which resolves the providers.
 * proxyMerchPercentRepository then calls the module and stops a null from escaping.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.repository.MerchPercentRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_MerchPercentRepositoryFactory implements Factory<MerchPercentRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchPercentDao> merchPercentDaoProvider;

  public CoreDBModule_MerchPercentRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchPercentDaoProvider = merchPercentDaoProvider;
  }

  @Override
  public MerchPercentRepository get() {
    // Each call goes through provideInstance afresh; no result is kept on this object.
    return provideInstance(module, appExecutorsProvider, merchPercentDaoProvider);
  }

  public static CoreDBModule_MerchPercentRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider) {
    return new CoreDBModule_MerchPercentRepositoryFactory(module, appExecutorsProvider, merchPercentDaoProvider);
  }

  public static MerchPercentRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider) {
    return proxyMerchPercentRepository(
        module,
        appExecutorsProvider.get(),
        merchPercentDaoProvider.get());
  }

  /**
   * Takes already resolved values, so it can be called directly when the executors and DAO are at
   * hand, without any providers.
   */
  public static MerchPercentRepository proxyMerchPercentRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      MerchPercentDao merchPercentDao) {
    // A null return from the module raises NullPointerException with the text below.
    return Preconditions.checkNotNull(
        instance.provideMerchPercentRepository(appExecutors, merchPercentDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
