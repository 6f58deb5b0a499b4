/*
 * Stateless factory for the AppExecutors binding. create always returns the shared INSTANCE, and
 * each get builds a new AppExecutors through the static module method, with no module object or
 * dependency involved.
 */
package com.misavex.core.di.module;

import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreAppModule_ProvidesAppExecutorsFactory implements Factory<AppExecutors> {
  /**
   * One instance can be shared because the factory has no fields to differ between uses.
   */
  public static final CoreAppModule_ProvidesAppExecutorsFactory INSTANCE = new CoreAppModule_ProvidesAppExecutorsFactory();

  @Override
  public AppExecutors get() {
    return provideInstance();
  }

  public static CoreAppModule_ProvidesAppExecutorsFactory create() {
    return INSTANCE;
  }

  public static AppExecutors provideInstance() {
    return proxyProvidesAppExecutors();
  }

  public static AppExecutors proxyProvidesAppExecutors() {
    // Throws NullPointerException if provideAppExecutors ever returns null.
    return Preconditions.checkNotNull(CoreAppModule.provideAppExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
