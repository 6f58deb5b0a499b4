/*
 * Makes an AccVectorInfoDao available to Dagger, obtained from
 * CoreDBModule.provideAccVectorInfoDao given the DB taken from dbProvider. get() calls
 * provideInstance, which resolves the DB and passes it to proxyProvidesAccVectorInfoDao, where the
 * module is invoked and a null result is refused.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.AccVectorInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesAccVectorInfoDaoFactory implements Factory<AccVectorInfoDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesAccVectorInfoDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AccVectorInfoDao get() {
    // Nothing is cached, so each call asks dbProvider again and reruns the module method.
    return provideInstance(module, dbProvider);
  }

  public static CoreDBModule_ProvidesAccVectorInfoDaoFactory create(
      CoreDBModule module, Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesAccVectorInfoDaoFactory(module, dbProvider);
  }

  public static AccVectorInfoDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesAccVectorInfoDao(module, dbProvider.get());
  }

  public static AccVectorInfoDao proxyProvidesAccVectorInfoDao(CoreDBModule instance, DB db) {
    // Throws NullPointerException with this message on a null return.
    return Preconditions.checkNotNull(
        instance.provideAccVectorInfoDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
