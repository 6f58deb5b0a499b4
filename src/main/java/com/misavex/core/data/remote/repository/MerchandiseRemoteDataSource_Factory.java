/*
 * Builds MerchandiseRemoteDataSource objects for Dagger. get delegates to the static
 * provideInstance, which resolves the ApiService from the stored Provider each time it runs.
 * create only wraps a Provider in a new factory, and newMerchandiseRemoteDataSource bypasses the
 * Provider entirely by taking the service directly.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchandiseRemoteDataSource_Factory implements Factory<MerchandiseRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public MerchandiseRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchandiseRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static MerchandiseRemoteDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new MerchandiseRemoteDataSource_Factory(apiServiceProvider);
  }

  public static MerchandiseRemoteDataSource newMerchandiseRemoteDataSource(ApiService apiService) {
    return new MerchandiseRemoteDataSource(apiService);
  }

  public static MerchandiseRemoteDataSource provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new MerchandiseRemoteDataSource(apiServiceProvider.get());
  }
}
