/*
 * Supplies AuxUnitDao instances: get() delegates to provideInstance, which resolves a DB and
 * passes it to CoreDBModule.provideAuxUnitDao through a null-checking proxy.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.AuxUnitDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesAuxUnitDaoFactory implements Factory<AuxUnitDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesAuxUnitDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * No result is cached, so each call repeats the provider lookup and the module call.
   */
  @Override
  public AuxUnitDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AuxUnitDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesAuxUnitDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesAuxUnitDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesAuxUnitDaoFactory(module, dbProvider);
  }

  /**
   * A null return from the module method ends in a NullPointerException instead of reaching the
   * caller.
   */
  public static AuxUnitDao proxyProvidesAuxUnitDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideAuxUnitDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
