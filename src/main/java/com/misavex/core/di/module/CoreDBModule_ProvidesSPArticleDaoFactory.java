/*
 * Builds an SPArticleDao for Dagger through CoreDBModule.provideSPArticleDao. get() calls
 * provideInstance with the held module and DB provider. That method fetches a DB and sends it to
 * the proxy, which returns the module's DAO or throws if it is null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SPArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesSPArticleDaoFactory implements Factory<SPArticleDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSPArticleDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SPArticleDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSPArticleDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSPArticleDaoFactory(module, dbProvider);
  }

  public static SPArticleDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSPArticleDao(module, dbProvider.get());
  }

  public static SPArticleDao proxyProvidesSPArticleDao(CoreDBModule instance, DB db) {
    // Throws a NullPointerException with this text when the module returns null, so a null
    // SPArticleDao is never returned along this path.
    return Preconditions.checkNotNull(instance.provideSPArticleDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
