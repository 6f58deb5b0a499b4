/*
 * Factory for the Resources binding. Each get resolves the Application from the stored provider
 * and passes it to CoreAppModule.provideResources. The result is not cached here, so repeated
 * calls return whatever the module gives back each time.
 */
package com.misavex.core.di.module;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreAppModule_ProvideResourcesFactory implements Factory<Resources> {
  public final Provider<Application> applicationProvider;

  public CoreAppModule_ProvideResourcesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static CoreAppModule_ProvideResourcesFactory create(
      Provider<Application> applicationProvider) {
    return new CoreAppModule_ProvideResourcesFactory(applicationProvider);
  }

  public static Resources provideInstance(Provider<Application> applicationProvider) {
    // Split from the proxy method so callers that already hold an Application can skip the
    // provider.
    return proxyProvideResources(applicationProvider.get());
  }

  public static Resources proxyProvideResources(Application application) {
    // Enforces the non-null contract: if the module returns null, this throws NullPointerException
    // carrying the message.
    return Preconditions.checkNotNull(CoreAppModule.provideResources(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Resources get() {
    return provideInstance(applicationProvider);
  }
}
