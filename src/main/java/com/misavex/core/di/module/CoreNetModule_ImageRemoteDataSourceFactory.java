/*
 * Hands Dagger an ImageRemoteRepository that is the ImageRemoteDataSource from its provider,
 * passed through CoreNetModule.provideImageRemoteRepository, which returns its argument. get runs
 * provideInstance, which resolves the provider and calls proxyImageRemoteDataSource. The factory
 * holds no result, so every get repeats these steps.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.ImageRemoteDataSource;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_ImageRemoteDataSourceFactory implements Factory<ImageRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<ImageRemoteDataSource> dataSourceProvider;

  public CoreNetModule_ImageRemoteDataSourceFactory(CoreNetModule module,
      Provider<ImageRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ImageRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_ImageRemoteDataSourceFactory create(CoreNetModule module,
      Provider<ImageRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_ImageRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static ImageRemoteRepository provideInstance(CoreNetModule module,
      Provider<ImageRemoteDataSource> dataSourceProvider) {
    // The data source is resolved fresh on each call. If the provider throws, the module is never
    // called.
    return proxyImageRemoteDataSource(module, dataSourceProvider.get());
  }

  public static ImageRemoteRepository proxyImageRemoteDataSource(CoreNetModule instance,
      ImageRemoteDataSource remoteDataSource) {
    // A null from the module throws a NullPointerException with this message and is never handed
    // to the caller.
    return Preconditions.checkNotNull(instance.provideImageRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
