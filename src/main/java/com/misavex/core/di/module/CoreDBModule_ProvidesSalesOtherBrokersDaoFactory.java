/*
 * Returns a SalesOtherBrokersDao from each get(). get() hands the module and provider to
 * provideInstance. That method resolves a DB and passes it to proxyProvidesSalesOtherBrokersDao,
 * which calls provideSalesOtherBrokersDao and null-checks the result. The static methods let the
 * same steps run with a module and DB supplied directly.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a SalesOtherBrokersDao by passing the DB from its provider to CoreDBModule.provideSalesOtherBrokersDao.
 */
public final class CoreDBModule_ProvidesSalesOtherBrokersDaoFactory implements Factory<SalesOtherBrokersDao> {
  /**
   * This is the instance on which provideSalesOtherBrokersDao is invoked. If it is null, get()
   * fails with a NullPointerException.
   */
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSalesOtherBrokersDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SalesOtherBrokersDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSalesOtherBrokersDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSalesOtherBrokersDaoFactory(module, dbProvider);
  }

  public static SalesOtherBrokersDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesSalesOtherBrokersDao(module, dbProvider.get());
  }

  /**
   * A null DAO from the module causes checkNotNull to throw with the message below rather than
   * return null.
   */
  public static SalesOtherBrokersDao proxyProvidesSalesOtherBrokersDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideSalesOtherBrokersDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
