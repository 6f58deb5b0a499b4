/*
 * Dagger Factory that builds GeoRemoteDataSource instances from providers of ApiService and
 * ApiGeoService. Each call to get reads both providers through provideInstance and constructs a
 * new data source. newGeoRemoteDataSource builds one from services already in hand, bypassing the
 * providers.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiGeoService;
import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoRemoteDataSource_Factory implements Factory<GeoRemoteDataSource> {
  /**
   * Providers are stored rather than resolved, so the services are obtained only when get runs.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<ApiGeoService> apiGeoServiceProvider;

  public GeoRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider, Provider<ApiGeoService> apiGeoServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.apiGeoServiceProvider = apiGeoServiceProvider;
  }

  @Override
  public GeoRemoteDataSource get() {
    return provideInstance(apiServiceProvider, apiGeoServiceProvider);
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static GeoRemoteDataSource_Factory create(Provider<ApiService> apiServiceProvider, Provider<ApiGeoService> apiGeoServiceProvider) {
    return new GeoRemoteDataSource_Factory(apiServiceProvider, apiGeoServiceProvider);
  }

  public static GeoRemoteDataSource provideInstance(Provider<ApiService> apiServiceProvider, Provider<ApiGeoService> apiGeoServiceProvider) {
    return new GeoRemoteDataSource(apiServiceProvider.get(), apiGeoServiceProvider.get());
  }

  public static GeoRemoteDataSource newGeoRemoteDataSource(ApiService apiService, ApiGeoService apiGeoService) {
    return new GeoRemoteDataSource(apiService, apiGeoService);
  }
}
