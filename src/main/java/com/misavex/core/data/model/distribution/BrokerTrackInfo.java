/*
 * Groups two single BrokerTrack entries, LastGeolocation and LastOperation, with a list of
 * BrokerTrack entries, as Gson reads them from the keys of the same names.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BrokerTrackInfo implements Serializable, BaseColumns
{
    @Expose
    @SerializedName("LastGeolocation")
    public BrokerTrack LastGeolocation;

    @Expose
    @SerializedName("LastOperation")
    public BrokerTrack LastOperation;

    @Expose
    @SerializedName("BrokerTracking")
    public List<BrokerTrack> BrokerTracking;

    public BrokerTrackInfo() { }

    /**
     * Stores the list reference itself, so later changes to the caller's list are visible through
     * getBrokerTracking.
     */
    public BrokerTrackInfo(BrokerTrack lastGeolocation, BrokerTrack lastOperation, List<BrokerTrack> brokerTracking)
    {
        this.LastGeolocation = lastGeolocation;
        this.LastOperation = lastOperation;
        this.BrokerTracking = brokerTracking;
    }

    /**
     * Returns the held list, not a copy, and null when none was set or sent.
     */
    public List<BrokerTrack> getBrokerTracking() {
        return BrokerTracking;
    }

    public BrokerTrack getLastGeolocation() {
        return LastGeolocation;
    }

    public BrokerTrack getLastOperation() {
        return LastOperation;
    }

    public void setBrokerTracking(List<BrokerTrack> brokerTracking) {
        BrokerTracking = brokerTracking;
    }

    public void setLastGeolocation(BrokerTrack lastGeolocation) {
        LastGeolocation = lastGeolocation;
    }

    public void setLastOperation(BrokerTrack lastOperation) {
        LastOperation = lastOperation;
    }

    @Override
    public String toString() {
        // BrokerTrack has no toString of its own, so each entry prints as its class name and hash
        // code, and null fields print as null.
        return "BrokerTrackInfo{" +
                "LastGeolocation=" + LastGeolocation +
                ", LastOperation=" + LastOperation +
                ", BrokerTracking=" + BrokerTracking +
                '}';
    }
}
