/*
 * Produces a DBAgentRepository for injection by passing an AppExecutors and a DB to
 * CoreDBModule.provideDBAgentRepository. get routes through provideInstance, which resolves both
 * providers. It then routes through proxyDbAgentRepository, which calls the module and rejects
 * null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.repository.DBAgentRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_DbAgentRepositoryFactory implements Factory<DBAgentRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Resolved on each get; whether the same value comes back every time depends on how this
   * provider is bound.
   */
  public final Provider<DB> dbProvider;

  public CoreDBModule_DbAgentRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<DB> dbProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public DBAgentRepository get() {
    return provideInstance(module, appExecutorsProvider, dbProvider);
  }

  public static CoreDBModule_DbAgentRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<DB> dbProvider) {
    return new CoreDBModule_DbAgentRepositoryFactory(module, appExecutorsProvider, dbProvider);
  }

  public static DBAgentRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<DB> dbProvider) {
    // The executors are resolved before the DB provider because Java evaluates arguments left to
    // right.
    return proxyDbAgentRepository(module, appExecutorsProvider.get(), dbProvider.get());
  }

  public static DBAgentRepository proxyDbAgentRepository(CoreDBModule instance,
      AppExecutors appExecutors, DB db) {
    // A null return from provideDBAgentRepository becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDBAgentRepository(appExecutors, db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
