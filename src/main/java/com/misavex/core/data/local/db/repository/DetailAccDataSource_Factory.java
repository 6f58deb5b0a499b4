/*
 * Supplies DetailAccDataSource objects to Dagger by holding one provider for AppExecutors and one
 * for DetailAccDao. get() and provideInstance resolve both providers on every call and pass the
 * results to the constructor. newDetailAccDataSource does the same for callers that already hold
 * resolved instances.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailAccDataSource_Factory implements Factory<DetailAccDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<DetailAccDao> detailAccDaoProvider;

  public DetailAccDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<DetailAccDao> detailAccDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.detailAccDaoProvider = detailAccDaoProvider;
  }

  @Override
  public DetailAccDataSource get() {
    // There is no caching here, so each call to get builds a new DetailAccDataSource.
    return provideInstance(appExecutorsProvider, detailAccDaoProvider);
  }

  public static DetailAccDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<DetailAccDao> detailAccDaoProvider) {
    return new DetailAccDataSource_Factory(appExecutorsProvider, detailAccDaoProvider);
  }

  public static DetailAccDataSource newDetailAccDataSource(AppExecutors appExecutors,
      DetailAccDao detailAccDao) {
    return new DetailAccDataSource(appExecutors, detailAccDao);
  }

  public static DetailAccDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<DetailAccDao> detailAccDaoProvider) {
    // The providers are resolved in argument order, executors first and DAO second.
    return new DetailAccDataSource(appExecutorsProvider.get(), detailAccDaoProvider.get());
  }
}
