/*
 * Supplies a StockRoomRepository to Dagger by handing an AppExecutors and a StockRoomDao, each
 * from its own provider, to CoreDBModule.provideStockRoomRepository. get() forwards to the static
 * provideInstance, which resolves both providers and calls the static proxy that performs the
 * module call and its null check. The factory's only state is the module and the two providers,
 * fixed at construction.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.data.local.db.repository.StockRoomRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_StockRoomRepositoryFactory implements Factory<StockRoomRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<StockRoomDao> stockRoomDaoProvider;

  public CoreDBModule_StockRoomRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<StockRoomDao> stockRoomDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.stockRoomDaoProvider = stockRoomDaoProvider;
  }

  @Override
  public StockRoomRepository get() {
    // Every call resolves both providers and asks the module again, and this factory keeps no
    // instance between calls.
    return provideInstance(module, appExecutorsProvider, stockRoomDaoProvider);
  }

  public static StockRoomRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<StockRoomDao> stockRoomDaoProvider) {
    return proxyStockRoomRepository(module, appExecutorsProvider.get(), stockRoomDaoProvider.get());
  }

  public static CoreDBModule_StockRoomRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<StockRoomDao> stockRoomDaoProvider) {
    return new CoreDBModule_StockRoomRepositoryFactory(module, appExecutorsProvider, stockRoomDaoProvider);
  }

  public static StockRoomRepository proxyStockRoomRepository(CoreDBModule instance,
      AppExecutors appExecutors, StockRoomDao stockRoomDao) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideStockRoomRepository(appExecutors, stockRoomDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
