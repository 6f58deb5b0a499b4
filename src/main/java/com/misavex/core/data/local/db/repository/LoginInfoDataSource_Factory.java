/*
 * Creates LoginInfoDataSource objects for Dagger from an AppExecutors provider and a LoginInfoDao
 * provider. create() stores the two providers in a new factory, and get() forwards them to
 * provideInstance. newLoginInfoDataSource builds the data source directly from existing objects,
 * bypassing the providers entirely.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInfoDataSource_Factory implements Factory<LoginInfoDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public LoginInfoDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginInfoDao> loginInfoDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.loginInfoDaoProvider = loginInfoDaoProvider;
  }

  @Override
  public LoginInfoDataSource get() {
    return provideInstance(appExecutorsProvider, loginInfoDaoProvider);
  }

  public static LoginInfoDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginInfoDao> loginInfoDaoProvider) {
    return new LoginInfoDataSource_Factory(appExecutorsProvider, loginInfoDaoProvider);
  }

  public static LoginInfoDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginInfoDao> loginInfoDaoProvider) {
    // Each call resolves both providers again and constructs a separate LoginInfoDataSource.
    // Arguments go executors first, then the DAO, matching the constructor.
    return new LoginInfoDataSource(appExecutorsProvider.get(), loginInfoDaoProvider.get());
  }

  public static LoginInfoDataSource newLoginInfoDataSource(AppExecutors appExecutors,
      LoginInfoDao loginInfoDao) {
    return new LoginInfoDataSource(appExecutors, loginInfoDao);
  }
}
