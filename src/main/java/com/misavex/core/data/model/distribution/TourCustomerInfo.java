package com.misavex.core.data.model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TourCustomerInfo implements Serializable {
    @Expose
    @SerializedName("Tour")
    public Tour tour;
    @Expose
    @SerializedName("CustomerInfoList")
    public List<CustomerInfo> customerInfoList;

    /**
     * Leaves both fields null.
     */
    public TourCustomerInfo() {

    }

    public TourCustomerInfo(Tour tour, List<CustomerInfo> customerInfoList) {

        this.tour = tour;
        this.customerInfoList = customerInfoList;

    }

    public List<CustomerInfo> getCustomerInfoList() {
        return customerInfoList;
    }

    public Tour getTour() {
        return tour;
    }

    public void setCustomerInfoList(List<CustomerInfo> customerInfoList) {
        this.customerInfoList = customerInfoList;
    }

    public void setTour(Tour tour) {
        this.tour = tour;
    }
}
