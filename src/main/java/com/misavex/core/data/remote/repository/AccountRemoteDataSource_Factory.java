/*
 * Supplies AccountRemoteDataSource objects: get() calls provideInstance, which fetches an
 * ApiService from the provider and constructs a fresh data source on every call, so no instance is
 * kept. create wraps a provider in a new factory, and newAccountRemoteDataSource skips the
 * provider when an ApiService is already at hand.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRemoteDataSource_Factory implements Factory<AccountRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public AccountRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AccountRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static AccountRemoteDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new AccountRemoteDataSource_Factory(apiServiceProvider);
  }

  public static AccountRemoteDataSource newAccountRemoteDataSource(ApiService apiService) {
    return new AccountRemoteDataSource(apiService);
  }

  public static AccountRemoteDataSource provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new AccountRemoteDataSource(apiServiceProvider.get());
  }
}
