/*
 * Each get() call asks the DB provider for a database and has the module build an SPFactorDao from
 * it. The result is not kept, so repeated calls repeat that work. A null DAO is rejected before it
 * reaches an injection site.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SPFactorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an SPFactorDao by passing the DB from its provider to CoreDBModule.provideSPFactorDao.
 */
public final class CoreDBModule_ProvidesSPFactorDaoFactory implements Factory<SPFactorDao> {
  public final CoreDBModule module;

  /**
   * Kept as a provider, not a DB, so the database is fetched only when a DAO is requested.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSPFactorDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SPFactorDao get() {
    // The work goes through the static methods, so create and direct static calls build the DAO
    // the same way as get().
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSPFactorDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSPFactorDaoFactory(module, dbProvider);
  }

  public static SPFactorDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSPFactorDao(module, dbProvider.get());
  }

  public static SPFactorDao proxyProvidesSPFactorDao(CoreDBModule instance, DB db) {
    // If provideSPFactorDao returns null, this throws a NullPointerException with the message
    // below instead of handing null to a data source.
    return Preconditions.checkNotNull(
        instance.provideSPFactorDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
