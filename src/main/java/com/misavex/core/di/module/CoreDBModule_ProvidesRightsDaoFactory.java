/*
 * Supplies RightsDao to Dagger by calling CoreDBModule.provideRightsDao with a DB taken from
 * dbProvider. get() runs provideInstance, which resolves the DB and invokes the proxy; the proxy
 * returns the module's DAO after a null check.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.RightsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesRightsDaoFactory implements Factory<RightsDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  /**
   * Keeps the module and provider as passed; the produced DAO is checked later, in the proxy.
   */
  public CoreDBModule_ProvidesRightsDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RightsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesRightsDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesRightsDaoFactory(module, dbProvider);
  }

  public static RightsDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesRightsDao(module, dbProvider.get());
  }

  public static RightsDao proxyProvidesRightsDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideRightsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
