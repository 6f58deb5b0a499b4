/*
 * Supplies BrokerRemoteDataSource objects: get() defers to provideInstance, which takes an
 * ApiService from the provider and constructs a new data source each time, so repeated calls never
 * share one. create builds the factory around a provider, and newBrokerRemoteDataSource constructs
 * directly from an ApiService.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerRemoteDataSource_Factory implements Factory<BrokerRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public BrokerRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrokerRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static BrokerRemoteDataSource_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BrokerRemoteDataSource_Factory(apiServiceProvider);
  }

  public static BrokerRemoteDataSource newBrokerRemoteDataSource(ApiService apiService) {
    return new BrokerRemoteDataSource(apiService);
  }

  public static BrokerRemoteDataSource provideInstance(Provider<ApiService> apiServiceProvider) {
    return new BrokerRemoteDataSource(apiServiceProvider.get());
  }
}
