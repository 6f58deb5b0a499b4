/*
 * Supplies an AccSpAccDao to Dagger by passing the DB from dbProvider to
 * CoreDBModule.provideAccSpAccDao. get() goes through provideInstance, which resolves the DB, to
 * proxyProvidesAccSpAccDao, which calls the module and rejects null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.AccSpAccDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesAccSpAccDaoFactory implements Factory<AccSpAccDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesAccSpAccDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AccSpAccDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesAccSpAccDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesAccSpAccDaoFactory(module, dbProvider);
  }

  public static AccSpAccDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    // The DB is requested anew on every call and is not kept by this class.
    return proxyProvidesAccSpAccDao(module, dbProvider.get());
  }

  public static AccSpAccDao proxyProvidesAccSpAccDao(CoreDBModule instance, DB db) {
    // A null DAO becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAccSpAccDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
