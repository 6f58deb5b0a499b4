/*
 * Supplies CustomerRemoteDataSource objects: get() runs provideInstance, which pulls an ApiService
 * from the provider and builds a brand-new data source on each call, so this factory holds no
 * instance. create wraps a provider in a new factory, while newCustomerRemoteDataSource constructs
 * one straight from a given ApiService.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRemoteDataSource_Factory implements Factory<CustomerRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public CustomerRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CustomerRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static CustomerRemoteDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new CustomerRemoteDataSource_Factory(apiServiceProvider);
  }

  public static CustomerRemoteDataSource newCustomerRemoteDataSource(ApiService apiService) {
    return new CustomerRemoteDataSource(apiService);
  }

  public static CustomerRemoteDataSource provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new CustomerRemoteDataSource(apiServiceProvider.get());
  }
}
