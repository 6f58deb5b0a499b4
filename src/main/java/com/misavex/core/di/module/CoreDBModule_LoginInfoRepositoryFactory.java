/*
 * Makes a LoginInfoRepository available to Dagger, built by
 * CoreDBModule.provideLoginInfoRepository from an AppExecutors and a LoginInfoDao. Calls flow from
 * get() into provideInstance, which pulls one value from each provider, and then into
 * proxyLoginInfoRepository, which asks the module for the repository and checks that it is not
 * null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.repository.LoginInfoRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_LoginInfoRepositoryFactory implements Factory<LoginInfoRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  /**
   * Only stores its arguments; nothing is requested from either provider until get() runs, so
   * building the factory obtains no executors or DAO.
   */
  public CoreDBModule_LoginInfoRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginInfoDao> loginInfoDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.loginInfoDaoProvider = loginInfoDaoProvider;
  }

  @Override
  public LoginInfoRepository get() {
    return provideInstance(module, appExecutorsProvider, loginInfoDaoProvider);
  }

  public static CoreDBModule_LoginInfoRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginInfoDao> loginInfoDaoProvider) {
    // Static alternative to the constructor, taking the same three arguments in the same order.
    return new CoreDBModule_LoginInfoRepositoryFactory(module, appExecutorsProvider, loginInfoDaoProvider);
  }

  public static LoginInfoRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginInfoDao> loginInfoDaoProvider) {
    return proxyLoginInfoRepository(
        module,
        appExecutorsProvider.get(),
        loginInfoDaoProvider.get());
  }

  public static LoginInfoRepository proxyLoginInfoRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      LoginInfoDao loginInfoDao) {
    // Throws NullPointerException with the message below when provideLoginInfoRepository returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideLoginInfoRepository(appExecutors, loginInfoDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
