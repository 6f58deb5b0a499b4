/*
 * Supplies an ApiServiceInfoRepository to the injection graph by calling
 * CoreDBModule.provideApiServiceInfoRepository with an AppExecutors and an ApiServiceInfoDao. get
 * hands its stored module and providers to provideInstance, which resolves both dependencies and
 * passes them to proxyApiServiceInfoRepository. That method calls the module and enforces a
 * non-null result. No instance is cached here, so each get asks the module for a repository again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.ApiServiceInfoDao;
import com.misavex.core.data.local.db.repository.ApiServiceInfoRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ApiServiceInfoRepositoryFactory implements Factory<ApiServiceInfoRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<ApiServiceInfoDao> apiServiceInfoDaoProvider;

  /**
   * Stores the providers without resolving them, so the executors and DAO are only fetched when
   * get runs.
   */
  public CoreDBModule_ApiServiceInfoRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServiceInfoDao> apiServiceInfoDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceInfoDaoProvider = apiServiceInfoDaoProvider;
  }

  @Override
  public ApiServiceInfoRepository get() {
    return provideInstance(module, appExecutorsProvider, apiServiceInfoDaoProvider);
  }

  public static CoreDBModule_ApiServiceInfoRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServiceInfoDao> apiServiceInfoDaoProvider) {
    return new CoreDBModule_ApiServiceInfoRepositoryFactory(module, appExecutorsProvider, apiServiceInfoDaoProvider);
  }

  public static ApiServiceInfoRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiServiceInfoDao> apiServiceInfoDaoProvider) {
    // Java evaluates arguments left to right, so the executors provider is resolved before the DAO
    // provider.
    return proxyApiServiceInfoRepository(module, appExecutorsProvider.get(), apiServiceInfoDaoProvider.get());
  }

  public static ApiServiceInfoRepository proxyApiServiceInfoRepository(CoreDBModule instance,
      AppExecutors appExecutors, ApiServiceInfoDao apiServiceInfoDao) {
    return Preconditions.checkNotNull(instance.provideApiServiceInfoRepository(appExecutors, apiServiceInfoDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
