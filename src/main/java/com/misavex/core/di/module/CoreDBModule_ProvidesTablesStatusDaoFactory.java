/*
 * Produces a TablesStatusDao on each get(). A DB is pulled from the stored provider in
 * provideInstance. It goes to the module's provideTablesStatusDao through
 * proxyProvidesTablesStatusDao, where a null result is refused. The module and provider are fixed
 * at construction, and no result is retained.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.TablesStatusDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a TablesStatusDao by passing the DB from its provider to CoreDBModule.provideTablesStatusDao.
 */
public final class CoreDBModule_ProvidesTablesStatusDaoFactory implements Factory<TablesStatusDao> {
  public final CoreDBModule module;

  /**
   * Read once per get(). The DB it returns is used for a single module call and is not stored.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesTablesStatusDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TablesStatusDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesTablesStatusDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesTablesStatusDaoFactory(module, dbProvider);
  }

  public static TablesStatusDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesTablesStatusDao(module, dbProvider.get());
  }

  /**
   * checkNotNull throws a NullPointerException with the message below if provideTablesStatusDao
   * returns null.
   */
  public static TablesStatusDao proxyProvidesTablesStatusDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideTablesStatusDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
