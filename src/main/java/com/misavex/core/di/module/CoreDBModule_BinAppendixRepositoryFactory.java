/*
 * Creates a BinAppendixRepository for injection from the CoreDBModule instance, an AppExecutors
 * and a BinAppendixDao. The path runs from get to provideInstance, which pulls both dependencies
 * from their providers. It ends in proxyBinAppendixRepository, which calls the module's provide
 * method and checks the result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.BinAppendixDao;
import com.misavex.core.data.local.db.repository.BinAppendixRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_BinAppendixRepositoryFactory implements Factory<BinAppendixRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<BinAppendixDao> binAppendixDaoProvider;

  public CoreDBModule_BinAppendixRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.binAppendixDaoProvider = binAppendixDaoProvider;
  }

  @Override
  public BinAppendixRepository get() {
    return provideInstance(module, appExecutorsProvider, binAppendixDaoProvider);
  }

  /**
   * Static entry point the component can use to wire the factory; it only stores its arguments,
   * and nothing is resolved until get is called.
   */
  public static CoreDBModule_BinAppendixRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider) {
    return new CoreDBModule_BinAppendixRepositoryFactory(module, appExecutorsProvider, binAppendixDaoProvider);
  }

  public static BinAppendixRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider) {
    return proxyBinAppendixRepository(module, appExecutorsProvider.get(), binAppendixDaoProvider.get());
  }

  /**
   * Usable directly with already-resolved dependencies; a null return from the module is turned
   * into a NullPointerException with the given message.
   */
  public static BinAppendixRepository proxyBinAppendixRepository(CoreDBModule instance,
      AppExecutors appExecutors, BinAppendixDao binAppendixDao) {
    return Preconditions.checkNotNull(instance.provideBinAppendixRepository(appExecutors, binAppendixDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
