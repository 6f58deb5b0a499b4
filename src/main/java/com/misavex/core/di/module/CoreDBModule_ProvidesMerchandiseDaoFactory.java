/*
 * Dagger Factory for MerchandiseDao. On get() it pulls a DB from dbProvider through
 * provideInstance and passes it to the proxy, which calls CoreDBModule.provideMerchandiseDao and
 * throws rather than return null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.MerchandiseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesMerchandiseDaoFactory implements Factory<MerchandiseDao> {
  /**
   * Module whose provideMerchandiseDao builds the DAO; the same module instance serves every get()
   * on this factory.
   */
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesMerchandiseDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MerchandiseDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesMerchandiseDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    // Only stores the arguments; neither the module nor the provider is touched until get().
    return new CoreDBModule_ProvidesMerchandiseDaoFactory(module, dbProvider);
  }

  public static MerchandiseDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesMerchandiseDao(module, dbProvider.get());
  }

  public static MerchandiseDao proxyProvidesMerchandiseDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideMerchandiseDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
