/*
 * Carries two provider status flags and a Location together in one mutable object. Nothing here
 * sets defaults, so both flags start false and location starts null until the setters run.
 */
package com.misavex.core.data.sub_model;

import android.location.Location;

public class NetAndLocServiceMessageEvent {

    public boolean locProviderStatus;
    public boolean netProviderStatus;
    public Location location;

    public boolean getLocProviderStatus() {
        return locProviderStatus;
    }

    public Location getLocation() {
        return location;
    }

    public boolean getNetProviderStatus() {
        return netProviderStatus;
    }

    public void setLocProviderStatus(boolean locProviderStatus) {
        this.locProviderStatus = locProviderStatus;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setNetProviderStatus(boolean netProviderStatus) {
        this.netProviderStatus = netProviderStatus;
    }

}
