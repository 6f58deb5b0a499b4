/*
 * Supplies DB instances, the type that the DAO factories in this package request through
 * Provider<DB>. get() takes an Application and an AppExecutors from their providers and passes
 * both to CoreDBModule.provideDB, rejecting a null result.
 */
package com.misavex.core.di.module;

import android.app.Application;

import com.misavex.core.data.local.DB;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProvidesDatabaseFactory implements Factory<DB> {
  public final CoreDBModule module;

  public final Provider<Application> applicationProvider;

  /**
   * Like applicationProvider, this is read only when a DB is requested.
   */
  public final Provider<AppExecutors> appExecutorsProvider;

  public CoreDBModule_ProvidesDatabaseFactory(CoreDBModule module,
      Provider<Application> applicationProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public DB get() {
    return provideInstance(module, applicationProvider, appExecutorsProvider);
  }

  /**
   * Resolves the Application first and then the AppExecutors, in argument order; both lookups
   * happen on every call because nothing is cached.
   */
  public static DB provideInstance(CoreDBModule module, Provider<Application> applicationProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return proxyProvidesDatabase(module, applicationProvider.get(), appExecutorsProvider.get());
  }

  public static CoreDBModule_ProvidesDatabaseFactory create(CoreDBModule module,
      Provider<Application> applicationProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CoreDBModule_ProvidesDatabaseFactory(module, applicationProvider, appExecutorsProvider);
  }

  /**
   * Usable with dependencies already obtained; throws NullPointerException with the given message
   * if provideDB returns null.
   */
  public static DB proxyProvidesDatabase(CoreDBModule instance, Application application,
      AppExecutors appExecutors) {
    return Preconditions.checkNotNull(instance.provideDB(application, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
