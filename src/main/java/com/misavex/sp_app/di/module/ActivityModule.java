/*
 * Makes the Application available wherever a Context is requested, returning the application
 * object itself as the context.
 */
package com.misavex.sp_app.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ActivityModule {

    /** Expose the Contexts dependencies to the graph. */
    @Singleton
    @Provides
    public Context provideContext(Application application) {
        return application;
    }

}
