/*
 * Builds MerchandiseRemoteRepository objects for Dagger from a CoreNetModule and a provider of
 * MerchandiseRemoteDataSource. A get() call runs provideInstance, which fetches a data source,
 * then proxyMerchandiseRemoteDataSource, which hands it to the module and rejects a null result;
 * nothing is stored between calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.MerchandiseRemoteDataSource;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields a MerchandiseRemoteRepository by passing the MerchandiseRemoteDataSource from the provider to
 * CoreNetModule.provideMerchandiseRemoteRepository on each get().
 */
public final class CoreNetModule_MerchandiseRemoteDataSourceFactory implements Factory<MerchandiseRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<MerchandiseRemoteDataSource> dataSourceProvider;

  /**
   * Both references are kept as given, with no check, so a null only shows up when get()
   * dereferences it.
   */
  public CoreNetModule_MerchandiseRemoteDataSourceFactory(CoreNetModule module,
      Provider<MerchandiseRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MerchandiseRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  /**
   * Does the same as the constructor and adds no validation or caching.
   */
  public static CoreNetModule_MerchandiseRemoteDataSourceFactory create(CoreNetModule module,
      Provider<MerchandiseRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_MerchandiseRemoteDataSourceFactory(module, dataSourceProvider);
  }

  /**
   * The data source is obtained first, so an exception from the provider stops the call before the
   * module method runs.
   */
  public static MerchandiseRemoteRepository provideInstance(CoreNetModule module,
      Provider<MerchandiseRemoteDataSource> dataSourceProvider) {
    return proxyMerchandiseRemoteDataSource(module, dataSourceProvider.get());
  }

  public static MerchandiseRemoteRepository proxyMerchandiseRemoteDataSource(CoreNetModule instance,
      MerchandiseRemoteDataSource remoteDataSource) {
    // The module returns its argument, so a null MerchandiseRemoteDataSource ends here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMerchandiseRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
