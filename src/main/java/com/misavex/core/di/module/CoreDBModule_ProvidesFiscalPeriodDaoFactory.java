/*
 * Supplies FiscalPeriodDao instances: each get() fetches a DB from dbProvider and gives it to
 * CoreDBModule.provideFiscalPeriodDao, returning the result only if it is non-null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.FiscalPeriodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesFiscalPeriodDaoFactory implements Factory<FiscalPeriodDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesFiscalPeriodDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FiscalPeriodDao get() {
    return provideInstance(module, dbProvider);
  }

  public static FiscalPeriodDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesFiscalPeriodDao(module, dbProvider.get());
  }

  /**
   * Stores the module and provider without calling either, so creating the factory does no
   * database work.
   */
  public static CoreDBModule_ProvidesFiscalPeriodDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesFiscalPeriodDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideFiscalPeriodDao turns into a NullPointerException carrying the message
   * below; this method is the last step of the get() chain.
   */
  public static FiscalPeriodDao proxyProvidesFiscalPeriodDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideFiscalPeriodDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
