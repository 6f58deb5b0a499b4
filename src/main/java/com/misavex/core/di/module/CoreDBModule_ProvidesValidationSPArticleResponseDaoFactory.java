/*
 * Supplies a ValidationSPArticleResponseDao to the Dagger graph. get() delegates to
 * provideInstance, which pulls a DB from dbProvider and passes it to the static proxy that calls
 * CoreDBModule. The factory keeps only its module and provider, so each request runs the module
 * method again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesValidationSPArticleResponseDaoFactory implements Factory<ValidationSPArticleResponseDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesValidationSPArticleResponseDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ValidationSPArticleResponseDao get() {
    // Delegates to the public static path, so code holding only a module and a provider can reach
    // the same logic without a factory instance.
    return provideInstance(module, dbProvider);
  }

  public static ValidationSPArticleResponseDao provideInstance(CoreDBModule module,
      Provider<DB> dbProvider) {
    return proxyProvidesValidationSPArticleResponseDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesValidationSPArticleResponseDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesValidationSPArticleResponseDaoFactory(module, dbProvider);
  }

  public static ValidationSPArticleResponseDao proxyProvidesValidationSPArticleResponseDao(
      CoreDBModule instance, DB db) {
    // A null DAO from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideValidationSPArticleResponseDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
