/*
 * Supplies a UserServiceLoginDao when get() is called. The stored DB provider yields a DB in
 * provideInstance. proxyProvidesUserServiceLoginDao then passes it to the module's
 * provideUserServiceLoginDao and rejects a null result. The static methods run the same steps with
 * caller-supplied arguments, and nothing is kept between calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.UserServiceLoginDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UserServiceLoginDao by passing the DB from its provider to CoreDBModule.provideUserServiceLoginDao.
 */
public final class CoreDBModule_ProvidesUserServiceLoginDaoFactory implements Factory<UserServiceLoginDao> {
  /**
   * This instance receives the provideUserServiceLoginDao call on every get(). If it is null, the
   * first get() fails.
   */
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesUserServiceLoginDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserServiceLoginDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesUserServiceLoginDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesUserServiceLoginDaoFactory(module, dbProvider);
  }

  public static UserServiceLoginDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesUserServiceLoginDao(module, dbProvider.get());
  }

  /**
   * Given a ready DB, this calls the module once. A null return throws a NullPointerException with
   * the message below.
   */
  public static UserServiceLoginDao proxyProvidesUserServiceLoginDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(
        instance.provideUserServiceLoginDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
