/*
 * Produces SPFactorRemoteRepository values for Dagger from a CoreNetModule and a provider of
 * SPFactorRemoteDataSource. get() delegates to provideInstance, which pulls one data source from
 * the provider and passes it with the module to proxySpFactorRemoteDataSource, where
 * provideSpFactorRemoteRepository is called and a null result is rejected.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.SPFactorRemoteDataSource;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields a SPFactorRemoteRepository by passing the SPFactorRemoteDataSource from the provider to
 * CoreNetModule.provideSpFactorRemoteRepository on each get().
 */
public final class CoreNetModule_SpFactorRemoteDataSourceFactory implements Factory<SPFactorRemoteRepository> {
  public final CoreNetModule module;

  /**
   * Nothing resolves this provider until get(), so constructing the factory creates no data
   * source.
   */
  public final Provider<SPFactorRemoteDataSource> dataSourceProvider;

  /**
   * Neither argument is checked here, so a null surfaces as a NullPointerException on the first
   * get().
   */
  public CoreNetModule_SpFactorRemoteDataSourceFactory(CoreNetModule module,
      Provider<SPFactorRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SPFactorRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_SpFactorRemoteDataSourceFactory create(CoreNetModule module,
      Provider<SPFactorRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_SpFactorRemoteDataSourceFactory(module, dataSourceProvider);
  }

  /**
   * Needs a non-null provider, whose get() is called exactly once per invocation.
   */
  public static SPFactorRemoteRepository provideInstance(CoreNetModule module,
      Provider<SPFactorRemoteDataSource> dataSourceProvider) {
    return proxySpFactorRemoteDataSource(module, dataSourceProvider.get());
  }

  public static SPFactorRemoteRepository proxySpFactorRemoteDataSource(CoreNetModule instance,
      SPFactorRemoteDataSource remoteDataSource) {
    // The module returns its argument, so a null SPFactorRemoteDataSource ends here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSpFactorRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
