/*
 * Gives view models the shared application component under its database, preference and network
 * component types; each getter returns the same object, looked up again on every call.
 */
package com.misavex.core.framework.view_model;

import androidx.lifecycle.ViewModel;

import com.misavex.core.di.component.CoreDBComponent;
import com.misavex.core.di.component.CoreNetComponent;
import com.misavex.core.di.component.CorePrefComponent;
import com.misavex.core.framework.application.CoreApplication;

public class BaseViewModel extends ViewModel {

    public CoreDBComponent getCoreDB() {
        return CoreApplication.getAppComponent();
    }

    public CorePrefComponent getCorePref() {
        return CoreApplication.getAppComponent();
    }

    public CoreNetComponent getCoreNet() {
        return CoreApplication.getAppComponent();
    }
}
