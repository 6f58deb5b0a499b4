/*
 * Factory for the Context binding. On each get it takes the Application from its provider and
 * passes it to the static CoreAppModule.provideContext. The class caches nothing, so every get
 * call runs the module method again.
 */
package com.misavex.core.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAppModule_ProvideContextFactory implements Factory<Context> {
  public final Provider<Application> applicationProvider;

  public CoreAppModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static CoreAppModule_ProvideContextFactory create(Provider<Application> applicationProvider) {
    return new CoreAppModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideInstance(Provider<Application> applicationProvider) {
    // The provider is resolved on every call, so this factory never keeps its own Application
    // reference.
    return proxyProvideContext(applicationProvider.get());
  }

  public static Context proxyProvideContext(Application application) {
    // A null result from the module throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(CoreAppModule.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    return provideInstance(applicationProvider);
  }
}
