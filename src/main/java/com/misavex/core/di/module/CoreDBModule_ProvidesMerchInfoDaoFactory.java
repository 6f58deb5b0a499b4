/*
 * Wraps CoreDBModule.provideMerchInfoDao as a Dagger Factory of MerchInfoDao. A call to get()
 * obtains a DB from dbProvider, forwards it with the module to the static proxy, and returns the
 * DAO the module built, never null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.MerchInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesMerchInfoDaoFactory implements Factory<MerchInfoDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  /**
   * Both references are stored as given; the constructor neither checks them for null nor calls
   * the provider.
   */
  public CoreDBModule_ProvidesMerchInfoDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MerchInfoDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesMerchInfoDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesMerchInfoDaoFactory(module, dbProvider);
  }

  public static MerchInfoDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesMerchInfoDao(module, dbProvider.get());
  }

  public static MerchInfoDao proxyProvidesMerchInfoDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideMerchInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
