/*
 * Supplies CustomerAccDao instances: the DB is fetched from dbProvider at each request and handed
 * to CoreDBModule.provideCustomerAccDao, with the result null-checked.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.CustomerAccDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesCustomerAccDaoFactory implements Factory<CustomerAccDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesCustomerAccDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Delegates to the static provideInstance, so the instance path and the static path behave the
   * same.
   */
  @Override
  public CustomerAccDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CustomerAccDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesCustomerAccDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesCustomerAccDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesCustomerAccDaoFactory(module, dbProvider);
  }

  /**
   * Takes an already resolved DB; a null from the module method surfaces as a NullPointerException
   * with the message below.
   */
  public static CustomerAccDao proxyProvidesCustomerAccDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideCustomerAccDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
