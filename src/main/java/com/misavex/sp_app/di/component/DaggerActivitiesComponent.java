/*
 * Implements the root graph by wiring providers directly: the builder requires an Application,
 * initialize creates a provider that yields a fresh splash subcomponent builder on each get, and
 * injecting the application hands it a dispatching injector keyed by activity class. When the
 * splash activity is injected, the dispatcher looks up its class, takes a new builder, seeds it
 * with the activity and builds a subcomponent, which sets the activity's navigation from
 * ActivitiesModule. Separate splash injections share no state, because each uses a new builder and
 * module.
 */
package com.misavex.sp_app.di.component;

import android.app.Activity;
import android.app.Application;

import com.misavex.setting.ui.splash.SplashActivity;
import com.misavex.setting.ui.splash.SplashActivity_MembersInjector;
import com.misavex.sp_app.di.module.ActivitiesBuilder_ProvideSplashActivity;
import com.misavex.sp_app.di.module.ActivitiesModule;
import com.misavex.sp_app.di.module.ActivitiesModule_ProvideSplashActivityFactory;
import com.misavex.sp_app.framework.application.AppApplication;
import com.misavex.sp_app.framework.application.AppApplication_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerActivitiesComponent implements ActivitiesComponent {
  /**
   * Typed as a Provider so the class-keyed map can hold it as a provider of injector factories;
   * initialize must fill it before that map is built.
   */
  public Provider<ActivitiesBuilder_ProvideSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  public DaggerActivitiesComponent(Builder builder) {
    initialize(builder);
  }

  public static ActivitiesComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get returns a new builder, so every activity instance is injected through its own
    // subcomponent.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesBuilder_ProvideSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesBuilder_ProvideSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
  }

  @Override
  public void inject(AppApplication appApplication) {
    injectAppApplication(appApplication);
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second, empty map is the string-keyed factory map; only class keys are registered, so
    // lookups go by activity class alone.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private AppApplication injectAppApplication(AppApplication instance) {
    AppApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw cast widens the builder provider to the map's value type, which works because an
    // AndroidInjector.Builder is an AndroidInjector.Factory; a singleton map makes SplashActivity
    // the only class with an injector here.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider);
  }

  public static final class Builder implements ActivitiesComponent.Builder {
    public Application application;

    @Override
    public ActivitiesComponent build() {
      // Build fails when application() was never called, so a component never exists without its
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerActivitiesComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null application is rejected when it is set rather than later at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  public final class SplashActivitySubcomponentBuilder
      extends ActivitiesBuilder_ProvideSplashActivity.SplashActivitySubcomponent.Builder {
    public ActivitiesModule activitiesModule;

    public SplashActivity seedInstance;

    @Override
    public ActivitiesBuilder_ProvideSplashActivity.SplashActivitySubcomponent build() {
      // The module is optional: when none was supplied a default one is created, leaving the
      // seeded activity as the only required input.
      if (activitiesModule == null) {
        this.activitiesModule = new ActivitiesModule();
      }
      // Build fails if seedInstance was never called with the activity to inject.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class SplashActivitySubcomponentImpl
      implements ActivitiesBuilder_ProvideSplashActivity.SplashActivitySubcomponent {
    public ActivitiesModule activitiesModule;

    public SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      this.activitiesModule = builder.activitiesModule;

    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * The module method is called on every injection, so each activity receives a new navigation
     * object.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectNavigation(
          instance,
          ActivitiesModule_ProvideSplashActivityFactory.proxyProvideSplashActivity(
              activitiesModule));
      return instance;
    }
  }
}
