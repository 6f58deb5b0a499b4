/*
 * Adapts CoreNetModule.providePrintPreviewRemoteRepository to Dagger's Factory interface, with the
 * PrintPreviewRemoteDataSource coming from an injected provider. The static methods split the
 * work: provideInstance resolves the provider, and proxyPrintPreviewRemoteDataSource calls the
 * module and applies the null check, so code already holding a data source can enter at the second
 * step.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.remote.repository.PrintPreviewRemoteDataSource;
import com.misavex.core.data.remote.repository.PrintPreviewRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields a PrintPreviewRemoteRepository by passing the PrintPreviewRemoteDataSource from the provider to
 * CoreNetModule.providePrintPreviewRemoteRepository on each get().
 */
public final class CoreNetModule_PrintPreviewRemoteDataSourceFactory implements Factory<PrintPreviewRemoteRepository> {
  public final CoreNetModule module;

  /**
   * Held unresolved at construction; it is resolved inside each get().
   */
  public final Provider<PrintPreviewRemoteDataSource> dataSourceProvider;

  public CoreNetModule_PrintPreviewRemoteDataSourceFactory(CoreNetModule module,
      Provider<PrintPreviewRemoteDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Repeats the whole chain on each call: three get() calls mean three provider lookups and three
   * module calls.
   */
  @Override
  public PrintPreviewRemoteRepository get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static CoreNetModule_PrintPreviewRemoteDataSourceFactory create(CoreNetModule module,
      Provider<PrintPreviewRemoteDataSource> dataSourceProvider) {
    return new CoreNetModule_PrintPreviewRemoteDataSourceFactory(module, dataSourceProvider);
  }

  public static PrintPreviewRemoteRepository provideInstance(CoreNetModule module,
      Provider<PrintPreviewRemoteDataSource> dataSourceProvider) {
    return proxyPrintPreviewRemoteDataSource(module, dataSourceProvider.get());
  }

  /**
   * Takes the module as a parameter instead of reading a field, so it works without a factory
   * instance.
   */
  public static PrintPreviewRemoteRepository proxyPrintPreviewRemoteDataSource(CoreNetModule instance,
      PrintPreviewRemoteDataSource remoteDataSource) {
    // The module returns its argument, so a null PrintPreviewRemoteDataSource ends here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePrintPreviewRemoteRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
