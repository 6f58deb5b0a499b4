/*
 * Produces a SalesDiscountDao on demand. get() forwards the stored module and DB provider to
 * provideInstance. provideInstance fetches a DB first and then calls
 * proxyProvidesSalesDiscountDao, which invokes the module's provideSalesDiscountDao and refuses a
 * null. The static methods do the same work without a factory instance.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SalesDiscountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a SalesDiscountDao by passing the DB from its provider to CoreDBModule.provideSalesDiscountDao.
 */
public final class CoreDBModule_ProvidesSalesDiscountDaoFactory implements Factory<SalesDiscountDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  /**
   * Neither argument is checked here. A null module or provider only fails, as a
   * NullPointerException, when get() first uses it.
   */
  public CoreDBModule_ProvidesSalesDiscountDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SalesDiscountDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSalesDiscountDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSalesDiscountDaoFactory(module, dbProvider);
  }

  public static SalesDiscountDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSalesDiscountDao(module, dbProvider.get());
  }

  /**
   * A null result from the module method stops here as a NullPointerException carrying the message
   * below.
   */
  public static SalesDiscountDao proxyProvidesSalesDiscountDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideSalesDiscountDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
