/*
 * Bundles a tour with its list of tour customers and two stored counts, all bound to JSON keys by
 * Gson annotations. The counts are plain fields: nothing here derives them from the list or keeps
 * them equal to its size. The three-argument constructor leaves activeCustomerCount at 0.
 */
package com.misavex.core.data.model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TourCustomerCount implements Serializable {

    @Expose
    @SerializedName("Tour")
    public Tour tour;
    @Expose
    @SerializedName("TourCustomerList")
    public List<TourCustomer> tourCustomerList;
    /**
     * Unlike the other keys in this class, this JSON key starts in lower case, and its setter is
     * named setTourCustomerCount.
     */
    @Expose
    @SerializedName("customerCount")
    public int customerCount;
    @Expose
    @SerializedName("ActiveCustomerCount")
    public int activeCustomerCount;

    public TourCustomerCount() {
    }

    public TourCustomerCount(Tour tour, List<TourCustomer> tourCustomerList, int customerCount) {
        this.tour = tour;
        this.tourCustomerList = tourCustomerList;
        this.customerCount = customerCount;
    }

    public int getActiveCustomerCount() {
        return activeCustomerCount;
    }

    public int getCustomerCount() {
        return customerCount;
    }

    public Tour getTour() {
        return tour;
    }

    public List<TourCustomer> getTourCustomerList() {
        return tourCustomerList;
    }

    public void setActiveCustomerCount(int activeCustomerCount) {
        this.activeCustomerCount = activeCustomerCount;
    }

    public void setTour(Tour tour) {
        this.tour = tour;
    }

    public void setTourCustomerCount(int customerCount) {
        this.customerCount = customerCount;
    }

    public void setTourCustomerList(List<TourCustomer> tourCustomerList) {
        this.tourCustomerList = tourCustomerList;
    }
}
