/*
 * Makes CoreDBModule.provideOptionDao available as a Dagger Factory of OptionDao. Each get()
 * resolves a DB from the provider in provideInstance, then the proxy calls the module with it and
 * ensures the DAO is not null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.OptionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesOptionDaoFactory implements Factory<OptionDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesOptionDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OptionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesOptionDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesOptionDaoFactory(module, dbProvider);
  }

  public static OptionDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesOptionDao(module, dbProvider.get());
  }

  /**
   * Preconditions.checkNotNull returns the DAO unchanged when it is present and throws a
   * NullPointerException with this message when it is null.
   */
  public static OptionDao proxyProvidesOptionDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideOptionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
