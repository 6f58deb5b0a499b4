/*
 * Builds a ShoppingCartArticleDao per get() call. The DB is obtained from the stored provider in
 * provideInstance. It is then passed through proxyProvidesShoppingCartArticleDao to the module's
 * provideShoppingCartArticleDao, and a null return is turned into an exception. The fields are
 * assigned once and never changed.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ShoppingCartArticleDao by passing the DB from its provider to CoreDBModule.provideShoppingCartArticleDao.
 */
public final class CoreDBModule_ProvidesShoppingCartArticleDaoFactory implements Factory<ShoppingCartArticleDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesShoppingCartArticleDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShoppingCartArticleDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Does the same as calling the constructor with these two arguments. Neither argument is checked
   * for null at this point.
   */
  public static CoreDBModule_ProvidesShoppingCartArticleDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesShoppingCartArticleDaoFactory(module, dbProvider);
  }

  public static ShoppingCartArticleDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesShoppingCartArticleDao(module, dbProvider.get());
  }

  /**
   * checkNotNull rethrows a null module result as a NullPointerException with the message below.
   * Otherwise it returns the DAO unchanged.
   */
  public static ShoppingCartArticleDao proxyProvidesShoppingCartArticleDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideShoppingCartArticleDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
