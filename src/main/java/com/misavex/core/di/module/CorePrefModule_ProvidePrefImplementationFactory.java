/*
 * Adapts CorePrefModule.providePrefImplementation to Dagger's Factory contract. get() goes through
 * provideInstance, which reads the Application from its provider, then through the static proxy,
 * which calls the module and refuses a null result.
 */
package com.misavex.core.di.module;

import android.app.Application;

import com.misavex.core.data.local.pref.IPrefContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields IPrefContract by passing the Application from the provider to
 * CorePrefModule.providePrefImplementation on each get().
 */
public final class CorePrefModule_ProvidePrefImplementationFactory implements Factory<IPrefContract> {
  public final CorePrefModule module;

  public final Provider<Application> applicationProvider;

  public CorePrefModule_ProvidePrefImplementationFactory(CorePrefModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IPrefContract get() {
    return provideInstance(module, applicationProvider);
  }

  public static IPrefContract provideInstance(CorePrefModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched from its provider again on every call, and this class keeps no
    // IPrefContract of its own between calls.
    return proxyProvidePrefImplementation(module, applicationProvider.get());
  }

  public static CorePrefModule_ProvidePrefImplementationFactory create(CorePrefModule module,
      Provider<Application> applicationProvider) {
    // Does the same as the constructor. Neither argument is checked here, so a null module or
    // provider fails only when get() runs.
    return new CorePrefModule_ProvidePrefImplementationFactory(module, applicationProvider);
  }

  public static IPrefContract proxyProvidePrefImplementation(CorePrefModule instance,
      Application application) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // null never reaches an injection point.
    return Preconditions.checkNotNull(instance.providePrefImplementation(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
