/*
 * Hands Dagger a UserServiceLoginRepository by resolving an AppExecutors and a UserServiceLoginDao
 * through their providers and giving both to CoreDBModule.provideUserServiceLoginRepository.
 * Building goes from get to provideInstance to proxyUserServiceLoginRepository. The last of these
 * is the only place the module is called and the only null check. The factory keeps no result, so
 * every get produces whatever the module returns for freshly resolved dependencies.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.UserServiceLoginDao;
import com.misavex.core.data.local.db.repository.UserServiceLoginRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_UserServiceLoginRepositoryFactory implements Factory<UserServiceLoginRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<UserServiceLoginDao> userServiceLoginDaoProvider;

  public CoreDBModule_UserServiceLoginRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserServiceLoginDao> userServiceLoginDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userServiceLoginDaoProvider = userServiceLoginDaoProvider;
  }

  @Override
  public UserServiceLoginRepository get() {
    return provideInstance(module, appExecutorsProvider, userServiceLoginDaoProvider);
  }

  /**
   * create stores its three arguments exactly as the constructor does. The providers stay
   * unresolved, so building a factory triggers no lookups.
   */
  public static CoreDBModule_UserServiceLoginRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserServiceLoginDao> userServiceLoginDaoProvider) {
    return new CoreDBModule_UserServiceLoginRepositoryFactory(module, appExecutorsProvider, userServiceLoginDaoProvider);
  }

  public static UserServiceLoginRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserServiceLoginDao> userServiceLoginDaoProvider) {
    // Both providers are queried on every call, executors first and then the DAO, because Java
    // evaluates arguments left to right.
    return proxyUserServiceLoginRepository(module, appExecutorsProvider.get(), userServiceLoginDaoProvider.get());
  }

  public static UserServiceLoginRepository proxyUserServiceLoginRepository(CoreDBModule instance,
      AppExecutors appExecutors, UserServiceLoginDao userServiceLoginDao) {
    // The module method is called with already resolved objects. A null return throws a
    // NullPointerException with the given message, so callers of get never see null.
    return Preconditions.checkNotNull(instance.provideUserServiceLoginRepository(appExecutors, userServiceLoginDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
