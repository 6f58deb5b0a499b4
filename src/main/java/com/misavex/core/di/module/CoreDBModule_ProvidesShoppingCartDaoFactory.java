/*
 * Hands out a ShoppingCartDao on each get(). The chain runs from get() to provideInstance, which
 * fetches a DB, and then to proxyProvidesShoppingCartDao, which calls the module's
 * provideShoppingCartDao and refuses null. No DAO or DB is kept in this class between calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ShoppingCartDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ShoppingCartDao by passing the DB from its provider to CoreDBModule.provideShoppingCartDao.
 */
public final class CoreDBModule_ProvidesShoppingCartDaoFactory implements Factory<ShoppingCartDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesShoppingCartDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShoppingCartDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesShoppingCartDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesShoppingCartDaoFactory(module, dbProvider);
  }

  /**
   * The provider is asked for a DB on every call, before the module method runs.
   */
  public static ShoppingCartDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesShoppingCartDao(module, dbProvider.get());
  }

  /**
   * If provideShoppingCartDao returns null, this throws a NullPointerException with the message
   * below.
   */
  public static ShoppingCartDao proxyProvidesShoppingCartDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideShoppingCartDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
