/*
 * Declares a Dagger subcomponent exposing Android-level objects (the application, context,
 * resources, executors, location request and RxLocation) so that dependents can read them without
 * their own modules.
 */
package com.misavex.core.di.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.util.app.AppExecutors;

import dagger.Subcomponent;

@Subcomponent
public interface CoreAndroidComponent {

    AppExecutors      getAppExecutors();
    LocationRequest   locationRequest();
    RxLocation        rxLocation();
    Application       getApplication();
    Context           getContext();
    Resources         getResources();
}
