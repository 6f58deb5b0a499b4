/*
 * Builds CostCenterDao objects on demand by feeding the DB from dbProvider to
 * CoreDBModule.provideCostCenterDao and refusing null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.CostCenterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesCostCenterDaoFactory implements Factory<CostCenterDao> {
  /**
   * The module instance whose provideCostCenterDao method builds the DAO; it is kept as given and
   * never replaced.
   */
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesCostCenterDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CostCenterDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CostCenterDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesCostCenterDao(module, dbProvider.get());
  }

  /**
   * Only stores its arguments, so no DB work happens until the first get().
   */
  public static CoreDBModule_ProvidesCostCenterDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesCostCenterDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException if provideCostCenterDao returns null.
   */
  public static CostCenterDao proxyProvidesCostCenterDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideCostCenterDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
