/*
 * Adapts CoreDBModule.provideAccSpAccRepository to Dagger's Factory interface. The factory holds
 * the module and two providers, and each get() pulls current values from both providers and calls
 * the module method with them.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.repository.AccSpAccRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_AccSpAccRepositoryFactory implements Factory<AccSpAccRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<AccSpAccDao> accSpAccDaoProvider;

  public CoreDBModule_AccSpAccRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.accSpAccDaoProvider = accSpAccDaoProvider;
  }

  @Override
  public AccSpAccRepository get() {
    // Nothing is cached here, so each call builds anew through the module method. Any reuse of one
    // instance must come from whatever holds this factory.
    return provideInstance(module, appExecutorsProvider, accSpAccDaoProvider);
  }

  public static CoreDBModule_AccSpAccRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    return new CoreDBModule_AccSpAccRepositoryFactory(module, appExecutorsProvider, accSpAccDaoProvider);
  }

  /**
   * Resolves the executors provider first, then the DAO provider, and passes the concrete values
   * on.
   */
  public static AccSpAccRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider) {
    return proxyAccSpAccRepository(module, appExecutorsProvider.get(), accSpAccDaoProvider.get());
  }

  public static AccSpAccRepository proxyAccSpAccRepository(
      CoreDBModule instance, AppExecutors appExecutors, AccSpAccDao accSpAccDao) {
    // Turns a null result from the module into a NullPointerException carrying this message, so a
    // missing repository fails at injection time.
    return Preconditions.checkNotNull(instance.provideAccSpAccRepository(appExecutors, accSpAccDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
