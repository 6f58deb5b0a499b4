/*
 * Produces a LoginInfoDao for Dagger from CoreDBModule.provideLoginInfoDao and a DB. get()
 * delegates to provideInstance, which reads the DB provider and calls the proxy; the proxy
 * validates the module's return value.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.LoginInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesLoginInfoDaoFactory implements Factory<LoginInfoDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesLoginInfoDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LoginInfoDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesLoginInfoDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesLoginInfoDaoFactory(module, dbProvider);
  }

  public static LoginInfoDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesLoginInfoDao(module, dbProvider.get());
  }

  /**
   * Takes an already resolved DB, so the module method can be called with no Provider; a null DAO
   * stops here with a NullPointerException.
   */
  public static LoginInfoDao proxyProvidesLoginInfoDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideLoginInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
