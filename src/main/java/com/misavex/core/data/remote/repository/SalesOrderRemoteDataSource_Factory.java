/*
 * Produces SalesOrderRemoteDataSource objects for Dagger. get calls provideInstance, which fetches
 * an ApiService from the Provider on each call and constructs a new data source, so successive
 * gets return different instances. create builds the factory around a Provider, and
 * newSalesOrderRemoteDataSource constructs a data source from a given service.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesOrderRemoteDataSource_Factory
    implements Factory<SalesOrderRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public SalesOrderRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SalesOrderRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static SalesOrderRemoteDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SalesOrderRemoteDataSource_Factory(apiServiceProvider);
  }

  public static SalesOrderRemoteDataSource newSalesOrderRemoteDataSource(ApiService apiService) {
    return new SalesOrderRemoteDataSource(apiService);
  }

  public static SalesOrderRemoteDataSource provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SalesOrderRemoteDataSource(apiServiceProvider.get());
  }
}
