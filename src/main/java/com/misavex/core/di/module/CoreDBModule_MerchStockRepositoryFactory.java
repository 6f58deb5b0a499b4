/*
 * Supplies a MerchStockRepository to Dagger by calling CoreDBModule.provideMerchStockRepository
 * with an AppExecutors and a MerchStockDao. The flow runs from get() to provideInstance, which
 * takes one value from each stored provider, then to proxyMerchStockRepository, which invokes the
 * module and throws instead of returning null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.data.local.db.repository.MerchStockRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_MerchStockRepositoryFactory implements Factory<MerchStockRepository> {
  /**
   * Shared by every get() call; the factory never swaps it for another module.
   */
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MerchStockDao> merchStockDaoProvider;

  public CoreDBModule_MerchStockRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchStockDao> merchStockDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchStockDaoProvider = merchStockDaoProvider;
  }

  @Override
  public MerchStockRepository get() {
    return provideInstance(module, appExecutorsProvider, merchStockDaoProvider);
  }

  public static CoreDBModule_MerchStockRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchStockDao> merchStockDaoProvider) {
    return new CoreDBModule_MerchStockRepositoryFactory(module, appExecutorsProvider, merchStockDaoProvider);
  }

  public static MerchStockRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchStockDao> merchStockDaoProvider) {
    // Both providers are queried on each call, executors first, and the values are passed straight
    // through without being kept.
    return proxyMerchStockRepository(
        module,
        appExecutorsProvider.get(),
        merchStockDaoProvider.get());
  }

  public static MerchStockRepository proxyMerchStockRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      MerchStockDao merchStockDao) {
    // Dagger's checkNotNull turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMerchStockRepository(appExecutors, merchStockDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
