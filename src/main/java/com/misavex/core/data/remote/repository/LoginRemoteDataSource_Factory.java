/*
 * Supplies LoginRemoteDataSource instances through Dagger's Factory contract. get and
 * provideInstance ask the held Provider for an ApiService on every call and build a new data
 * source, and newLoginRemoteDataSource builds one from a service already in hand. No instance is
 * cached, so each get yields a distinct object.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRemoteDataSource_Factory implements Factory<LoginRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public LoginRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static LoginRemoteDataSource_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LoginRemoteDataSource_Factory(apiServiceProvider);
  }

  public static LoginRemoteDataSource newLoginRemoteDataSource(ApiService apiService) {
    return new LoginRemoteDataSource(apiService);
  }

  public static LoginRemoteDataSource provideInstance(Provider<ApiService> apiServiceProvider) {
    return new LoginRemoteDataSource(apiServiceProvider.get());
  }
}
