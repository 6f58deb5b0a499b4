/*
 * Turns a CoreDBModule and a DB provider into SPFactorInfoDao objects. get() delegates to the
 * static provideInstance, which resolves the DB and passes it to proxyProvidesSPFactorInfoDao for
 * the module call and the null check.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an SPFactorInfoDao by passing the DB from its provider to CoreDBModule.provideSPFactorInfoDao.
 */
public final class CoreDBModule_ProvidesSPFactorInfoDaoFactory implements Factory<SPFactorInfoDao> {
  public final CoreDBModule module;

  /**
   * The DB is fetched from this provider on every get(). Whether all DAOs share one database
   * depends on how the provider is scoped.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSPFactorInfoDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SPFactorInfoDao get() {
    // Nothing is cached here, so each get() repeats the module call and returns whatever DAO it
    // builds.
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSPFactorInfoDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSPFactorInfoDaoFactory(module, dbProvider);
  }

  public static SPFactorInfoDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSPFactorInfoDao(module, dbProvider.get());
  }

  public static SPFactorInfoDao proxyProvidesSPFactorInfoDao(CoreDBModule instance, DB db) {
    // A null from provideSPFactorInfoDao throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideSPFactorInfoDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
