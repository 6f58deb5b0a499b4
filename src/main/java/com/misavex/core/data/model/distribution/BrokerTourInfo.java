/*
 * Pairs a BrokerTour with a TourCustomerInfo so Gson can read or write both under the keys
 * BrokerTour and TourCustomerInfo; the accessors only pass the references through.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BrokerTourInfo implements Serializable, BaseColumns
{
    @Expose
    @SerializedName("BrokerTour")
    public BrokerTour brokerTour;

    @Expose
    @SerializedName("TourCustomerInfo")
    public TourCustomerInfo tourCustomerInfo;

    /**
     * Gson uses this no-argument constructor, leaving both fields null until their keys are found.
     */
    public BrokerTourInfo() { }

    /**
     * Stores both references as given, with no copying and no null checks.
     */
    public BrokerTourInfo(BrokerTour brokerTour, TourCustomerInfo tourCustomerInfo) {
        this.brokerTour = brokerTour;
        this.tourCustomerInfo = tourCustomerInfo;
    }

    /*___________________ Getter ___________________*/

    public BrokerTour getBrokerTour() {
        return brokerTour;
    }

    public TourCustomerInfo getTourCustomerInfo() {
        return tourCustomerInfo;
    }

    /*___________________ Setter ___________________*/

    public void setBrokerTour(BrokerTour brokerTour) {
        this.brokerTour = brokerTour;
    }

    public void setTourCustomerInfo(TourCustomerInfo tourCustomerInfo) {
        this.tourCustomerInfo = tourCustomerInfo;
    }
}
