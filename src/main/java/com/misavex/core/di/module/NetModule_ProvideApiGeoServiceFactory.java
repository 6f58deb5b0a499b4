/*
 * Bridges NetModule.provideApiGeoService to Dagger's Factory interface. get() hands the module and
 * the Retrofit provider to provideInstance, which resolves the Retrofit and lets the proxy call
 * the module and reject a null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.service.ApiGeoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ApiGeoService by passing the geo Retrofit from retrofitProvider to
 * NetModule.provideApiGeoService on each get().
 */
public final class NetModule_ProvideApiGeoServiceFactory implements Factory<ApiGeoService> {
  public final NetModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideApiGeoServiceFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiGeoService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiGeoService provideInstance(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is read from its provider on each call, and the service built from it is not
    // stored here.
    return proxyProvideApiGeoService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideApiGeoServiceFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideApiGeoServiceFactory(module, retrofitProvider);
  }

  public static ApiGeoService proxyProvideApiGeoService(NetModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideApiGeoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
