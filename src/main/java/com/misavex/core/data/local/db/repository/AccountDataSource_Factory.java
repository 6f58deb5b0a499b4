/*
 * Builds AccountDataSource objects for Dagger. Each get() pulls a fresh AppExecutors and
 * AccountDao from the two stored providers and constructs a new data source from them. create()
 * wraps two providers into a factory. newAccountDataSource() builds directly from dependencies
 * that are already resolved.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataSource_Factory implements Factory<AccountDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<AccountDao> accountDaoProvider;

  public AccountDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AccountDao> accountDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public AccountDataSource get() {
    return provideInstance(appExecutorsProvider, accountDaoProvider);
  }

  public static AccountDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AccountDao> accountDaoProvider) {
    return new AccountDataSource_Factory(appExecutorsProvider, accountDaoProvider);
  }

  public static AccountDataSource newAccountDataSource(AppExecutors appExecutors,
      AccountDao accountDao) {
    return new AccountDataSource(appExecutors, accountDao);
  }

  public static AccountDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<AccountDao> accountDaoProvider) {
    // Both providers are queried at call time, executors first and then the DAO.
    return new AccountDataSource(appExecutorsProvider.get(), accountDaoProvider.get());
  }
}
