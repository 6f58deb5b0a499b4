/*
 * Supplies a SalesOrderInfoDao when get() is called. The path runs from get() to provideInstance,
 * which pulls a DB from the provider, and on to proxyProvidesSalesOrderInfoDao, which calls the
 * module and rejects null. The two fields are set once in the constructor and only read afterward.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a SalesOrderInfoDao by passing the DB from its provider to CoreDBModule.provideSalesOrderInfoDao.
 */
public final class CoreDBModule_ProvidesSalesOrderInfoDaoFactory implements Factory<SalesOrderInfoDao> {
  public final CoreDBModule module;

  /**
   * get() reads this once per call, and the DB it yields is passed straight to the module without
   * being stored.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSalesOrderInfoDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SalesOrderInfoDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSalesOrderInfoDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSalesOrderInfoDaoFactory(module, dbProvider);
  }

  public static SalesOrderInfoDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSalesOrderInfoDao(module, dbProvider.get());
  }

  /**
   * checkNotNull turns a null from provideSalesOrderInfoDao into a NullPointerException with the
   * message below, so callers never receive null.
   */
  public static SalesOrderInfoDao proxyProvidesSalesOrderInfoDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideSalesOrderInfoDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
