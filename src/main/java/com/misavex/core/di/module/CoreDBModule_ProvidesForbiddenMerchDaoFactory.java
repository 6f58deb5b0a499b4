/*
 * Supplies a ForbiddenMerchDao to Dagger by taking a DB from its provider and passing it to
 * CoreDBModule.provideForbiddenMerchDao. A call to get() runs provideInstance, which fetches the
 * DB and hands it to the static proxy, where a null result is rejected. This class keeps no cached
 * DAO.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ForbiddenMerchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesForbiddenMerchDaoFactory implements Factory<ForbiddenMerchDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesForbiddenMerchDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ForbiddenMerchDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesForbiddenMerchDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesForbiddenMerchDaoFactory(module, dbProvider);
  }

  public static ForbiddenMerchDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    // The DB is pulled from the provider on every call, so each get() asks the provider afresh.
    return proxyProvidesForbiddenMerchDao(module, dbProvider.get());
  }

  public static ForbiddenMerchDao proxyProvidesForbiddenMerchDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideForbiddenMerchDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
