/*
 * Makes a MerchandiseRepository injectable by Dagger, created by
 * CoreDBModule.provideMerchandiseRepository from an AppExecutors and a MerchandiseDao. get() calls
 * provideInstance with the stored module and providers. That method resolves each provider and
 * passes the results to proxyMerchandiseRepository, which asks the module for the repository and
 * rejects null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.MerchandiseDao;
import com.misavex.core.data.local.db.repository.MerchandiseRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_MerchandiseRepositoryFactory implements Factory<MerchandiseRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the MerchandiseDao; it is resolved anew on each get(), second after the executors.
   */
  public final Provider<MerchandiseDao> merchandiseDaoProvider;

  public CoreDBModule_MerchandiseRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.merchandiseDaoProvider = merchandiseDaoProvider;
  }

  @Override
  public MerchandiseRepository get() {
    return provideInstance(module, appExecutorsProvider, merchandiseDaoProvider);
  }

  public static CoreDBModule_MerchandiseRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider) {
    return new CoreDBModule_MerchandiseRepositoryFactory(module, appExecutorsProvider, merchandiseDaoProvider);
  }

  public static MerchandiseRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider) {
    // Arguments are evaluated left to right, so appExecutorsProvider.get() runs before
    // merchandiseDaoProvider.get().
    return proxyMerchandiseRepository(
        module,
        appExecutorsProvider.get(),
        merchandiseDaoProvider.get());
  }

  public static MerchandiseRepository proxyMerchandiseRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      MerchandiseDao merchandiseDao) {
    // Returns the module's value as is when it is non-null; a null becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        instance.provideMerchandiseRepository(appExecutors, merchandiseDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
