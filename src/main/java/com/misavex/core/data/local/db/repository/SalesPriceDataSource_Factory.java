/*
 * Supplies SalesPriceDataSource objects to Dagger, built from an AppExecutors and a SalesPriceDao.
 * A factory made by create holds both providers, and each get passes through provideInstance.
 * newSalesPriceDataSource skips the providers when both values are already at hand.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.SalesPriceDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesPriceDataSource_Factory implements Factory<SalesPriceDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Dereferenced again on every get, so a provider that returns new objects gives each data source
   * its own DAO.
   */
  public final Provider<SalesPriceDao> salesPriceDaoProvider;

  public SalesPriceDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.salesPriceDaoProvider = salesPriceDaoProvider;
  }

  @Override
  public SalesPriceDataSource get() {
    return provideInstance(appExecutorsProvider, salesPriceDaoProvider);
  }

  public static SalesPriceDataSource_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider) {
    return new SalesPriceDataSource_Factory(appExecutorsProvider, salesPriceDaoProvider);
  }

  public static SalesPriceDataSource newSalesPriceDataSource(AppExecutors appExecutors,
      SalesPriceDao salesPriceDao) {
    return new SalesPriceDataSource(appExecutors, salesPriceDao);
  }

  public static SalesPriceDataSource provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider) {
    // A provider that throws or returns null is not checked here; whatever it yields reaches the
    // constructor unchanged.
    return new SalesPriceDataSource(appExecutorsProvider.get(), salesPriceDaoProvider.get());
  }
}
