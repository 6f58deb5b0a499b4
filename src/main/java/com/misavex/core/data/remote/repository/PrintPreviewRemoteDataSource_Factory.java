/*
 * Creates PrintPreviewRemoteDataSource instances under Dagger's Factory interface. Each get call
 * goes through provideInstance, which pulls a fresh ApiService from the Provider and constructs a
 * new data source, so nothing is shared between calls. The static create and
 * newPrintPreviewRemoteDataSource helpers build a factory from a Provider or a data source from a
 * ready service respectively.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintPreviewRemoteDataSource_Factory implements Factory<PrintPreviewRemoteDataSource> {
  public final Provider<ApiService> apiServiceProvider;

  public PrintPreviewRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PrintPreviewRemoteDataSource get() {
    return provideInstance(apiServiceProvider);
  }

  public static PrintPreviewRemoteDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new PrintPreviewRemoteDataSource_Factory(apiServiceProvider);
  }

  public static PrintPreviewRemoteDataSource newPrintPreviewRemoteDataSource(ApiService apiService) {
    return new PrintPreviewRemoteDataSource(apiService);
  }

  public static PrintPreviewRemoteDataSource provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new PrintPreviewRemoteDataSource(apiServiceProvider.get());
  }
}
