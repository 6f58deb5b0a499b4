/*
 * Supplies FCMRemoteDataSource objects: get() calls provideInstance, which takes an ApiService
 * from the provider and builds a fresh data source on each call, so none is reused. create wraps a
 * provider in a factory, and newFCMRemoteDataSource constructs from an ApiService directly.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMRemoteDataSource_Factory implements Factory<FCMRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public FCMRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FCMRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static FCMRemoteDataSource_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FCMRemoteDataSource_Factory(apiServiceProvider);
  }

  public static FCMRemoteDataSource newFCMRemoteDataSource(ApiService apiService) {
    return new FCMRemoteDataSource(apiService);
  }

  public static FCMRemoteDataSource provideInstance(Provider<ApiService> apiServiceProvider) {
    return new FCMRemoteDataSource(apiServiceProvider.get());
  }
}
