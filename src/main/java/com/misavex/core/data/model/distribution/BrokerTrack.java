/*
 * Holds one tracking entry for a broker: a tour and a customer, each by id and name, a location
 * time string, a latitude and longitude pair, and a document type, id and number, all mapped by
 * Gson from JSON keys. Every accessor reads or writes one field with no conversion or checks.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BrokerTrack implements Serializable, BaseColumns
{
    /**
     * The JSON key Id fills TVLId, so the field and accessor names do not match the serialized
     * key.
     */
    @Expose
    @SerializedName("Id")
    public int TVLId;

    @Expose
    @SerializedName("BTId")
    public int BTId;

    @Expose
    @SerializedName("BrokerId")
    public int BrokerId;

    @Expose
    @SerializedName("BrokerName")
    public String BrokerName;

    @Expose
    @SerializedName("TourId")
    public int TourId;

    @Expose
    @SerializedName("TourName")
    public String TourName;

    @Expose
    @SerializedName("CustomerId")
    public int CustomerId;

    @Expose
    @SerializedName("CustomerName")
    public String CustomerName;

    /**
     * Kept as the text received; nothing here parses it into a date.
     */
    @Expose
    @SerializedName("LocationTime")
    public String LocationTime;

    /**
     * Latitude and Longitude stay 0.0 when Gson finds no key for them, since doubles cannot be
     * null, so a 0.0 here does not show whether the value was sent.
     */
    @Expose
    @SerializedName("Latitude")
    public double Latitude;

    @Expose
    @SerializedName("Longitude")
    public double Longitude;

    @Expose
    @SerializedName("DocType")
    public int DocType;

    @Expose
    @SerializedName("DocId")
    public int DocId;

    @Expose
    @SerializedName("DocNo")
    public int DocNo;

    /**
     * Used by Gson; numeric fields start at 0 and strings at null until their keys are read.
     */
    public BrokerTrack() {}

    /**
     * Arguments are assigned in the order TVLId, BTId, broker, tour, customer, location time,
     * coordinates and document fields; many are ints, so the compiler does not catch two of them
     * passed in swapped positions.
     */
    public BrokerTrack(int TVLId, int BTId, int brokerId, String brokerName,
                       int tourId, String tourName, int customerId, String customerName,
                       String LocationTime, double latitude, double longitude,
                       int docType, int docId, int docNo)
    {
        this.TVLId = TVLId;
        this.BTId = BTId;
        this.BrokerId = brokerId;
        this.BrokerName = brokerName;
        this.TourId = tourId;
        this.TourName = tourName;
        this.CustomerId = customerId;
        this.CustomerName = customerName;
        this.LocationTime = LocationTime;
        this.Latitude = latitude;
        this.Longitude = longitude;
        this.DocType = docType;
        this.DocId = docId;
        this.DocNo = docNo;
    }

    public int getBTId() {
        return BTId;
    }

    public int getBrokerId() {
        return BrokerId;
    }

    public String getBrokerName() {
        return BrokerName;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public int getDocId() {
        return DocId;
    }

    public int getDocNo() {
        return DocNo;
    }

    public int getDocType() {
        return DocType;
    }

    public double getLatitude() {
        return Latitude;
    }

    public String getLocationTime() {
        return LocationTime;
    }

    public double getLongitude() {
        return Longitude;
    }

    public int getTVLId() {
        return TVLId;
    }

    public int getTourId() {
        return TourId;
    }

    public String getTourName() {
        return TourName;
    }

    public void setBTId(int BTId) {
        this.BTId = BTId;
    }

    public void setBrokerId(int brokerId) {
        this.BrokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.BrokerName = brokerName;
    }

    public void setCustomerId(int customerId) {
        this.CustomerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.CustomerName = customerName;
    }

    public void setDocId(int docId) {
        DocId = docId;
    }

    public void setDocNo(int docNo) {
        DocNo = docNo;
    }

    public void setDocType(int docType) {
        DocType = docType;
    }

    public void setLatitude(double latitude) {
        this.Latitude = latitude;
    }

    public void setLocationTime(String locationTime) {
        this.LocationTime = locationTime;
    }

    public void setLongitude(double longitude) {
        this.Longitude = longitude;
    }

    /**
     * Changes the value that serializes under the key Id.
     */
    public void setTVLId(int TVLId) {
        this.TVLId = TVLId;
    }

    public void setTourId(int tourId) {
        this.TourId = tourId;
    }

    public void setTourName(String tourName) {
        this.TourName = tourName;
    }
}
