/*
 * Adapts ActivityModule's context method into a factory: get reads the application from its
 * provider at call time and passes it to the static proxy, which calls the module and rejects a
 * null result. Nothing is cached here, so each get reads the provider and calls the module again.
 */
package com.misavex.sp_app.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContextFactory implements Factory<Context> {
  public final ActivityModule module;

  public final Provider<Application> applicationProvider;

  public ActivityModule_ProvideContextFactory(
      ActivityModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(
      ActivityModule module, Provider<Application> applicationProvider) {
    // The application is fetched on every call, so whatever the provider returns at that moment is
    // what the context becomes.
    return proxyProvideContext(module, applicationProvider.get());
  }

  public static ActivityModule_ProvideContextFactory create(
      ActivityModule module, Provider<Application> applicationProvider) {
    return new ActivityModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext(ActivityModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
