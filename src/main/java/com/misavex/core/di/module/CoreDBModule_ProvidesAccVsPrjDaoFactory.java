/*
 * Builds an AccVsPrjDao on request: get() asks dbProvider for a DB and hands it to
 * CoreDBModule.provideAccVsPrjDao, rejecting a null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.AccVsPrjDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesAccVsPrjDaoFactory implements Factory<AccVsPrjDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesAccVsPrjDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AccVsPrjDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static twin of get() for callers that hold the module and provider but no factory; it makes
   * one dbProvider.get() call per invocation.
   */
  public static AccVsPrjDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesAccVsPrjDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesAccVsPrjDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesAccVsPrjDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideAccVsPrjDao becomes a NullPointerException here.
   */
  public static AccVsPrjDao proxyProvidesAccVsPrjDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideAccVsPrjDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
