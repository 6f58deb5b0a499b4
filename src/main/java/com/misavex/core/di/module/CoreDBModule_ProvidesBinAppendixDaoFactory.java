/*
 * Creates BinAppendixDao objects by handing the DB obtained from dbProvider to
 * CoreDBModule.provideBinAppendixDao and null-checking what comes back.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.BinAppendixDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesBinAppendixDaoFactory implements Factory<BinAppendixDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesBinAppendixDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BinAppendixDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Calls dbProvider.get() exactly once per invocation, before the module method runs, so a
   * failing provider stops the call before any DAO is built.
   */
  public static BinAppendixDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesBinAppendixDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesBinAppendixDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesBinAppendixDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module yields null.
   */
  public static BinAppendixDao proxyProvidesBinAppendixDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideBinAppendixDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
