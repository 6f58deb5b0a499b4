/*
 * Declares that SplashActivity gets its own activity-scoped injector whose graph includes
 * ActivitiesModule, which supplies the splash screen's navigation.
 */
package com.misavex.sp_app.di.module;

import com.misavex.setting.ui.splash.SplashActivity;
import com.misavex.sp_app.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivitiesBuilder {

    @ContributesAndroidInjector(modules = ActivitiesModule.class)
    @ActivityScope
    public abstract SplashActivity contributeSplashActivityInjector();

}
