/*
 * Supplies the Gson instance from NetModule.provideGson, holding only the module because that
 * method has no inputs; every get runs the module method through proxyProvideGson, which throws
 * NullPointerException on a null result.
 */
package com.misavex.core.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideGsonFactory implements Factory<Gson> {
  public final NetModule module;

  public NetModule_ProvideGsonFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(NetModule module) {
    return proxyProvideGson(module);
  }

  /**
   * Equivalent to calling the constructor; it only wraps the given module.
   */
  public static NetModule_ProvideGsonFactory create(NetModule module) {
    return new NetModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
