/*
 * Returns a GeoRemoteRepository by resolving a GeoRemoteDataSource from the stored provider and
 * passing it to CoreNetModule.provideGeoRemoteRepository, which hands the argument straight back.
 * The call runs get, provideInstance, proxyGeoRemoteDataSource, and nothing is stored between
 * calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.GeoRemoteDataSource;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_GeoRemoteDataSourceFactory implements Factory<GeoRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<GeoRemoteDataSource> dataSourceProvider;

  public CoreNetModule_GeoRemoteDataSourceFactory(CoreNetModule module,
      Provider<GeoRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GeoRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_GeoRemoteDataSourceFactory create(CoreNetModule module,
      Provider<GeoRemoteDataSource> dataSourceProvider) {
    // Building the factory only records the module and the provider. No data source is requested
    // until get runs.
    return new CoreNetModule_GeoRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static GeoRemoteRepository provideInstance(CoreNetModule module,
      Provider<GeoRemoteDataSource> dataSourceProvider) {
    return proxyGeoRemoteDataSource(module, dataSourceProvider.get());
  }

  public static GeoRemoteRepository proxyGeoRemoteDataSource(CoreNetModule instance,
      GeoRemoteDataSource remoteDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning a value.
    return Preconditions.checkNotNull(instance.provideGeoRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
