/*
 * Supplies SalesOrderRemoteRepository instances to Dagger by combining a CoreNetModule with a
 * provider of SalesOrderRemoteDataSource. Control runs from get() through provideInstance, which
 * resolves the provider, to proxySalesorderRemoteDataSource, which calls
 * provideSalesOrderRemoteRepository and checks the result for null. The class keeps no state
 * beyond its two final fields.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.SalesOrderRemoteDataSource;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields a SalesOrderRemoteRepository by passing the SalesOrderRemoteDataSource from the provider to
 * CoreNetModule.provideSalesOrderRemoteRepository on each get().
 */
public final class CoreNetModule_SalesorderRemoteDataSourceFactory implements Factory<SalesOrderRemoteRepository> {
  /**
   * Shared by every get() on this factory; the module method is called on this same object each
   * time.
   */
  public final CoreNetModule module;

  public final Provider<SalesOrderRemoteDataSource> dataSourceProvider;

  public CoreNetModule_SalesorderRemoteDataSourceFactory(CoreNetModule module,
      Provider<SalesOrderRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SalesOrderRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  /**
   * Static alternative to the constructor, taking the same two arguments in the same order.
   */
  public static CoreNetModule_SalesorderRemoteDataSourceFactory create(CoreNetModule module,
      Provider<SalesOrderRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_SalesorderRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static SalesOrderRemoteRepository provideInstance(CoreNetModule module,
      Provider<SalesOrderRemoteDataSource> dataSourceProvider) {
    // Whatever the provider does is not caught here: an exception propagates, and a null is passed
    // on into the module call.
    return proxySalesorderRemoteDataSource(module, dataSourceProvider.get());
  }

  public static SalesOrderRemoteRepository proxySalesorderRemoteDataSource(CoreNetModule instance,
      SalesOrderRemoteDataSource remoteDataSource) {
    // The module returns its argument, so a null SalesOrderRemoteDataSource ends here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSalesOrderRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
