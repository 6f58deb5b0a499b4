/*
 * Supplies an OptionRepository to Dagger by passing an AppExecutors and an OptionDao to
 * CoreDBModule.provideOptionRepository. get() forwards the stored module and providers to
 * provideInstance, which resolves both, and proxyOptionRepository then calls the module and
 * refuses a null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.repository.OptionRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_OptionRepositoryFactory implements Factory<OptionRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Resolved once per get() call.
   */
  public final Provider<OptionDao> optionDaoProvider;

  public CoreDBModule_OptionRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OptionDao> optionDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.optionDaoProvider = optionDaoProvider;
  }

  @Override
  public OptionRepository get() {
    // Every call repeats the whole chain; this factory holds no built repository.
    return provideInstance(module, appExecutorsProvider, optionDaoProvider);
  }

  public static CoreDBModule_OptionRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OptionDao> optionDaoProvider) {
    return new CoreDBModule_OptionRepositoryFactory(module, appExecutorsProvider, optionDaoProvider);
  }

  public static OptionRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OptionDao> optionDaoProvider) {
    return proxyOptionRepository(
        module,
        appExecutorsProvider.get(),
        optionDaoProvider.get());
  }

  /**
   * Needs no providers, so it also serves callers that already hold the executors and the DAO.
   */
  public static OptionRepository proxyOptionRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      OptionDao optionDao) {
    // checkNotNull throws NullPointerException with the text below if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideOptionRepository(appExecutors, optionDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
