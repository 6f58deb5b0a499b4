/*
 * Provides a MerchInfoRepository to Dagger, created by CoreDBModule.provideMerchInfoRepository
 * from an AppExecutors and a MerchInfoDao. get() hands the stored module and providers to
 * provideInstance, which resolves each provider once per call. It forwards the values to
 * proxyMerchInfoDaoRepository, where the module is invoked and a null result is turned into an
 * exception.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_MerchInfoDaoRepositoryFactory implements Factory<MerchInfoRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchInfoDao> merchInfoDaoProvider;

  public CoreDBModule_MerchInfoDaoRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchInfoDao> merchInfoDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchInfoDaoProvider = merchInfoDaoProvider;
  }

  @Override
  public MerchInfoRepository get() {
    // Nothing is memoised between calls; whether repeated calls yield the same repository depends
    // only on the providers and the module method.
    return provideInstance(module, appExecutorsProvider, merchInfoDaoProvider);
  }

  public static CoreDBModule_MerchInfoDaoRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchInfoDao> merchInfoDaoProvider) {
    return new CoreDBModule_MerchInfoDaoRepositoryFactory(module, appExecutorsProvider, merchInfoDaoProvider);
  }

  public static MerchInfoRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchInfoDao> merchInfoDaoProvider) {
    return proxyMerchInfoDaoRepository(
        module,
        appExecutorsProvider.get(),
        merchInfoDaoProvider.get());
  }

  public static MerchInfoRepository proxyMerchInfoDaoRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      MerchInfoDao merchInfoDao) {
    // checkNotNull returns the module's result unchanged when it is non-null and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMerchInfoRepository(appExecutors, merchInfoDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
