/*
 * Gives Dagger a Factory for IPrefDistributionContract that calls
 * CorePrefModule.providePrefDistributionImplementation with an Application taken from a provider.
 * get() passes through provideInstance, which resolves the Application, to
 * proxyProvidePrefDistributionImplementation, which calls the module and rejects a null result.
 */
package com.misavex.core.di.module;

import android.app.Application;

import com.misavex.core.data.local.pref.IPrefDistributionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields IPrefDistributionContract by passing the Application from the provider to
 * CorePrefModule.providePrefDistributionImplementation on each get().
 */
public final class CorePrefModule_ProvidePrefDistributionImplementationFactory implements Factory<IPrefDistributionContract> {
  public final CorePrefModule module;

  public final Provider<Application> applicationProvider;

  public CorePrefModule_ProvidePrefDistributionImplementationFactory(CorePrefModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * This class caches nothing, and CorePrefModule's method builds a new
   * PrefDistributionImplementation on each call, so two get() calls here yield two objects.
   */
  @Override
  public IPrefDistributionContract get() {
    return provideInstance(module, applicationProvider);
  }

  public static IPrefDistributionContract provideInstance(CorePrefModule module,
      Provider<Application> applicationProvider) {
    return proxyProvidePrefDistributionImplementation(module, applicationProvider.get());
  }

  public static CorePrefModule_ProvidePrefDistributionImplementationFactory create(CorePrefModule module,
      Provider<Application> applicationProvider) {
    return new CorePrefModule_ProvidePrefDistributionImplementationFactory(module, applicationProvider);
  }

  public static IPrefDistributionContract proxyProvidePrefDistributionImplementation(CorePrefModule instance,
      Application application) {
    // CorePrefModule's own method returns a freshly constructed object, so with it the check
    // passes; the message states Dagger's rule for @Provides methods not marked @Nullable.
    return Preconditions.checkNotNull(instance.providePrefDistributionImplementation(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
