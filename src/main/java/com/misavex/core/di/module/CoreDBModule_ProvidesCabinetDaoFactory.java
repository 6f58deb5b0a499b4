/*
 * Yields CabinetDao objects for injection by resolving a DB from its provider and passing it to
 * CoreDBModule.provideCabinetDao, rejecting null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.CabinetDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesCabinetDaoFactory implements Factory<CabinetDao> {
  public final CoreDBModule module;

  /**
   * Not dereferenced in the constructor; a null provider only fails once get() or provideInstance
   * calls it.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesCabinetDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Each call makes a new DB lookup and a new module call; no instance is kept.
   */
  @Override
  public CabinetDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CabinetDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesCabinetDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesCabinetDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesCabinetDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException carrying the message below if provideCabinetDao returns null.
   */
  public static CabinetDao proxyProvidesCabinetDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideCabinetDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
