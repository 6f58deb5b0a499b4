/*
 * Supplies an ACCVectorRemoteRepository by resolving an ACCVectorRemoteDataSource from its
 * provider and passing it to CoreNetModule.provideAccVectorRemoteRepository. That method returns
 * the same object typed as the repository. get runs provideInstance and then
 * proxyAccVectorRemoteDataSource, and the factory stores no result between calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.ACCVectorRemoteDataSource;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_AccVectorRemoteDataSourceFactory implements Factory<ACCVectorRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<ACCVectorRemoteDataSource> dataSourceProvider;

  public CoreNetModule_AccVectorRemoteDataSourceFactory(CoreNetModule module,
      Provider<ACCVectorRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ACCVectorRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_AccVectorRemoteDataSourceFactory create(CoreNetModule module,
      Provider<ACCVectorRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_AccVectorRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static ACCVectorRemoteRepository provideInstance(CoreNetModule module,
      Provider<ACCVectorRemoteDataSource> dataSourceProvider) {
    // The data source provider is asked again on every call, so whether the same object comes back
    // depends on that provider.
    return proxyAccVectorRemoteDataSource(module, dataSourceProvider.get());
  }

  public static ACCVectorRemoteRepository proxyAccVectorRemoteDataSource(CoreNetModule instance,
      ACCVectorRemoteDataSource remoteDataSource) {
    // If the module yields null, a NullPointerException with this message is thrown instead of a
    // value being returned.
    return Preconditions.checkNotNull(instance.provideAccVectorRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
