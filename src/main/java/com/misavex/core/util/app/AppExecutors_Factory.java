/*
 * Supplies AppExecutors for dependency injection: get() and both static helpers build a new
 * AppExecutors on every call, and nothing is cached.
 */
package com.misavex.core.util.app;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  public static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return provideInstance();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors provideInstance() {
    return new AppExecutors();
  }

  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }
}
