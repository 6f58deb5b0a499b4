/*
 * Produces CustomerAndUserDao objects by passing the DB from an injected provider into
 * CoreDBModule.provideCustomerAndUserDao. get(), provideInstance and the proxy method form one
 * call chain that ends in a null check.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.CustomerAndUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesCustomerAndUserDaoFactory implements Factory<CustomerAndUserDao> {
  public final CoreDBModule module;

  /**
   * Any DB the provider returns is passed through unchanged; the factory neither caches it nor
   * checks it.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesCustomerAndUserDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CustomerAndUserDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Resolves the DB before the module call, once per invocation.
   */
  public static CustomerAndUserDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesCustomerAndUserDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesCustomerAndUserDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesCustomerAndUserDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for this DAO.
   */
  public static CustomerAndUserDao proxyProvidesCustomerAndUserDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideCustomerAndUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
