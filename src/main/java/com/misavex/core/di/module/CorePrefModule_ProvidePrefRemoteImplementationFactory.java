/*
 * Wraps CorePrefModule.providePrefRemoteImplementation as a Dagger Factory. Each get() passes
 * through the static provideInstance and then the static proxy, so callers holding only the module
 * and an Application can use the proxy directly without building a factory.
 */
package com.misavex.core.di.module;

import android.app.Application;

import com.misavex.core.data.local.pref.IPrefRemoteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields IPrefRemoteContract by passing the Application from the provider to
 * CorePrefModule.providePrefRemoteImplementation on each get().
 */
public final class CorePrefModule_ProvidePrefRemoteImplementationFactory implements Factory<IPrefRemoteContract> {
  public final CorePrefModule module;

  public final Provider<Application> applicationProvider;

  public CorePrefModule_ProvidePrefRemoteImplementationFactory(CorePrefModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IPrefRemoteContract get() {
    return provideInstance(module, applicationProvider);
  }

  public static IPrefRemoteContract provideInstance(CorePrefModule module,
      Provider<Application> applicationProvider) {
    // The provider is asked for the Application on every call. This factory stores no
    // IPrefRemoteContract, so each get() invokes the module method again.
    return proxyProvidePrefRemoteImplementation(module, applicationProvider.get());
  }

  public static CorePrefModule_ProvidePrefRemoteImplementationFactory create(CorePrefModule module,
      Provider<Application> applicationProvider) {
    // No argument is validated here, so a null module or provider only shows up as an exception
    // once get() is called.
    return new CorePrefModule_ProvidePrefRemoteImplementationFactory(module, applicationProvider);
  }

  public static IPrefRemoteContract proxyProvidePrefRemoteImplementation(CorePrefModule instance,
      Application application) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, rather than returning null to the caller.
    return Preconditions.checkNotNull(instance.providePrefRemoteImplementation(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
