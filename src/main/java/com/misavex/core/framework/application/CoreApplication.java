package com.misavex.core.framework.application;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.di.component.BaseComponent;
import com.misavex.core.di.component.DaggerCoreAppComponent;

/**
 * Holds the application context and the core Dagger graph. The graph is built once at start and
 * built again, through setAppComponent(null) and initAppComponent(), whenever the server address
 * or the login changes, so that the network objects are made from the new values.
 */
public class CoreApplication extends Application {

    public static CoreApplication mCoreInstance;

    public static BaseComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        mCoreInstance = this;
        initAppComponent();
    }

    public static Context getContext() {
        return mCoreInstance.getApplicationContext();
    }

    public static Resources getCoreResources() {
        return mCoreInstance.getResources();
    }

    public static BaseComponent getAppComponent() {
        return mAppComponent;
    }

    public static void setAppComponent(BaseComponent appComponent) {
        mAppComponent = appComponent;
    }

    /**
     * Builds a new root component, with new singletons, unless one is already set.
     */
    public static void initAppComponent() {
        if (mAppComponent == null) {
            mAppComponent = DaggerCoreAppComponent.builder()
                    .application(mCoreInstance)
                    .build()
                    .getBaseComponent();
        }
    }

    public static ApiService getApiService() {
        return getAppComponent().apiService();
    }
}
