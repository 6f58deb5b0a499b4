/*
 * Supplies CodeLengthDao instances: get() passes the current DB from dbProvider into
 * CoreDBModule.provideCodeLengthDao and returns the non-null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.CodeLengthDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesCodeLengthDaoFactory implements Factory<CodeLengthDao> {
  public final CoreDBModule module;

  /**
   * Consulted on every get() and never at construction, so the factory itself holds no DB.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_ProvidesCodeLengthDaoFactory(CoreDBModule module, Provider<DB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CodeLengthDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The order is fixed: the DB lookup comes first, then the module call inside the null-checking
   * proxy.
   */
  public static CodeLengthDao provideInstance(CoreDBModule module, Provider<DB> dbProvider) {
    return proxyProvidesCodeLengthDao(module, dbProvider.get());
  }

  public static CoreDBModule_ProvidesCodeLengthDaoFactory create(CoreDBModule module,
      Provider<DB> dbProvider) {
    return new CoreDBModule_ProvidesCodeLengthDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module becomes a NullPointerException.
   */
  public static CodeLengthDao proxyProvidesCodeLengthDao(CoreDBModule instance, DB db) {
    return Preconditions.checkNotNull(instance.provideCodeLengthDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
