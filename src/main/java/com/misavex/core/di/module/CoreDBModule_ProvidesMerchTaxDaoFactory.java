/*
 * Gives Dagger a MerchTaxDao built by CoreDBModule.provideMerchTaxDao from a DB. The path runs
 * from get() to provideInstance, which fetches the DB from dbProvider, then to the proxy, which
 * invokes the module and rejects null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.MerchTaxDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesMerchTaxDaoFactory implements Factory<MerchTaxDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesMerchTaxDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MerchTaxDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesMerchTaxDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesMerchTaxDaoFactory(module, dbProvider);
  }

  public static MerchTaxDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesMerchTaxDao(module, dbProvider.get());
  }

  public static MerchTaxDao proxyProvidesMerchTaxDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideMerchTaxDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
