/*
 * Returns a UnitDao from each get() call. provideInstance first obtains a DB from the provider. It
 * then calls proxyProvidesUnitDao, which invokes the module's provideUnitDao and rejects null. No
 * DAO is cached, so every call repeats the lookup.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.UnitDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UnitDao by passing the DB from its provider to CoreDBModule.provideUnitDao.
 */
public final class CoreDBModule_ProvidesUnitDaoFactory implements Factory<UnitDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesUnitDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UnitDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesUnitDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesUnitDaoFactory(module, dbProvider);
  }

  /**
   * The DB is fetched before the module is called. An exception from the provider therefore leaves
   * the module untouched.
   */
  public static UnitDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesUnitDao(module, dbProvider.get());
  }

  /**
   * A null UnitDao from the module causes a NullPointerException with the message below.
   */
  public static UnitDao proxyProvidesUnitDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideUnitDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
