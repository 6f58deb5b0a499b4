/*
 * Declares a Dagger module whose three @Singleton @Provides methods each build one preference
 * implementation from the Application and one of three name constants. The three names differ, so
 * no two implementations are given the same name.
 */
package com.misavex.core.di.module;

import android.app.Application;

import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefDistributionContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.local.pref.PrefDistributionImplementation;
import com.misavex.core.data.local.pref.PrefImplementation;
import com.misavex.core.data.local.pref.PrefRemoteImplementation;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * This is a Dagger module. It binds each preference contract to its SharedPreferences
 * implementation, each in a file of its own.
 */
@Module
public class CorePrefModule {

    /**
     * Passed as the second constructor argument of PrefImplementation; the next two constants play
     * the same part for the remote and distribution implementations.
     */
    public static final String PREF_NAME = "com.misavex.core.PREF";
    public static final String PREF_REMOTE_NAME = "com.misavex.core.PREF_REMOTE";
    public static final String PREF_DISTRIBUTION_NAME = "com.misavex.core.PREF_DISTRIBUTION";

    @Singleton
    @Provides
    public IPrefContract providePrefImplementation(Application application) {
        return new PrefImplementation(application, PREF_NAME);
    }

    @Singleton
    @Provides
    public IPrefRemoteContract providePrefRemoteImplementation(Application application) {
        return new PrefRemoteImplementation(application, PREF_REMOTE_NAME);
    }

    @Singleton
    @Provides
    public IPrefDistributionContract providePrefDistributionImplementation(Application application) {
        return new PrefDistributionImplementation(application, PREF_DISTRIBUTION_NAME);
    }
}
