/*
 * get(), provideInstance and proxyProvidesSPTaxDao form one chain from a DB provider to a non-null
 * SPTaxDao. The static members let the same chain run without first creating this class through
 * create.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.SPTaxDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an SPTaxDao by passing the DB from its provider to CoreDBModule.provideSPTaxDao.
 */
public final class CoreDBModule_ProvidesSPTaxDaoFactory implements Factory<SPTaxDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesSPTaxDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SPTaxDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesSPTaxDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesSPTaxDaoFactory(module, dbProvider);
  }

  public static SPTaxDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    // The DB is resolved here on every call, right before the module builds the DAO from it.
    return proxyProvidesSPTaxDao(module, dbProvider.get());
  }

  public static SPTaxDao proxyProvidesSPTaxDao(CoreDBModule instance, DB db) {
    // A null result throws a NullPointerException with this message rather than being returned to
    // the caller.
    return Preconditions.checkNotNull(
        instance.provideSPTaxDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
