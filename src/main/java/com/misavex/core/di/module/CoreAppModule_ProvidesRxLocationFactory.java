/*
 * Factory for RxLocation that combines the stored CoreAppModule with the Application taken from
 * its provider. get resolves the Application, calls the module's provideRxLocation with it, and
 * rejects a null result. Nothing is cached, so each get builds a new RxLocation.
 */
package com.misavex.core.di.module;

import android.app.Application;

import com.patloew.rxlocation.RxLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAppModule_ProvidesRxLocationFactory implements Factory<RxLocation> {
  public final CoreAppModule module;

  /**
   * Held as a provider rather than a value, so the Application is fetched only when an RxLocation
   * is requested.
   */
  public final Provider<Application> applicationProvider;

  public CoreAppModule_ProvidesRxLocationFactory(CoreAppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static CoreAppModule_ProvidesRxLocationFactory create(CoreAppModule module,
      Provider<Application> applicationProvider) {
    return new CoreAppModule_ProvidesRxLocationFactory(module, applicationProvider);
  }

  public static RxLocation provideInstance(CoreAppModule module,
      Provider<Application> applicationProvider) {
    // The provider is queried on every call, so whether the same Application arrives each time
    // depends on that provider's scoping.
    return proxyProvidesRxLocation(module, applicationProvider.get());
  }

  public static RxLocation proxyProvidesRxLocation(CoreAppModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideRxLocation(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RxLocation get() {
    return provideInstance(module, applicationProvider);
  }
}
