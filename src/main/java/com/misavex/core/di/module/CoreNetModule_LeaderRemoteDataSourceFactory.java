/*
 * Produces a LeaderRemoteRepository by taking a LeaderRemoteDataSource from the stored provider
 * and passing it to CoreNetModule.provideLeaderRemoteRepository, which returns that same object as
 * the repository. The path is get, provideInstance, proxyLeaderRemoteDataSource. Because no
 * instance is cached here, each get asks the provider again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.LeaderRemoteDataSource;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_LeaderRemoteDataSourceFactory implements Factory<LeaderRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<LeaderRemoteDataSource> dataSourceProvider;

  public CoreNetModule_LeaderRemoteDataSourceFactory(CoreNetModule module,
      Provider<LeaderRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LeaderRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_LeaderRemoteDataSourceFactory create(CoreNetModule module,
      Provider<LeaderRemoteDataSource> dataSourceProvider) {
    // create stores the module and the unresolved provider exactly as the constructor does, so
    // making a factory causes no lookup.
    return new CoreNetModule_LeaderRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static LeaderRemoteRepository provideInstance(CoreNetModule module,
      Provider<LeaderRemoteDataSource> dataSourceProvider) {
    return proxyLeaderRemoteDataSource(module, dataSourceProvider.get());
  }

  public static LeaderRemoteRepository proxyLeaderRemoteDataSource(CoreNetModule instance,
      LeaderRemoteDataSource remoteDataSource) {
    // checkNotNull throws a NullPointerException with the given message when the module yields
    // null, and otherwise returns the data source unchanged.
    return Preconditions.checkNotNull(instance.provideLeaderRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
