/*
 * Creates a DetailAccRepository for injection by handing an AppExecutors and a DetailAccDao to
 * CoreDBModule.provideDetailAccRepository. get calls provideInstance with the stored module and
 * providers. provideInstance resolves them and passes the values to proxyDetailAccRepository,
 * which makes the module call and checks for null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.repository.DetailAccRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_DetailAccRepositoryFactory implements Factory<DetailAccRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<DetailAccDao> detailAccDaoProvider;

  /**
   * Stores its arguments only; it does not resolve the providers or check them for null.
   */
  public CoreDBModule_DetailAccRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<DetailAccDao> detailAccDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.detailAccDaoProvider = detailAccDaoProvider;
  }

  @Override
  public DetailAccRepository get() {
    return provideInstance(module, appExecutorsProvider, detailAccDaoProvider);
  }

  /**
   * Equivalent to the constructor, offered as a static creator for the component that wires this
   * factory.
   */
  public static CoreDBModule_DetailAccRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<DetailAccDao> detailAccDaoProvider) {
    return new CoreDBModule_DetailAccRepositoryFactory(module, appExecutorsProvider, detailAccDaoProvider);
  }

  public static DetailAccRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<DetailAccDao> detailAccDaoProvider) {
    return proxyDetailAccRepository(module, appExecutorsProvider.get(), detailAccDaoProvider.get());
  }

  public static DetailAccRepository proxyDetailAccRepository(CoreDBModule instance,
      AppExecutors appExecutors, DetailAccDao detailAccDao) {
    // Throws a NullPointerException with this message if the module returns null, so injection
    // sites never receive a null repository.
    return Preconditions.checkNotNull(instance.provideDetailAccRepository(appExecutors, detailAccDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
