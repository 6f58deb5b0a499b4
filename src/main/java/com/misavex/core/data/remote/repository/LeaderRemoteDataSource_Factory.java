/*
 * Dagger Factory for LeaderRemoteDataSource. Each get pulls an ApiService from the stored provider
 * and constructs a new data source through provideInstance. The static newLeaderRemoteDataSource
 * builds one from an ApiService already in hand.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderRemoteDataSource_Factory implements Factory<LeaderRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public LeaderRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeaderRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Only stores the provider; no ApiService is requested until get runs.
   */
  public static LeaderRemoteDataSource_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LeaderRemoteDataSource_Factory(apiServiceProvider);
  }

  public static LeaderRemoteDataSource provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LeaderRemoteDataSource(apiServiceProvider.get());
  }

  public static LeaderRemoteDataSource newLeaderRemoteDataSource(ApiService apiService) {
    return new LeaderRemoteDataSource(apiService);
  }
}
