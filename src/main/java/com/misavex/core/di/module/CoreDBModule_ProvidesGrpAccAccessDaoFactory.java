/*
 * Builds a GrpAccAccessDao for Dagger. get() goes through provideInstance, which draws a DB from
 * dbProvider and calls the static proxy, and the proxy asks CoreDBModule.provideGrpAccAccessDao
 * for the DAO. The factory holds only the module and the provider, so nothing is cached between
 * calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.GrpAccAccessDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesGrpAccAccessDaoFactory implements Factory<GrpAccAccessDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesGrpAccAccessDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GrpAccAccessDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesGrpAccAccessDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesGrpAccAccessDaoFactory(module, dbProvider);
  }

  public static GrpAccAccessDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesGrpAccAccessDao(module, dbProvider.get());
  }

  public static GrpAccAccessDao proxyProvidesGrpAccAccessDao(CoreDBModule instance, DB db) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideGrpAccAccessDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
