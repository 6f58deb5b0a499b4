/*
 * Gson model for a location lookup response: a status, an optional code and message, the pieces of
 * an address (route, neighbourhood, city, state, place, municipality zone, two zone flags) and a
 * list of Address entries. One constructor fills only status, code and message, and another fills
 * everything except code and message. Three getters replace a null field with a default and write
 * it back, so after the first read that field is no longer null.
 */
package com.misavex.core.data.sub_model.api_model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class NeshanAddress {

    @SerializedName("code")
    public Integer code;

    @SerializedName("message")
    public String message;

    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("formatted_address")
    @Expose
    public String formattedAddress;

    @SerializedName("route_name")
    @Expose
    public String routeName;

    @SerializedName("route_type")
    @Expose
    public String routeType;

    @SerializedName("neighbourhood")
    @Expose
    public String neighbourhood;

    @SerializedName("city")
    @Expose
    public String city;

    @SerializedName("state")
    @Expose
    public String state;

    /**
     * Typed Object, so Gson fills it with its generic shapes (a map, list, number or string) and
     * callers must check the type before casting.
     */
    @SerializedName("place")
    @Expose
    public Object place;

    @SerializedName("municipality_zone")
    @Expose
    public String municipalityZone;

    @SerializedName("in_traffic_zone")
    @Expose
    public Boolean inTrafficZone;

    @SerializedName("in_odd_even_zone")
    @Expose
    public Boolean inOddEvenZone;

    /**
     * Stays null when the JSON has no "addresses" key.
     */
    @SerializedName("addresses")
    @Expose
    public List<Address> addresses = null;

    /**
     * No-argument constructor Gson can use to create instances before it sets the fields.
     */
    public NeshanAddress() {
    }

    /**
     * Sets only status, code and message, and every address field stays null; on such an instance
     * getInTrafficZone returns false and getMunicipalityZone returns "0".
     */
    public NeshanAddress(String status, Integer code, String message) {
        this.status = status;
        this.code = code;
        this.message = message;

    }

    /**
     * Leaves code and message null.
     */
    public NeshanAddress(final String status, final String formattedAddress, final String routeName, final String routeType, final String neighbourhood, final String city, final String state, final Object place, final String municipalityZone, final Boolean inTrafficZone, final Boolean inOddEvenZone, final List<Address> addresses) {
        super();
        this.status = status;
        this.formattedAddress = formattedAddress;
        this.routeName = routeName;
        this.routeType = routeType;
        this.neighbourhood = neighbourhood;
        this.city = city;
        this.state = state;
        this.place = place;
        this.municipalityZone = municipalityZone;
        this.inTrafficZone = inTrafficZone;
        this.inOddEvenZone = inOddEvenZone;
        this.addresses = addresses;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public String getCity() {
        return city;
    }

    public Integer getCode() {
        return code;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    /**
     * A missing flag reads as false, and that false is stored, so later reads return the stored
     * value without checking again.
     */
    public Boolean getInOddEvenZone() {
        if (inOddEvenZone == null)
            inOddEvenZone = false;

        return inOddEvenZone;
    }

    /**
     * Same defaulting as getInOddEvenZone: null becomes a stored false.
     */
    public Boolean getInTrafficZone() {
        if (inTrafficZone == null)
            inTrafficZone = false;

        return inTrafficZone;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A null zone becomes the string "0" and is stored, so a caller cannot tell a missing zone
     * from a zone the server sent as "0".
     */
    public String getMunicipalityZone() {
        if (municipalityZone == null)
            municipalityZone = "0";

        return municipalityZone;
    }

    public String getNeighbourhood() {
        return neighbourhood;
    }

    public Object getPlace() {
        return place;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getRouteType() {
        return routeType;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public void setAddresses(final List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCode(final Integer code) {
        this.code = code;
    }

    public void setFormattedAddress(final String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    /**
     * Accepts null, and the getter turns it back into false on the next read.
     */
    public void setInOddEvenZone(final Boolean inOddEvenZone) {
        this.inOddEvenZone = inOddEvenZone;
    }

    public void setInTrafficZone(final Boolean inTrafficZone) {
        this.inTrafficZone = inTrafficZone;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setMunicipalityZone(final String municipalityZone) {
        this.municipalityZone = municipalityZone;
    }

    public void setNeighbourhood(final String neighbourhood) {
        this.neighbourhood = neighbourhood;
    }

    public void setPlace(final Object place) {
        this.place = place;
    }

    public void setRouteName(final String routeName) {
        this.routeName = routeName;
    }

    public void setRouteType(final String routeType) {
        this.routeType = routeType;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setStatus(final String status) {
        this.status = status;
    }
}
