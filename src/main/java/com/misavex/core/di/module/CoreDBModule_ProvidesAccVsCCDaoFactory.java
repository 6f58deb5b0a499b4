/*
 * Provides an AccVsCCDao to Dagger from CoreDBModule.provideAccVsCCDao, which receives the DB
 * resolved from dbProvider. The chain runs get(), then provideInstance, then
 * proxyProvidesAccVsCCDao, which calls the module and checks the result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.AccVsCCDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesAccVsCCDaoFactory implements Factory<AccVsCCDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesAccVsCCDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AccVsCCDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesAccVsCCDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    // Equivalent to the constructor; it only stores the module and provider.
    return new CoreDBModule_ProvidesAccVsCCDaoFactory(module, dbProvider);
  }

  public static AccVsCCDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesAccVsCCDao(module, dbProvider.get());
  }

  public static AccVsCCDao proxyProvidesAccVsCCDao(CoreDBModule instance, DB db) {
    // On a null DAO, Dagger's checkNotNull throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAccVsCCDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
