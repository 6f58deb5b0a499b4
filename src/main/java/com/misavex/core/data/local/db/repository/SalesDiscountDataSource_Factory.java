/*
 * Supplies SalesDiscountDataSource objects to Dagger, holding a provider for AppExecutors and one
 * for SalesDiscountDao. create wraps the two providers in a factory, and get hands them to
 * provideInstance. newSalesDiscountDataSource skips the providers for callers that already hold
 * both objects.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SalesDiscountDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesDiscountDataSource_Factory implements Factory<SalesDiscountDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SalesDiscountDao> salesDiscountDaoProvider;

  public SalesDiscountDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.salesDiscountDaoProvider = salesDiscountDaoProvider;
  }

  @Override
  public SalesDiscountDataSource get() {
    // Each call builds a fresh SalesDiscountDataSource, and this factory keeps no reference to the
    // result.
    return provideInstance(appExecutorsProvider, salesDiscountDaoProvider);
  }

  public static SalesDiscountDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider) {
    return new SalesDiscountDataSource_Factory(appExecutorsProvider, salesDiscountDaoProvider);
  }

  public static SalesDiscountDataSource newSalesDiscountDataSource(AppExecutors appExecutors,
      SalesDiscountDao salesDiscountDao) {
    return new SalesDiscountDataSource(appExecutors, salesDiscountDao);
  }

  public static SalesDiscountDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider) {
    // Both providers are queried here rather than in the constructor, so their values are resolved
    // on each get instead of when the factory is created.
    return new SalesDiscountDataSource(appExecutorsProvider.get(), salesDiscountDaoProvider.get());
  }
}
