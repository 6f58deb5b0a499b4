/*
 * Supplies InvSPDataSource instances to Dagger, pairing an AppExecutors provider with an InvSPDao
 * provider. The stored providers go through provideInstance on each get(). The static
 * newInvSPDataSource builds the object directly from values a caller already holds.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.InvSPDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvSPDataSource_Factory implements Factory<InvSPDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<InvSPDao> invSPDaoProvider;

  public InvSPDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvSPDao> invSPDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.invSPDaoProvider = invSPDaoProvider;
  }

  @Override
  public InvSPDataSource get() {
    return provideInstance(appExecutorsProvider, invSPDaoProvider);
  }

  public static InvSPDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvSPDao> invSPDaoProvider) {
    return new InvSPDataSource_Factory(appExecutorsProvider, invSPDaoProvider);
  }

  public static InvSPDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvSPDao> invSPDaoProvider) {
    // Nothing is cached here: each call pulls fresh values from both providers and constructs a
    // new InvSPDataSource. Whether those values are shared depends on how the providers are bound.
    return new InvSPDataSource(appExecutorsProvider.get(), invSPDaoProvider.get());
  }

  public static InvSPDataSource newInvSPDataSource(AppExecutors appExecutors, InvSPDao invSPDao) {
    return new InvSPDataSource(appExecutors, invSPDao);
  }
}
