/*
 * Supplies an FCMRemoteRepository by taking an FCMRemoteDataSource from its provider and routing
 * it through CoreNetModule.provideFcmRemoteRepository, which returns that same object. get goes
 * through provideInstance to proxyFcmRemoteDataSource. No instance is kept between calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.FCMRemoteDataSource;
import com.misavex.core.data.remote.repository.FCMRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_FcmRemoteDataSourceFactory implements Factory<FCMRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<FCMRemoteDataSource> dataSourceProvider;

  public CoreNetModule_FcmRemoteDataSourceFactory(CoreNetModule module,
      Provider<FCMRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FCMRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_FcmRemoteDataSourceFactory create(CoreNetModule module,
      Provider<FCMRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_FcmRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static FCMRemoteRepository provideInstance(CoreNetModule module,
      Provider<FCMRemoteDataSource> dataSourceProvider) {
    // The provider is queried on every call. Reuse of one object depends on that provider, not on
    // this factory.
    return proxyFcmRemoteDataSource(module, dataSourceProvider.get());
  }

  public static FCMRemoteRepository proxyFcmRemoteDataSource(CoreNetModule instance,
      FCMRemoteDataSource remoteDataSource) {
    // The module method must be named provideFcmRemoteRepository. A null return throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFcmRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
