/*
 * Produces ApiServiceInfoDao objects for injection: each get() fetches a DB from dbProvider, calls
 * CoreDBModule.provideApiServiceInfoDao with it, and refuses a null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ApiServiceInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesApiServiceInfoDaoFactory implements Factory<ApiServiceInfoDao> {
  public final CoreDBModule module;

  /**
   * Whether repeated get() calls share one DB depends entirely on what this provider returns,
   * since the factory keeps no cache.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesApiServiceInfoDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ApiServiceInfoDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ApiServiceInfoDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesApiServiceInfoDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesApiServiceInfoDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesApiServiceInfoDaoFactory(module, dbProvider);
  }

  /**
   * Usable directly with an already obtained DB; throws NullPointerException with the message
   * below on a null result.
   */
  public static ApiServiceInfoDao proxyProvidesApiServiceInfoDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideApiServiceInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
