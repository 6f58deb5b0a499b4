/*
 * Supplies TablesStatusDataSource objects to Dagger: get() resolves an AppExecutors and a
 * TablesStatusDao from the two providers stored at construction and passes them to the data source
 * constructor. Nothing is cached here, so every get() call builds a new data source.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.TablesStatusDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TablesStatusDataSource_Factory implements Factory<TablesStatusDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<TablesStatusDao> tablesStatusDaoProvider;

  public TablesStatusDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TablesStatusDao> tablesStatusDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tablesStatusDaoProvider = tablesStatusDaoProvider;
  }

  @Override
  @SuppressWarnings("all")
  public TablesStatusDataSource get() {
    return provideInstance(appExecutorsProvider, tablesStatusDaoProvider);
  }

  public static TablesStatusDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TablesStatusDao> tablesStatusDaoProvider) {
    return new TablesStatusDataSource_Factory(appExecutorsProvider, tablesStatusDaoProvider);
  }

  /**
   * Builds directly from dependencies the caller has already resolved, with no providers involved.
   */
  public static TablesStatusDataSource newTablesStatusDataSource(AppExecutors appExecutors,
      TablesStatusDao tablesStatusDao) {
    return new TablesStatusDataSource(appExecutors, tablesStatusDao);
  }

  public static TablesStatusDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TablesStatusDao> tablesStatusDaoProvider) {
    // Each provider is queried on every call, in argument order, so whether instances are shared
    // depends on how those bindings are scoped.
    return new TablesStatusDataSource(appExecutorsProvider.get(), tablesStatusDaoProvider.get());
  }
}
