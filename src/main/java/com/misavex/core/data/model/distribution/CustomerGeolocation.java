/*
 * Links a customer to a geolocation record by id, with a user, an FPId and two int flags, all
 * mapped by Gson from JSON; Default is kept as an int but can also be set and read as a boolean.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomerGeolocation implements Serializable, BaseColumns
{
    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("CustomerId")
    public int CustomerId;

    /**
     * Filled from the JSON key GeoLocationId, whose capitalisation differs from the field name.
     */
    @Expose
    @SerializedName("GeoLocationId")
    public int GeolocationId;

    @Expose
    @SerializedName("UserId")
    public int UserId;

    @Expose
    @SerializedName("Default")
    public int Default;

    @Expose
    @SerializedName("Active")
    public int Active;

    @Expose
    @SerializedName("FPId")
    public int FPId;

    public CustomerGeolocation() { }

    /**
     * The boolean Default argument is stored as 1 or 0, while active is stored as given.
     */
    public CustomerGeolocation(
            int id, int customerId, int geoId,
            int userId, boolean Default, int active, int FPId) {
        Id = id;
        CustomerId = customerId;
        GeolocationId = geoId;
        UserId = userId;
        this.Default = (Default) ? 1 : 0;
        Active = active;
        this.FPId = FPId;
    }

    public int getActive() {
        return Active;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public int getDefault() {
        return Default;
    }

    public int getFPId() {
        return FPId;
    }

    public int getGeolocationId() {
        return GeolocationId;
    }

    public int getId() {
        return Id;
    }

    public int getUserId() {
        return UserId;
    }

    /**
     * Any non-zero value counts as default, so a stored 2 also returns true.
     */
    public boolean isDefault() {
        return Default != 0;
    }

    public void setActive(int active) {
        Active = active;
    }

    public void setCustomerId(int customerId) {
        CustomerId = customerId;
    }

    /**
     * Stores the int unchanged, so values other than 0 and 1 can reach the field; isDefault reads
     * every one of them except 0 as true.
     */
    public void setDefault(int Default) {
        this.Default = Default;
    }

    /**
     * Same 1 or 0 mapping as the constructor.
     */
    public void setDefault(boolean Default) {
        this.Default = (Default) ? 1 : 0;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public void setGeolocationId(int geolocationId) {
        GeolocationId = geolocationId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }
}
