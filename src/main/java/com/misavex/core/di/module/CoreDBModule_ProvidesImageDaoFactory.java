/*
 * Turns CoreDBModule.provideImageDao into a Dagger Factory for ImageDao. Each get() fetches a DB
 * from dbProvider, passes it to the module method through the static proxy, and returns the result
 * after a null check.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesImageDaoFactory implements Factory<ImageDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesImageDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static entry point that wraps the given module and DB provider without calling either; the DB
   * is first requested at get().
   */
  public static CoreDBModule_ProvidesImageDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesImageDaoFactory(module, dbProvider);
  }

  public static ImageDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesImageDao(module, dbProvider.get());
  }

  public static ImageDao proxyProvidesImageDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
