/*
 * Adapts a CoreNetModule and a provider of LoginRemoteDataSource to Dagger's Factory, whose get()
 * returns a LoginRemoteRepository. A call runs get, then provideInstance, then
 * proxyLoginRemoteDataSource: the provider supplies a data source, the module method receives it,
 * and the result is checked for null before it is returned.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.LoginRemoteDataSource;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields a LoginRemoteRepository by passing the LoginRemoteDataSource from the provider to
 * CoreNetModule.provideLoginRemoteRepository on each get().
 */
public final class CoreNetModule_LoginRemoteDataSourceFactory implements Factory<LoginRemoteRepository> {
  public final CoreNetModule module;

  /**
   * Queried once per get(), so two get() calls fetch two data sources unless the provider itself
   * hands back a shared one.
   */
  public final Provider<LoginRemoteDataSource> dataSourceProvider;

  /**
   * No null checks here; a null module or provider fails only later, at get(), as a
   * NullPointerException.
   */
  public CoreNetModule_LoginRemoteDataSourceFactory(CoreNetModule module,
      Provider<LoginRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LoginRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_LoginRemoteDataSourceFactory create(CoreNetModule module,
      Provider<LoginRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_LoginRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static LoginRemoteRepository provideInstance(CoreNetModule module,
      Provider<LoginRemoteDataSource> dataSourceProvider) {
    return proxyLoginRemoteDataSource(module, dataSourceProvider.get());
  }

  public static LoginRemoteRepository proxyLoginRemoteDataSource(CoreNetModule instance,
      LoginRemoteDataSource remoteDataSource) {
    // The module returns its argument, so a null LoginRemoteDataSource ends here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
