/*
 * Creates a SalesOrderOtherBrokersDao for each get(). The stored DB provider is asked for a DB.
 * That DB is given to the module's provideSalesOrderOtherBrokersDao through provideInstance and
 * proxyProvidesSalesOrderOtherBrokersDao. A null result is refused before it is returned. The
 * class holds no DAO of its own, so each call does the full lookup again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a SalesOrderOtherBrokersDao by passing the DB from its provider to CoreDBModule.provideSalesOrderOtherBrokersDao.
 */
public final class CoreDBModule_ProvidesSalesOrderOtherBrokersDaoFactory implements Factory<SalesOrderOtherBrokersDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSalesOrderOtherBrokersDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SalesOrderOtherBrokersDao get() {
    // No result is remembered, so two get() calls make two provider lookups and two module calls.
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSalesOrderOtherBrokersDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSalesOrderOtherBrokersDaoFactory(module, dbProvider);
  }

  /**
   * The DB is fetched before the module method is called, so an exception from the provider means
   * the module is never reached.
   */
  public static SalesOrderOtherBrokersDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSalesOrderOtherBrokersDao(module, dbProvider.get());
  }

  /**
   * If the module hands back null, this throws a NullPointerException with the message below.
   */
  public static SalesOrderOtherBrokersDao proxyProvidesSalesOrderOtherBrokersDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideSalesOrderOtherBrokersDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
