/*
 * Builds SPArticleDataSource objects for Dagger by taking an AppExecutors and an SPArticleDao from
 * their providers and passing both to the data source constructor.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SPArticleDataSource_Factory implements Factory<SPArticleDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SPArticleDao> sPArticleDaoProvider;

  public SPArticleDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SPArticleDao> sPArticleDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.sPArticleDaoProvider = sPArticleDaoProvider;
  }

  @Override
  public SPArticleDataSource get() {
    // Each call asks both providers again and constructs a new data source; the factory keeps no
    // instance, so any sharing depends on how the providers are scoped.
    return provideInstance(appExecutorsProvider, sPArticleDaoProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static SPArticleDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SPArticleDao> sPArticleDaoProvider) {
    return new SPArticleDataSource_Factory(appExecutorsProvider, sPArticleDaoProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static SPArticleDataSource newSPArticleDataSource(AppExecutors appExecutors,
      SPArticleDao sPArticleDao) {
    return new SPArticleDataSource(appExecutors, sPArticleDao);
  }

  public static SPArticleDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<SPArticleDao> sPArticleDaoProvider) {
    return new SPArticleDataSource(appExecutorsProvider.get(), sPArticleDaoProvider.get());
  }
}
