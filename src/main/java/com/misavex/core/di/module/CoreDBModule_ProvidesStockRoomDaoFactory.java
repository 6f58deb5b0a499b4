/*
 * Supplies a StockRoomDao through get(). get() passes the module and DB provider to
 * provideInstance. It takes a DB and calls proxyProvidesStockRoomDao, which invokes
 * provideStockRoomDao and rejects null. Each get() repeats these steps, since nothing is cached in
 * this class.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.StockRoomDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a StockRoomDao by passing the DB from its provider to CoreDBModule.provideStockRoomDao.
 */
public final class CoreDBModule_ProvidesStockRoomDaoFactory implements Factory<StockRoomDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesStockRoomDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StockRoomDao get() {
    // Shares its logic with the static provideInstance, so both give the same outcome for the same
    // module and provider.
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesStockRoomDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesStockRoomDaoFactory(module, dbProvider);
  }

  public static StockRoomDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesStockRoomDao(module, dbProvider.get());
  }

  /**
   * A null return from the module is turned into a NullPointerException with the message below.
   */
  public static StockRoomDao proxyProvidesStockRoomDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideStockRoomDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
