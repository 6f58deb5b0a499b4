/*
 * Defines the splash injector subcomponent and registers its builder in the class-keyed factory
 * map under SplashActivity, which is how a dispatching injector finds the builder for that
 * activity; the subcomponent draws on ActivitiesModule.
 */
package com.misavex.sp_app.di.module;

import com.misavex.setting.ui.splash.SplashActivity;
import com.misavex.sp_app.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivitiesBuilder_ProvideSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivitiesBuilder_ProvideSplashActivity {

  @Subcomponent(modules = {ActivitiesModule.class})
  @ActivityScope
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }

  /**
   * Binds rather than provides, so the builder itself becomes the map value with no wrapping
   * object.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  public abstract AndroidInjector.Factory<?> bindSplashActivityFactory(SplashActivitySubcomponent.Builder builder);
}
