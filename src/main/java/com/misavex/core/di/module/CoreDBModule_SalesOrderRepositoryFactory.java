/*
 * Supplies a SalesOrderRepository by taking an AppExecutors and a SalesOrderDao from their
 * providers and passing them to CoreDBModule.provideSalesOrderRepository. get() and the static
 * provideInstance share one path that ends in the proxy, which makes the module call and rejects
 * null. The factory holds only its constructor arguments and builds nothing ahead of time.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.data.local.db.repository.SalesOrderRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_SalesOrderRepositoryFactory implements Factory<SalesOrderRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SalesOrderDao> salesOrderDaoProvider;

  /**
   * Providers are stored, not resolved, so neither dependency is created until the first get().
   */
  public CoreDBModule_SalesOrderRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.salesOrderDaoProvider = salesOrderDaoProvider;
  }

  @Override
  public SalesOrderRepository get() {
    // Each call resolves both providers again and invokes the module method anew.
    return provideInstance(module, appExecutorsProvider, salesOrderDaoProvider);
  }

  public static SalesOrderRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider) {
    return proxySalesOrderRepository(module, appExecutorsProvider.get(), salesOrderDaoProvider.get());
  }

  public static CoreDBModule_SalesOrderRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider) {
    return new CoreDBModule_SalesOrderRepositoryFactory(module, appExecutorsProvider, salesOrderDaoProvider);
  }

  public static SalesOrderRepository proxySalesOrderRepository(CoreDBModule instance,
      AppExecutors appExecutors, SalesOrderDao salesOrderDao) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideSalesOrderRepository(appExecutors, salesOrderDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
