/*
 * Wraps ActivitiesModule's navigation method as a factory: get and provideInstance both funnel
 * into the static proxy method, which the component also calls directly with its own module
 * instance.
 */
package com.misavex.sp_app.di.module;

import com.misavex.setting.ui.navigation.SplashNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivitiesModule_ProvideSplashActivityFactory
    implements Factory<SplashNavigation> {
  public final ActivitiesModule module;

  public ActivitiesModule_ProvideSplashActivityFactory(ActivitiesModule module) {
    this.module = module;
  }

  @Override
  public SplashNavigation get() {
    return provideInstance(module);
  }

  public static SplashNavigation provideInstance(ActivitiesModule module) {
    return proxyProvideSplashActivity(module);
  }

  public static ActivitiesModule_ProvideSplashActivityFactory create(ActivitiesModule module) {
    return new ActivitiesModule_ProvideSplashActivityFactory(module);
  }

  /**
   * A null result raises NullPointerException with this message, because the providing method is
   * not marked nullable.
   */
  public static SplashNavigation proxyProvideSplashActivity(ActivitiesModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSplashNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
