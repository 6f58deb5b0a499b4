/*
 * Builds a TablesStatusRepository for Dagger from an AppExecutors and a TablesStatusDao, which it
 * takes from their providers and passes to CoreDBModule.provideTablesStatusRepository. A call runs
 * get, then provideInstance, then proxyTablesStatusRepository, and the last step refuses a null
 * result. The factory holds no built instance, so each get asks both providers again and calls the
 * module method again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.TablesStatusDao;
import com.misavex.core.data.local.db.repository.TablesStatusRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_TablesStatusRepositoryFactory implements Factory<TablesStatusRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<TablesStatusDao> tablesStatusDaoProvider;

  public CoreDBModule_TablesStatusRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TablesStatusDao> tablesStatusDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tablesStatusDaoProvider = tablesStatusDaoProvider;
  }

  /**
   * Each call builds through the module from scratch. Any single-instance behaviour has to come
   * from whatever wraps this factory, not from here.
   */
  @Override
  public TablesStatusRepository get() {
    return provideInstance(module, appExecutorsProvider, tablesStatusDaoProvider);
  }

  public static CoreDBModule_TablesStatusRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TablesStatusDao> tablesStatusDaoProvider) {
    return new CoreDBModule_TablesStatusRepositoryFactory(module, appExecutorsProvider, tablesStatusDaoProvider);
  }

  public static TablesStatusRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TablesStatusDao> tablesStatusDaoProvider) {
    // Java evaluates arguments left to right, so the executors provider is asked before the DAO
    // provider. If either one throws, the module method is never reached.
    return proxyTablesStatusRepository(module, appExecutorsProvider.get(), tablesStatusDaoProvider.get());
  }

  public static TablesStatusRepository proxyTablesStatusRepository(CoreDBModule instance,
      AppExecutors appExecutors, TablesStatusDao tablesStatusDao) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null repository fails here and not later at the injection site.
    return Preconditions.checkNotNull(instance.provideTablesStatusRepository(appExecutors, tablesStatusDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
