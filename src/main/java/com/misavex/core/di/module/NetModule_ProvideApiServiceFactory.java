/*
 * Supplies an ApiService by taking a Retrofit from its provider and passing it to
 * NetModule.provideApiService. get delegates to the static provideInstance, which calls
 * retrofitProvider.get() on every request and hands the result to proxyProvideApiService, where a
 * null return from the module is rejected.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.service.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideApiServiceFactory implements Factory<ApiService> {
  public final NetModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideApiServiceFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiService provideInstance(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved only when an ApiService is requested, not when the factory is built
    // through create or the constructor.
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideApiServiceFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService proxyProvideApiService(NetModule instance, Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers never receive a null ApiService.
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
