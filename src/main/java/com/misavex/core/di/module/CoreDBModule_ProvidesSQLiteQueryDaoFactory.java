/*
 * Builds a SQLiteQueryDao each time get() is called. get() passes the stored module and DB
 * provider to provideInstance. provideInstance asks the provider for a DB and hands it to
 * proxyProvidesSQLiteQueryDao, which calls the module and rejects a null result. The factory keeps
 * no DAO between calls, so every get() runs the whole chain again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an SQLiteQueryDao by passing the DB from its provider to CoreDBModule.provideSQLiteQueryDao.
 */
public final class CoreDBModule_ProvidesSQLiteQueryDaoFactory implements Factory<SQLiteQueryDao> {
  public final CoreDBModule module;

  /**
   * This provider is queried anew on every get(). Whether it returns the same DB each time is
   * decided by the provider, not by this class.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSQLiteQueryDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SQLiteQueryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSQLiteQueryDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSQLiteQueryDaoFactory(module, dbProvider);
  }

  public static SQLiteQueryDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSQLiteQueryDao(module, dbProvider.get());
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the message below
   * instead of handing null to the caller.
   */
  public static SQLiteQueryDao proxyProvidesSQLiteQueryDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideSQLiteQueryDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
