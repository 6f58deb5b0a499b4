/*
 * Gson fills the city and province names and the Lat and Lng coordinates from one entry of a city
 * search reply, and the getters only read them back.
 */
package com.misavex.core.data.sub_model.api_model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A city with its province and centre coordinates, as the server's city search returns it.
 */
public class CitiesGeolocation implements Serializable {

    @Expose
    @SerializedName("City")
    public String city;

    @Expose
    @SerializedName("Province")
    public String province;

    /**
     * A reply without Lat or Lng leaves the coordinate at 0.0, which is itself a valid coordinate,
     * so a missing value cannot be detected here.
     */
    @Expose
    @SerializedName("Lat")
    public double lat;

    @Expose
    @SerializedName("Lng")
    public double lng;

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
