/*
 * Yields a SalesOrderDao per get() call. The DB comes from the stored provider and goes into the
 * module's provideSalesOrderDao, reached through provideInstance and then
 * proxyProvidesSalesOrderDao. Nothing is cached in this class, so repeated calls repeat the
 * provider lookup and the module call.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SalesOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a SalesOrderDao by passing the DB from its provider to CoreDBModule.provideSalesOrderDao.
 */
public final class CoreDBModule_ProvidesSalesOrderDaoFactory implements Factory<SalesOrderDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSalesOrderDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SalesOrderDao get() {
    // Delegates to the static chain, so get() and provideInstance(module, dbProvider) give the
    // same outcome.
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSalesOrderDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSalesOrderDaoFactory(module, dbProvider);
  }

  public static SalesOrderDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSalesOrderDao(module, dbProvider.get());
  }

  /**
   * The DB must already be in hand here; this method never touches the provider. A null return
   * from the module makes checkNotNull throw.
   */
  public static SalesOrderDao proxyProvidesSalesOrderDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideSalesOrderDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
