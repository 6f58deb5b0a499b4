/*
 * Application subclass whose onCreate passes three identifying strings to its base class, enables
 * vector drawables from resources, and builds a Dagger component that fills activityDispatcher.
 * activityInjector then hands that field to Android's injection machinery.
 */
package com.misavex.sp_app.framework.application;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.sp_app.di.component.DaggerActivitiesComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class AppApplication extends BaseApplication implements HasActivityInjector {

    @Inject
    public DispatchingAndroidInjector<Activity> activityDispatcher;

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Holds whatever the component's inject call in onCreate assigned; before that it is the
        // field's default null.
        return activityDispatcher;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate runs, so classes in secondary dex files can
        // be loaded.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        super.initAppApplication
                (
                        "com.misavex.sp_app.full",
                        "5.1.4-full",
                        "full"
                );

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Injection runs after base initialization, so activityDispatcher is set before any
        // activity asks for injection.
        DaggerActivitiesComponent.builder()
                .application(this)
                .build()
                .inject(AppApplication.this);
    }
}
