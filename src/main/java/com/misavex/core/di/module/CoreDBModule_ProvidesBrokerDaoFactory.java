/*
 * Provides BrokerDao instances: the DB comes from dbProvider at call time and goes to
 * CoreDBModule.provideBrokerDao, whose result must not be null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.BrokerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesBrokerDaoFactory implements Factory<BrokerDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesBrokerDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BrokerDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static path used by get(); it performs one DB lookup per call.
   */
  public static BrokerDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesBrokerDao(module, dbProvider.get());
  }

  /**
   * Equivalent to calling the constructor; both fields stay fixed for the factory's lifetime
   * because they are final.
   */
  public static CoreDBModule_ProvidesBrokerDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesBrokerDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideBrokerDao raises a NullPointerException.
   */
  public static BrokerDao proxyProvidesBrokerDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideBrokerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
