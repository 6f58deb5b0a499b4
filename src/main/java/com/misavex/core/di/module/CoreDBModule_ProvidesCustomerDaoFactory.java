/*
 * Hands out CustomerDao instances by resolving a DB from dbProvider and passing it to
 * CoreDBModule.provideCustomerDao, rejecting null results.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.CustomerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesCustomerDaoFactory implements Factory<CustomerDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesCustomerDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here; every call repeats the DB lookup and the module call.
   */
  @Override
  public CustomerDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CustomerDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesCustomerDao(module, dbProvider.get());
  }

  /**
   * Convenience wrapper for the constructor; the module and provider are held in final fields.
   */
  public static CoreDBModule_ProvidesCustomerDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesCustomerDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideCustomerDao becomes a NullPointerException.
   */
  public static CustomerDao proxyProvidesCustomerDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideCustomerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
