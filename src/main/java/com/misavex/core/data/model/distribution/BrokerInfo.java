/*
 * Bundles a BrokerTour, a Broker, a Tour, a time string and a leader name into one object that
 * Gson fills from the JSON keys of the same names; the getters and setters only read and replace
 * those references.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.model.Broker;

import java.io.Serializable;

/**
 * Implementing BaseColumns adds only the _ID and _COUNT column-name constants; no constructor is
 * declared, so every field starts null until Gson or a setter fills it.
 */
public class BrokerInfo implements Serializable, BaseColumns
{
    @Expose
    @SerializedName("BrokerTour")
    public BrokerTour brokerTour;

    @Expose
    @SerializedName("Broker")
    public Broker broker;

    @Expose
    @SerializedName("Tour")
    public Tour tour;

    @Expose
    @SerializedName("Time")
    public String time;

    @Expose
    @SerializedName("LeaderName")
    public String leaderName;

    /*___________________ Getter ___________________*/

    public Broker getBroker() { return broker; }

    public BrokerTour getBrokerTour() { return brokerTour; }

    public String getLeaderName() { return leaderName; }

    public String getTime() { return time; }

    public Tour getTour() { return tour; }

    /*___________________ Setter ___________________*/

    public void setBroker(Broker broker) { this.broker = broker; }

    public void setBrokerTour(BrokerTour brokerTour) {
        this.brokerTour = brokerTour;
    }

    public void setLeaderName(String leaderName) { this.leaderName = leaderName; }

    public void setTime(String time) { this.time = time; }

    public void setTour(Tour tour) { this.tour = tour; }
}
