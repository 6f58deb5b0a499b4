/*
 * Builds a ValidationSOArticleResponseDao for Dagger by handing a DB from its provider to
 * CoreDBModule's provide method. Control runs from get() to provideInstance and then to the static
 * proxy, which makes the module call. Nothing is cached here, so every get() repeats the whole
 * path.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesValidationSOArticleResponseDaoFactory implements Factory<ValidationSOArticleResponseDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesValidationSOArticleResponseDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ValidationSOArticleResponseDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ValidationSOArticleResponseDao provideInstance(CoreDBModule module,
      Provider<DB> dbProvider) {
    // The DB is resolved from the provider on each call, and whether that yields the same instance
    // depends on how DB is bound in the graph.
    return proxyProvidesValidationSOArticleResponseDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesValidationSOArticleResponseDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesValidationSOArticleResponseDaoFactory(module, dbProvider);
  }

  public static ValidationSOArticleResponseDao proxyProvidesValidationSOArticleResponseDao(
      CoreDBModule instance, DB db) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than returning it.
    return Preconditions.checkNotNull(instance.provideValidationSOArticleResponseDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
