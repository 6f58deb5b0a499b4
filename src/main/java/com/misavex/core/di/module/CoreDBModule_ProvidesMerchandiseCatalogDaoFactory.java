/*
 * Provides MerchandiseCatalogDao to Dagger from CoreDBModule.provideMerchandiseCatalogDao. get()
 * hands the stored module and DB provider to provideInstance. That method reads one DB from the
 * provider and passes it to the proxy, which calls the module and checks the returned DAO for
 * null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.MerchandiseCatalogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesMerchandiseCatalogDaoFactory implements Factory<MerchandiseCatalogDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesMerchandiseCatalogDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MerchandiseCatalogDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesMerchandiseCatalogDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesMerchandiseCatalogDaoFactory(module, dbProvider);
  }

  /**
   * The DB provider is dereferenced here rather than at construction, so a DB is only required
   * once a DAO is actually requested.
   */
  public static MerchandiseCatalogDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesMerchandiseCatalogDao(module, dbProvider.get());
  }

  public static MerchandiseCatalogDao proxyProvidesMerchandiseCatalogDao(CoreDBModule instance,
      DB db) {
    return Preconditions.checkNotNull(instance.provideMerchandiseCatalogDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
