/*
 * Returns an AccountRemoteRepository by pulling an AccountRemoteDataSource from the stored
 * provider and passing it through CoreNetModule.provideAccountRemoteRepository, which hands back
 * its argument. The path runs get, provideInstance, proxyAccountRemoteDataSource. No object is
 * cached here, so each get repeats the lookup.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.AccountRemoteDataSource;
import com.misavex.core.data.remote.repository.AccountRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_AccountRemoteDataSourceFactory implements Factory<AccountRemoteRepository> {
  public final CoreNetModule module;

  public final Provider<AccountRemoteDataSource> dataSourceProvider;

  public CoreNetModule_AccountRemoteDataSourceFactory(CoreNetModule module,
      Provider<AccountRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AccountRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_AccountRemoteDataSourceFactory create(CoreNetModule module,
      Provider<AccountRemoteDataSource> dataSourceProvider) {
    // create only stores the module and the provider. The data source is not resolved until get is
    // called.
    return new CoreNetModule_AccountRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static AccountRemoteRepository provideInstance(CoreNetModule module,
      Provider<AccountRemoteDataSource> dataSourceProvider) {
    return proxyAccountRemoteDataSource(module, dataSourceProvider.get());
  }

  public static AccountRemoteRepository proxyAccountRemoteDataSource(CoreNetModule instance,
      AccountRemoteDataSource remoteDataSource) {
    // A null coming back from the module throws a NullPointerException with this message, so null
    // never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideAccountRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
