/*
 * Produces a SalesPriceRepository for the Dagger graph from an AppExecutors and a SalesPriceDao
 * drawn from two providers. get() calls provideInstance, which resolves the executors and then the
 * DAO and passes both to the static proxy. The proxy invokes
 * CoreDBModule.provideSalesPriceRepository and turns a null result into an exception. No state
 * beyond the module and the providers is kept, so each get() repeats the lookups.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.SalesPriceDao;
import com.misavex.core.data.local.db.repository.SalesPriceRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_SalesPriceRepositoryFactory implements Factory<SalesPriceRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SalesPriceDao> salesPriceDaoProvider;

  public CoreDBModule_SalesPriceRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.salesPriceDaoProvider = salesPriceDaoProvider;
  }

  @Override
  public SalesPriceRepository get() {
    return provideInstance(module, appExecutorsProvider, salesPriceDaoProvider);
  }

  public static SalesPriceRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider) {
    return proxySalesPriceRepository(module, appExecutorsProvider.get(), salesPriceDaoProvider.get());
  }

  public static CoreDBModule_SalesPriceRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider) {
    // Returns a new factory each time, and two factories built from the same arguments behave
    // alike because neither stores results.
    return new CoreDBModule_SalesPriceRepositoryFactory(module, appExecutorsProvider, salesPriceDaoProvider);
  }

  public static SalesPriceRepository proxySalesPriceRepository(CoreDBModule instance,
      AppExecutors appExecutors, SalesPriceDao salesPriceDao) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideSalesPriceRepository(appExecutors, salesPriceDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
