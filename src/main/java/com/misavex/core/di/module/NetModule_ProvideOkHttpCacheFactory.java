/*
 * Supplies an OkHttp Cache by resolving the Application from its provider and passing it to
 * NetModule.provideOkHttpCache. get forwards to provideInstance, which calls
 * applicationProvider.get() on each request before proxyProvideOkHttpCache runs the module method
 * and rejects a null Cache with NullPointerException.
 */
package com.misavex.core.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  public final NetModule module;

  public final Provider<Application> applicationProvider;

  public NetModule_ProvideOkHttpCacheFactory(NetModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(NetModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched before the module call because it is that method's only argument,
    // so a failing Application provider stops the Cache from being built.
    return proxyProvideOkHttpCache(module, applicationProvider.get());
  }

  public static NetModule_ProvideOkHttpCacheFactory create(NetModule module,
      Provider<Application> applicationProvider) {
    return new NetModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideOkHttpCache(NetModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideOkHttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
