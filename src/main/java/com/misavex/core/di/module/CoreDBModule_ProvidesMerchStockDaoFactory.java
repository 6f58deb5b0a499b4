/*
 * Supplies MerchStockDao to Dagger. get() passes the stored module and DB provider to
 * provideInstance, which resolves a DB and calls the proxy. The proxy obtains the DAO from
 * CoreDBModule.provideMerchStockDao and checks it for null before returning.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.MerchStockDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesMerchStockDaoFactory implements Factory<MerchStockDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesMerchStockDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MerchStockDao get() {
    // Each call repeats the whole chain from provider to module, so this factory itself keeps no
    // DAO between calls.
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesMerchStockDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesMerchStockDaoFactory(module, dbProvider);
  }

  public static MerchStockDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesMerchStockDao(module, dbProvider.get());
  }

  public static MerchStockDao proxyProvidesMerchStockDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideMerchStockDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
