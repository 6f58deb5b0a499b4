/*
 * Gives Dagger a BrokerRemoteRepository: get calls provideInstance, which takes a
 * BrokerRemoteDataSource from its provider and passes it to proxyBrokerRemoteDataSource. That
 * method calls CoreNetModule.provideBrokerRemoteRepository, which returns the data source as the
 * repository. The factory keeps nothing between get calls.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.BrokerRemoteDataSource;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_BrokerRemoteDataSourceFactory implements Factory<BrokerRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<BrokerRemoteDataSource> dataSourceProvider;

  public CoreNetModule_BrokerRemoteDataSourceFactory(CoreNetModule module,
      Provider<BrokerRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BrokerRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_BrokerRemoteDataSourceFactory create(CoreNetModule module,
      Provider<BrokerRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_BrokerRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static BrokerRemoteRepository provideInstance(CoreNetModule module,
      Provider<BrokerRemoteDataSource> dataSourceProvider) {
    // The provider is resolved on each call before the module is reached. An exception from it
    // stops the build at this point.
    return proxyBrokerRemoteDataSource(module, dataSourceProvider.get());
  }

  public static BrokerRemoteRepository proxyBrokerRemoteDataSource(CoreNetModule instance,
      BrokerRemoteDataSource remoteDataSource) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null, and otherwise passes the object through unchanged.
    return Preconditions.checkNotNull(instance.provideBrokerRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
