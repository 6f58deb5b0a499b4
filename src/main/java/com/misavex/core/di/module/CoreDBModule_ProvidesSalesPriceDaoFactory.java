/*
 * Supplies a SalesPriceDao whenever get() is called. The steps are fixed: take a DB from the
 * provider, pass it to the module's provideSalesPriceDao, and reject null. They run through
 * provideInstance and proxyProvidesSalesPriceDao. Nothing is stored between calls beyond the
 * module and provider.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SalesPriceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a SalesPriceDao by passing the DB from its provider to CoreDBModule.provideSalesPriceDao.
 */
public final class CoreDBModule_ProvidesSalesPriceDaoFactory implements Factory<SalesPriceDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSalesPriceDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SalesPriceDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSalesPriceDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSalesPriceDaoFactory(module, dbProvider);
  }

  /**
   * Calls dbProvider.get() exactly once per invocation and passes the result on unchanged.
   */
  public static SalesPriceDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSalesPriceDao(module, dbProvider.get());
  }

  /**
   * Takes a ready DB, so it can be used without a provider. A null from the module throws a
   * NullPointerException with the message below.
   */
  public static SalesPriceDao proxyProvidesSalesPriceDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideSalesPriceDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
