/*
 * Carries the server's current date and time zone, read by Gson from the CurrentDate and TimeZone
 * keys. Both values stay plain strings with no parsing. The fields lack @Expose, so only a Gson
 * that does not require the annotation reads them.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServerTimeZone implements Serializable {

    @SerializedName("CurrentDate") public String currentDate;

    @SerializedName("TimeZone") public String timeZone;

    public ServerTimeZone() {
    }

    public ServerTimeZone(String currentDate, String timeZone) {
        this.currentDate = currentDate;
        this.timeZone = timeZone;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
