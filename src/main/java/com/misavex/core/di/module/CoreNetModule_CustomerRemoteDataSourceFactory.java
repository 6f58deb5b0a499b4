/*
 * Yields a CustomerRemoteRepository that is the CustomerRemoteDataSource taken from the stored
 * provider. That object is passed through CoreNetModule.provideCustomerRemoteRepository, which
 * returns its argument. Control flows from get to provideInstance to
 * proxyCustomerRemoteDataSource. Nothing is cached here, so each get resolves the provider and
 * calls the module again.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.CustomerRemoteDataSource;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_CustomerRemoteDataSourceFactory implements Factory<CustomerRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<CustomerRemoteDataSource> dataSourceProvider;

  public CoreNetModule_CustomerRemoteDataSourceFactory(CoreNetModule module,
      Provider<CustomerRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CustomerRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_CustomerRemoteDataSourceFactory create(CoreNetModule module,
      Provider<CustomerRemoteDataSource> dataSourceProvider) {
    // The constructor and create behave the same way: they store the module and an unresolved
    // provider.
    return new CoreNetModule_CustomerRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static CustomerRemoteRepository provideInstance(CoreNetModule module,
      Provider<CustomerRemoteDataSource> dataSourceProvider) {
    return proxyCustomerRemoteDataSource(module, dataSourceProvider.get());
  }

  public static CustomerRemoteRepository proxyCustomerRemoteDataSource(CoreNetModule instance,
      CustomerRemoteDataSource remoteDataSource) {
    // A null result from the module throws a NullPointerException carrying this message, so get
    // never returns null.
    return Preconditions.checkNotNull(instance.provideCustomerRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
