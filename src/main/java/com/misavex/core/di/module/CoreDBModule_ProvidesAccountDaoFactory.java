/*
 * Supplies AccountDao instances by passing the DB from an injected provider into
 * CoreDBModule.provideAccountDao, with a null check on the result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesAccountDaoFactory implements Factory<AccountDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesAccountDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AccountDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AccountDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesAccountDao(module, dbProvider.get());
  }

  /**
   * Only stores its arguments; neither the module nor the provider is called until get() runs, so
   * building the factory does no database work.
   */
  public static CoreDBModule_ProvidesAccountDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesAccountDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException if provideAccountDao returns null.
   */
  public static AccountDao proxyProvidesAccountDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideAccountDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
