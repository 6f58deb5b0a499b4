/*
 * Exposes an InvSPDao to Dagger by routing get() through provideInstance, which resolves a DB from
 * its provider, and then through the proxy. The proxy calls CoreDBModule.provideInvSPDao and
 * refuses a null answer.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.InvSPDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesInvSPDaoFactory implements Factory<InvSPDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesInvSPDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public InvSPDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesInvSPDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesInvSPDaoFactory(module, dbProvider);
  }

  /**
   * Static form of get(): a caller holding the module and the provider can obtain a DAO without
   * building a factory instance. The provider is queried once per call.
   */
  public static InvSPDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesInvSPDao(module, dbProvider.get());
  }

  public static InvSPDao proxyProvidesInvSPDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideInvSPDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
