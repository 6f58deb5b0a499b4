/*
 * Dagger module that supplies app-wide singletons taken from the Application: its context, its
 * resources, an AppExecutors, a high-accuracy LocationRequest and an RxLocation client. The first
 * three providers are static and need no module object. The two location providers are instance
 * methods, so the graph needs a CoreAppModule instance to reach them.
 */
package com.misavex.core.di.module;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.util.app.AppExecutors;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class CoreAppModule {

    @Provides
    @Singleton
    public static Context provideContext(Application application) {
        // Returns the application-level context rather than the Application object itself.
        return application.getApplicationContext();
    }

    @Provides
    @Singleton
    public static Resources provideResources(Application application) {
        return application.getResources();
    }

    @Provides
    @Singleton
    public static AppExecutors provideAppExecutors() {
        return new AppExecutors();
    }

    /*
     * RxLocation Section
     * ---------------------------------------------------------------------------------------------
     */
    @Singleton
    @Provides
    public LocationRequest provideLocationRequest() {
        // setInterval takes milliseconds, so 10000 asks for location updates about every 10
        // seconds.
        return LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10000);
    }

    @Singleton
    @Provides
    public RxLocation provideRxLocation(Application application) {
        return new RxLocation(application);
    }
}
