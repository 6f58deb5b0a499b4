/*
 * Groups a tour with its start and end Geolocation records and three status values, all bound to
 * JSON keys by Gson annotations. defaultValue assembles a complete blank instance from the Tour
 * and Geolocation defaults, so none of its nested objects is null. The no-argument constructor
 * leaves them all null.
 */
package com.misavex.core.data.model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TourInfo implements Serializable {

    @Expose
    @SerializedName("Tour")
    public Tour tour;

    @Expose
    @SerializedName("StartGeolocation")
    public Geolocation StartGeolocation;

    @Expose
    @SerializedName("EndGeolocation")
    public Geolocation EndGeolocation;

    /**
     * AssignedNow is an int, while Assigned and Editable are booleans; they are stored
     * independently, and nothing here keeps them consistent.
     */
    @Expose
    @SerializedName("AssignedNow")
    public int AssignedNow;

    @Expose
    @SerializedName("Assigned")
    public boolean Assigned;

    @Expose
    @SerializedName("Editable")
    public boolean Editable;

    public TourInfo() {

    }

    public TourInfo(Tour tour, Geolocation startGeolocation, Geolocation endGeolocation, int assignedNow, boolean assigned, boolean editable) {

        this.tour = tour;
        StartGeolocation = startGeolocation;
        EndGeolocation = endGeolocation;
        AssignedNow = assignedNow;
        Assigned = assigned;
        Editable = editable;

    }

    public static TourInfo defaultValue() {

        TourInfo result = new TourInfo();

        result.setTour(Tour.defaultValue());
        // Each call to Geolocation.defaultValue returns a new object, so start and end are
        // separate instances, and changing one does not change the other.
        result.setStartGeolocation(Geolocation.defaultValue());
        result.setEndGeolocation(Geolocation.defaultValue());
        result.setAssignedNow(0);
        result.setAssigned(false);
        // A blank tour info is editable and not assigned.
        result.setEditable(true);

        return result;
    }

    //region SETTER and GETTER
    public int getAssignedNow() {
        return AssignedNow;
    }

    public Geolocation getEndGeolocation() {
        return EndGeolocation;
    }

    public Geolocation getStartGeolocation() {
        return StartGeolocation;
    }

    public Tour getTour() {
        return tour;
    }

    public boolean isAssigned() {
        return Assigned;
    }

    public boolean isEditable() {
        return Editable;
    }

    public void setAssigned(boolean assigned) {
        Assigned = assigned;
    }

    public void setAssignedNow(int assignedNow) {
        AssignedNow = assignedNow;
    }

    public void setEditable(boolean editable) {
        Editable = editable;
    }

    public void setEndGeolocation(Geolocation endGeolocation) {
        EndGeolocation = endGeolocation;
    }

    public void setStartGeolocation(Geolocation startGeolocation) {
        StartGeolocation = startGeolocation;
    }

    public void setTour(Tour tour) {
        this.tour = tour;
    }
    //endregion SETTER and GETTER


}
