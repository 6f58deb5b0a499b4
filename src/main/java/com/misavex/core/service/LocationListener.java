/*
 * Receives location callbacks from the system and copies them into the single status event held by
 * BaseApplication, posting that same event object on the default EventBus. A new fix always posts.
 * Provider enable and disable post only when they flip the stored provider status, so repeated
 * callbacks send no duplicate messages.
 */
package com.misavex.core.service;

import android.location.Location;
import android.os.Bundle;

import com.misavex.core.framework.application.BaseApplication;

import org.greenrobot.eventbus.EventBus;

public class LocationListener implements android.location.LocationListener{

    public static final String TAG = "LocationListener";
    public Location lastLocation;

    public LocationListener(String provider) {
        // Starts as an empty Location tagged with the provider name; onLocationChanged copies each
        // fix into this same object.
        lastLocation = new Location(provider);
    }

    @Override
    public void onLocationChanged(Location location) {
        lastLocation.set(location);
        // A fix implies an active provider, so the status is forced true before posting.
        BaseApplication.getNetAndLocServiceMessageEvent().setLocProviderStatus(true);
        BaseApplication.getNetAndLocServiceMessageEvent().setLocation(location);
        EventBus.getDefault().post(BaseApplication.getNetAndLocServiceMessageEvent());
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (BaseApplication.getNetAndLocServiceMessageEvent().getLocProviderStatus()) {
            BaseApplication.getNetAndLocServiceMessageEvent().setLocProviderStatus(false);
            EventBus.getDefault().post(BaseApplication.getNetAndLocServiceMessageEvent());
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        /*
            if the current status is false
            set status to true and post message to listeners..
         */
        if (!BaseApplication.getNetAndLocServiceMessageEvent().getLocProviderStatus()){
            BaseApplication.getNetAndLocServiceMessageEvent().setLocProviderStatus(true);
            EventBus.getDefault().post(BaseApplication.getNetAndLocServiceMessageEvent());
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

}
