/*
 * Hands out a ValidationSalesOrderResponseDao by resolving a DB from its provider and asking
 * CoreDBModule to build the DAO from it. get() and the static provideInstance share one path that
 * ends in the proxy, which makes the module call and checks its result. Each call goes back to
 * both the provider and the module.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesValidationSalesOrderResponseDaoFactory implements Factory<ValidationSalesOrderResponseDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesValidationSalesOrderResponseDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ValidationSalesOrderResponseDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ValidationSalesOrderResponseDao provideInstance(CoreDBModule module,
      Provider<DB> dbProvider) {
    // dbProvider.get() runs before the module method, so a failure while resolving the DB surfaces
    // here before any DAO is built.
    return proxyProvidesValidationSalesOrderResponseDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesValidationSalesOrderResponseDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesValidationSalesOrderResponseDaoFactory(module, dbProvider);
  }

  public static ValidationSalesOrderResponseDao proxyProvidesValidationSalesOrderResponseDao(
      CoreDBModule instance, DB db) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideValidationSalesOrderResponseDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
