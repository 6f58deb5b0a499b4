/*
 * Provides ProjectDao to Dagger. get() forwards to provideInstance with the stored module and DB
 * provider. provideInstance gets a DB and calls the proxy, which asks
 * CoreDBModule.provideProjectDao for the DAO and rejects null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ProjectDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesProjectDaoFactory implements Factory<ProjectDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesProjectDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProjectDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesProjectDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesProjectDaoFactory(module, dbProvider);
  }

  /**
   * Works without a factory object. One DB is requested from the provider for each DAO produced,
   * and that DB goes straight into the proxy.
   */
  public static ProjectDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesProjectDao(module, dbProvider.get());
  }

  public static ProjectDao proxyProvidesProjectDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideProjectDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
