/*
 * Provides DetailAccDao instances by resolving a DB from dbProvider and passing it to
 * CoreDBModule.provideDetailAccDao, whose result is null-checked.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.DetailAccDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesDetailAccDaoFactory implements Factory<DetailAccDao> {
  public final CoreDBModule module;

  /**
   * Queried on each request, so the DB passed to the module is whatever the provider yields at
   * that moment.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesDetailAccDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DetailAccDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Makes one DB lookup per call, before the module method runs.
   */
  public static DetailAccDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesDetailAccDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesDetailAccDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesDetailAccDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException if provideDetailAccDao returns null.
   */
  public static DetailAccDao proxyProvidesDetailAccDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideDetailAccDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
