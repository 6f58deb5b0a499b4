/*
 * Gson builds one SearchItem per place in a location search reply and nests a Location for its
 * point. Callers read the title, address, neighbourhood, type and coordinates through the getters.
 */
package com.misavex.core.data.sub_model.api_model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One place of a location search reply; location holds its x (longitude) and y (latitude).
 */
public class SearchItem implements Serializable {

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("address")
    public String address;

    @Expose
    @SerializedName("neighbourhood")
    public String neighbourhood;

    @Expose
    @SerializedName("type")
    public String type;

    /**
     * This stays null when the reply omits location, and getLocation().getX() then throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("location")
    public Location location;

    /**
     * Being static, Location needs no enclosing SearchItem, so Gson can create it alone. It is
     * Serializable like its parent, so a whole SearchItem can be serialized.
     */
    public static class Location implements Serializable {

        @Expose
        @SerializedName("x")
        public double x;

        @Expose
        @SerializedName("y")
        public double y;

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getNeighbourhood() {
        return neighbourhood;
    }

    public String getType() {
        return type;
    }

    public Location getLocation() {
        return location;
    }
}
