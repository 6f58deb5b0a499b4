/*
 * Holds one location reading for a tour visit as public fields that Gson reads and writes under
 * the JSON keys named in each @SerializedName, so renaming a Java field leaves the wire format
 * unchanged but editing a key string breaks it. BrokerRemoteDataSource.setTourVisitLocation sends
 * an instance to ApiService and returns what comes back. Serializable allows plain Java
 * serialization, and BaseColumns only adds its _ID and _COUNT constants.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TourVisitLocation implements Serializable, BaseColumns {
    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("BTId")
    public int BTId;

    /**
     * Kept as a String; nothing here parses or checks its format, so it is sent exactly as set.
     */
    @Expose
    @SerializedName("LocationTime")
    public String LocationTime;

    /**
     * After the no-arg constructor this and Longitude stay 0.0, which looks the same as a real
     * point at 0,0.
     */
    @Expose
    @SerializedName("Latitude")
    public double Latitude;

    @Expose
    @SerializedName("Longitude")
    public double Longitude;

    @Expose
    @SerializedName("TVId")
    public int TVId;

    @Expose
    @SerializedName("FPId")
    public int FPId;

    /**
     * Gson uses a no-arg constructor when one exists; the fields then hold 0, 0.0 or null until
     * set.
     */
    public TourVisitLocation() {
    }

    public TourVisitLocation(int id, int BTId, String locationTime, double latitude,
                             double longitude, int TVId, int FPId) {
        // Parameters that share a field's name (BTId, TVId, FPId) shadow it and need this., while
        // id, locationTime, latitude and longitude differ in case and assign directly.
        Id = id;
        this.BTId = BTId;
        LocationTime = locationTime;
        Latitude = latitude;
        Longitude = longitude;
        this.TVId = TVId;
        this.FPId = FPId;
    }

    public int getBTId() {
        return BTId;
    }

    public int getFPId() {
        return FPId;
    }

    public int getId() {
        return Id;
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

    public int getTVId() {
        return TVId;
    }


    public void setBTId(int BTId) {
        this.BTId = BTId;
    }


    public void setFPId(int FPId) {
        this.FPId = FPId;
    }


    public void setId(int id) {
        Id = id;
    }


    public void setLatitude(double latitude) {
        Latitude = latitude;
    }


    public void setLocationTime(String locationTime) {
        LocationTime = locationTime;
    }


    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public void setTVId(int TVId) {
        this.TVId = TVId;
    }

    @Override
    public String toString() {
        // Concatenation prints a null LocationTime as 'null' inside the quotes, so an unset time
        // stays visible.
        return "TourVisitLocation{" +
                "Id=" + Id +
                ", BTId=" + BTId +
                ", LocationTime='" + LocationTime + '\'' +
                ", Latitude=" + Latitude +
                ", Longitude=" + Longitude +
                ", FPId=" + FPId +
                '}';
    }
}
