/*
 * Supplies ACCVectorRemoteDataSource objects: get() goes through provideInstance, which asks the
 * ApiService provider again and constructs a new data source on every call, so nothing is cached
 * here. create wraps a provider in a factory, and newACCVectorRemoteDataSource builds one from an
 * ApiService already in hand.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ACCVectorRemoteDataSource_Factory implements Factory<ACCVectorRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public ACCVectorRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ACCVectorRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static ACCVectorRemoteDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ACCVectorRemoteDataSource_Factory(apiServiceProvider);
  }

  public static ACCVectorRemoteDataSource newACCVectorRemoteDataSource(ApiService apiService) {
    return new ACCVectorRemoteDataSource(apiService);
  }

  public static ACCVectorRemoteDataSource provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new ACCVectorRemoteDataSource(apiServiceProvider.get());
  }
}
