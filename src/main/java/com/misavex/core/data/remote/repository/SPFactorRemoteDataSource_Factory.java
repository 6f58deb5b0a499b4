/*
 * Provides SPFactorRemoteDataSource instances for Dagger. Both get and the static provideInstance
 * resolve an ApiService from the held Provider at call time and return a new data source, never a
 * cached one. create wraps a Provider in a factory, while newSPFactorRemoteDataSource builds the
 * data source from a service passed in directly.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SPFactorRemoteDataSource_Factory implements Factory<SPFactorRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public SPFactorRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SPFactorRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static SPFactorRemoteDataSource_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SPFactorRemoteDataSource_Factory(apiServiceProvider);
  }

  public static SPFactorRemoteDataSource newSPFactorRemoteDataSource(ApiService apiService) {
    return new SPFactorRemoteDataSource(apiService);
  }

  public static SPFactorRemoteDataSource provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SPFactorRemoteDataSource(apiServiceProvider.get());
  }
}
