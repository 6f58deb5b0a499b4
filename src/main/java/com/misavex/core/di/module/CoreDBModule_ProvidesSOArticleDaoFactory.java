/*
 * Exposes SOArticleDao to Dagger. A get() call passes through provideInstance, which takes a DB
 * from dbProvider, and then through the proxy, which calls CoreDBModule.provideSOArticleDao with
 * that DB and fails fast on null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SOArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesSOArticleDaoFactory implements Factory<SOArticleDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSOArticleDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SOArticleDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSOArticleDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSOArticleDaoFactory(module, dbProvider);
  }

  public static SOArticleDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    // The DB is resolved on each call, so if the provider fails, the error arises here and the
    // module method is not reached.
    return proxyProvidesSOArticleDao(module, dbProvider.get());
  }

  public static SOArticleDao proxyProvidesSOArticleDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideSOArticleDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
