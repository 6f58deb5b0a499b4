/*
 * Feeds MerchPercentDao instances to Dagger by combining a CoreDBModule with a Provider of DB.
 * get() calls provideInstance, which resolves the DB, and the proxy then calls
 * provideMerchPercentDao and throws if it yields null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.MerchPercentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesMerchPercentDaoFactory implements Factory<MerchPercentDao> {
  public final CoreDBModule module;

  /**
   * Source of the DB handed to the module. It is read only inside provideInstance, once per
   * request for a DAO, and not in the constructor.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesMerchPercentDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MerchPercentDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesMerchPercentDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesMerchPercentDaoFactory(module, dbProvider);
  }

  public static MerchPercentDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesMerchPercentDao(module, dbProvider.get());
  }

  public static MerchPercentDao proxyProvidesMerchPercentDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideMerchPercentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
