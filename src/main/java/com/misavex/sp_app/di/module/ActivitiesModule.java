/*
 * Supplies the splash screen's navigation with MainSplashNavigation as the implementation; the
 * method has no scope, so each call creates a new instance.
 */
package com.misavex.sp_app.di.module;

import com.misavex.setting.ui.navigation.SplashNavigation;
import com.misavex.sp_app.navigation.MainSplashNavigation;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivitiesModule {
    @Provides
    public SplashNavigation provideSplashNavigation(){
        return new MainSplashNavigation();
    }
}
