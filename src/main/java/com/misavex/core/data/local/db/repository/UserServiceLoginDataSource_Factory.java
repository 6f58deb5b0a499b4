/*
 * Supplies UserServiceLoginDataSource objects from two injected providers, one for AppExecutors
 * and one for UserServiceLoginDao. get() passes them to provideInstance, which reads one value
 * from each provider and calls the constructor. newUserServiceLoginDataSource does the same from
 * values already in hand, and create just wraps the two providers.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.UserServiceLoginDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceLoginDataSource_Factory
  implements Factory<UserServiceLoginDataSource>
{
  public final Provider<AppExecutors> appExecutorsProvider;
  public final Provider<UserServiceLoginDao> userServiceLoginDaoProvider;
  
  public UserServiceLoginDataSource_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<UserServiceLoginDao> userServiceLoginDaoProvider)
  {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userServiceLoginDaoProvider = userServiceLoginDaoProvider;
  }
  
  public static UserServiceLoginDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<UserServiceLoginDao> userServiceLoginDaoProvider)
  {
    return new UserServiceLoginDataSource_Factory(appExecutorsProvider, userServiceLoginDaoProvider);
  }
  
  public static UserServiceLoginDataSource newUserServiceLoginDataSource(AppExecutors appExecutors, UserServiceLoginDao userServiceLoginDao)
  {
    return new UserServiceLoginDataSource(appExecutors, userServiceLoginDao);
  }
  
  /**
   * Every call builds a new data source. Whether the executors and DAO are shared between
   * instances depends only on what the providers return.
   */
  public static UserServiceLoginDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider, Provider<UserServiceLoginDao> userServiceLoginDaoProvider)
  {
    return new UserServiceLoginDataSource(appExecutorsProvider.get(), userServiceLoginDaoProvider.get());
  }
  
  @Override
  public UserServiceLoginDataSource get()
  {
    return provideInstance(this.appExecutorsProvider, this.userServiceLoginDaoProvider);
  }
}
