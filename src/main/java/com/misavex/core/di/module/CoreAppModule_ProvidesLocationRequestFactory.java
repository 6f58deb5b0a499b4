/*
 * Factory for the LocationRequest binding. It stores the CoreAppModule because
 * provideLocationRequest is an instance method. Each get delegates to that method and yields a
 * fresh request with the module's high-accuracy, 10-second settings.
 */
package com.misavex.core.di.module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreAppModule_ProvidesLocationRequestFactory implements Factory<LocationRequest> {
  public final CoreAppModule module;

  public CoreAppModule_ProvidesLocationRequestFactory(CoreAppModule module) {
    this.module = module;
  }

  public static CoreAppModule_ProvidesLocationRequestFactory create(CoreAppModule module) {
    return new CoreAppModule_ProvidesLocationRequestFactory(module);
  }

  public static LocationRequest provideInstance(CoreAppModule module) {
    return proxyProvidesLocationRequest(module);
  }

  public static LocationRequest proxyProvidesLocationRequest(CoreAppModule instance) {
    // A null module instance fails here with NullPointerException before the null-result check is
    // reached.
    return Preconditions.checkNotNull(instance.provideLocationRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LocationRequest get() {
    return provideInstance(module);
  }
}
