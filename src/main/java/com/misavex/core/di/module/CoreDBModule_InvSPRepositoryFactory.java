/*
 * Produces an InvSPRepository for Dagger from an AppExecutors and an InvSPDao through
 * CoreDBModule.provideInvSPRepository. The object keeps the module and two providers so get() can
 * forward them to the static provideInstance. That method resolves the providers and passes the
 * values to proxyInvSPRepository, which calls the module and refuses null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.InvSPDao;
import com.misavex.core.data.local.db.repository.InvSPRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_InvSPRepositoryFactory implements Factory<InvSPRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<InvSPDao> invSPDaoProvider;

  public CoreDBModule_InvSPRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InvSPDao> invSPDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.invSPDaoProvider = invSPDaoProvider;
  }

  @Override
  public InvSPRepository get() {
    return provideInstance(module, appExecutorsProvider, invSPDaoProvider);
  }

  public static CoreDBModule_InvSPRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InvSPDao> invSPDaoProvider) {
    return new CoreDBModule_InvSPRepositoryFactory(module, appExecutorsProvider, invSPDaoProvider);
  }

  public static InvSPRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InvSPDao> invSPDaoProvider) {
    // The executors are fetched before the DAO, because Java evaluates these arguments left to
    // right; neither value is stored afterwards.
    return proxyInvSPRepository(
        module,
        appExecutorsProvider.get(),
        invSPDaoProvider.get());
  }

  public static InvSPRepository proxyInvSPRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      InvSPDao invSPDao) {
    // A null from the module ends in a NullPointerException carrying the message below rather than
    // a null repository.
    return Preconditions.checkNotNull(
        instance.provideInvSPRepository(appExecutors, invSPDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
