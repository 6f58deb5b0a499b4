/*
 * Hands out AccVsDetailDao objects by fetching a DB from its provider and passing it to
 * CoreDBModule.provideAccVsDetailDao. get() routes through provideInstance to the null-checking
 * proxy method.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.AccVsDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesAccVsDetailDaoFactory implements Factory<AccVsDetailDao> {
  public final CoreDBModule module;

  /**
   * Read only on demand, so the DB is looked up on each get() call and not when the factory is
   * built.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesAccVsDetailDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AccVsDetailDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AccVsDetailDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesAccVsDetailDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesAccVsDetailDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesAccVsDetailDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null, so no
   * caller receives null.
   */
  public static AccVsDetailDao proxyProvidesAccVsDetailDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideAccVsDetailDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
