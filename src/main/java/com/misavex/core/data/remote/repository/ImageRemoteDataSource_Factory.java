/*
 * Dagger Factory for ImageRemoteDataSource. Each get pulls an ApiService from the stored provider
 * and builds a new data source. The static newImageRemoteDataSource takes an ApiService directly
 * instead of a provider.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRemoteDataSource_Factory implements Factory<ImageRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public ImageRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ImageRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Only stores the provider; no ApiService is requested until get runs.
   */
  public static ImageRemoteDataSource_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ImageRemoteDataSource_Factory(apiServiceProvider);
  }

  public static ImageRemoteDataSource provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ImageRemoteDataSource(apiServiceProvider.get());
  }

  public static ImageRemoteDataSource newImageRemoteDataSource(ApiService apiService) {
    return new ImageRemoteDataSource(apiService);
  }
}
