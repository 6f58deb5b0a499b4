/*
 * Pairs a TourVisit with a CustomerInfo under the JSON keys TourVisit and CustomerInfo. The
 * constructor takes the visit first, the reverse of the field order, and the no-argument
 * constructor leaves both null. Gson matches by key, so field order does not affect the JSON.
 */
package com.misavex.core.data.model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TourVisitInfo implements Serializable {
    @Expose
    @SerializedName("CustomerInfo")
    public CustomerInfo customerInfo;
    @Expose
    @SerializedName("TourVisit")
    public TourVisit tourVisit;

    public TourVisitInfo() {
    }

    public TourVisitInfo(TourVisit tourVisit, CustomerInfo customerInfo) {

        this.tourVisit = tourVisit;
        this.customerInfo = customerInfo;

    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public TourVisit getTourVisit() {
        return tourVisit;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public void setTourVisit(TourVisit tourVisit) {
        this.tourVisit = tourVisit;
    }
}
