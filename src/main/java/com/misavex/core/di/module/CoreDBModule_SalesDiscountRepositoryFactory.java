/*
 * Builds a SalesDiscountRepository for Dagger from an AppExecutors and a SalesDiscountDao, each
 * taken from its own provider. get() forwards the stored module and providers to provideInstance,
 * which resolves both providers and passes the results to the static proxy, which calls
 * CoreDBModule.provideSalesDiscountRepository. No result is cached in this factory, so every get()
 * resolves the dependencies and asks the module again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.SalesDiscountDao;
import com.misavex.core.data.local.db.repository.SalesDiscountRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_SalesDiscountRepositoryFactory implements Factory<SalesDiscountRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SalesDiscountDao> salesDiscountDaoProvider;

  public CoreDBModule_SalesDiscountRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.salesDiscountDaoProvider = salesDiscountDaoProvider;
  }

  @Override
  public SalesDiscountRepository get() {
    return provideInstance(module, appExecutorsProvider, salesDiscountDaoProvider);
  }

  public static SalesDiscountRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider) {
    // The executors provider is consulted before the DAO provider, since Java evaluates arguments
    // from left to right, and an exception from either one stops the module call.
    return proxySalesDiscountRepository(module, appExecutorsProvider.get(), salesDiscountDaoProvider.get());
  }

  public static CoreDBModule_SalesDiscountRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider) {
    return new CoreDBModule_SalesDiscountRepositoryFactory(module, appExecutorsProvider, salesDiscountDaoProvider);
  }

  public static SalesDiscountRepository proxySalesDiscountRepository(CoreDBModule instance,
      AppExecutors appExecutors, SalesDiscountDao salesDiscountDao) {
    // A null from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSalesDiscountRepository(appExecutors, salesDiscountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
