/*
 * Supplies a Retrofit instance from NetModule.provideGeoRetrofit, which takes no inputs, so the
 * factory holds only the module; get and provideInstance both end in proxyProvideGeoRetrofit,
 * which throws NullPointerException when the module returns null.
 */
package com.misavex.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetModule_ProvideGeoRetrofitFactory implements Factory<Retrofit> {
  public final NetModule module;

  public NetModule_ProvideGeoRetrofitFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module);
  }

  public static Retrofit provideInstance(NetModule module) {
    return proxyProvideGeoRetrofit(module);
  }

  public static NetModule_ProvideGeoRetrofitFactory create(NetModule module) {
    return new NetModule_ProvideGeoRetrofitFactory(module);
  }

  public static Retrofit proxyProvideGeoRetrofit(NetModule instance) {
    // This factory keeps no instance of its own, so the module method runs again on every get.
    return Preconditions.checkNotNull(instance.provideGeoRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
