/*
 * Produces a ValidationSPFactorResponseDao on request by fetching a DB from dbProvider and passing
 * it to CoreDBModule.provideValidationSPFactorResponseDao. The chain runs get(), then
 * provideInstance, then the proxy, which keeps the provider lookup apart from the module call. No
 * result is stored between calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesValidationSPFactorResponseDaoFactory implements Factory<ValidationSPFactorResponseDao> {
  public final CoreDBModule module;

  public final Provider<DB> dbProvider;

  /**
   * The static create() also builds the factory this way, and both arguments are stored as given,
   * with no null checks here.
   */
  public CoreDBModule_ProvidesValidationSPFactorResponseDaoFactory(CoreDBModule module,
      Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ValidationSPFactorResponseDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ValidationSPFactorResponseDao provideInstance(CoreDBModule module,
      Provider<DB> dbProvider) {
    return proxyProvidesValidationSPFactorResponseDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesValidationSPFactorResponseDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesValidationSPFactorResponseDaoFactory(module, dbProvider);
  }

  public static ValidationSPFactorResponseDao proxyProvidesValidationSPFactorResponseDao(
      CoreDBModule instance, DB db) {
    // A null from the module is rejected with a NullPointerException, so get() either returns a
    // non-null DAO or throws.
    return Preconditions.checkNotNull(instance.provideValidationSPFactorResponseDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
