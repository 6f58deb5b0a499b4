/*
 * Wraps CoreNetModule.provideSyncRemoteRepository as a Dagger Factory, fetching its
 * SyncRemoteDataSource argument from a provider on demand. Each get() goes through provideInstance
 * and proxySyncRemoteDataSource, calling the provider and the module once and checking the result
 * for null. No instance is remembered, so this class itself shares nothing between calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.SyncRemoteDataSource;
import com.misavex.core.data.remote.repository.SyncRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields a SyncRemoteRepository by passing the SyncRemoteDataSource from the provider to
 * CoreNetModule.provideSyncRemoteRepository on each get().
 */
public final class CoreNetModule_SyncRemoteDataSourceFactory implements Factory<SyncRemoteRepository> {
  public final CoreNetModule module;

  /**
   * Stored unresolved and read again on each get().
   */
  public final Provider<SyncRemoteDataSource> dataSourceProvider;

  public CoreNetModule_SyncRemoteDataSourceFactory(CoreNetModule module,
      Provider<SyncRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SyncRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_SyncRemoteDataSourceFactory create(CoreNetModule module,
      Provider<SyncRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_SyncRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static SyncRemoteRepository provideInstance(CoreNetModule module,
      Provider<SyncRemoteDataSource> dataSourceProvider) {
    return proxySyncRemoteDataSource(module, dataSourceProvider.get());
  }

  /**
   * Usable without a factory object, since it needs only the module and a data source already in
   * hand.
   */
  public static SyncRemoteRepository proxySyncRemoteDataSource(CoreNetModule instance,
      SyncRemoteDataSource remoteDataSource) {
    // The module returns its argument, so a null SyncRemoteDataSource ends here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSyncRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
