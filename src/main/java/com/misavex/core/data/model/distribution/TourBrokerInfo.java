/*
 * Pairs a tour with a BrokerTour object and a time string, each bound to a JSON key by Gson
 * annotations. The two-argument constructor sets only the tour and the broker tour, leaving time
 * null until setTime is called.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TourBrokerInfo implements Serializable, BaseColumns {
    @Expose
    @SerializedName("BrokerTour")
    public BrokerTour brokerTour;
    @Expose
    @SerializedName("Tour")
    public Tour tour;
    /**
     * Stored as a plain string; nothing here parses it.
     */
    @Expose
    @SerializedName("Time")
    public String time;

    public TourBrokerInfo() {
    }

    public TourBrokerInfo(BrokerTour brokerTour, Tour tour) {

        this.tour = tour;
        this.brokerTour = brokerTour;

    }


    public BrokerTour getBrokerTour() {
        return brokerTour;
    }

    public String getTime() {
        return time;
    }

    public Tour getTour() {
        return tour;
    }

    public void setBrokerTour(BrokerTour brokerTour) {
        this.brokerTour = brokerTour;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTour(Tour tour) {
        this.tour = tour;
    }
}
