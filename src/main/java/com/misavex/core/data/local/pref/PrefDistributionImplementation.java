/*
 * Stores the distribution settings in one private SharedPreferences file chosen at construction.
 * Each setter writes through its own edit with apply(), and each getter reads the key back. Null
 * strings and zero ints are saved as sentinels, and getters map those sentinels back to null and
 * 0. Doubles are saved as long bits because SharedPreferences has no double type.
 */
package com.misavex.core.data.local.pref;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefDistributionImplementation
        implements IPrefDistributionContract
{
    public SharedPreferences mSharedPreferences;

    public final long NULL_LONG_INDEX = -1L;
    /**
     * Saved in place of an int 0. Because getters turn it back into 0, a stored -1 and a stored 0
     * both read as 0.
     */
    public final int NULL_INT_INDEX = -1;
    /**
     * Used as the latitude and longitude read when nothing was stored. Its bits act as the long
     * default.
     */
    public final double NULL_DOUBLE_INDEX = 0.0;
    /**
     * Saved in place of a null string. Getters return null for it, so setting "" also reads back
     * as null.
     */
    public final String NULL_STRING_INDEX = "";
    public final String NULL_LANGUAGE = "";
    public final String PREF_KEY_CURRENT_CITY = "PREF_KEY_CURRENT_CITY";
    public final String PREF_KEY_CURRENT_LAT = "PREF_KEY_CURRENT_LAT";
    public final String PREF_KEY_CURRENT_LNG = "PREF_KEY_CURRENT_LNG";

    public final String PREF_KEY_BTID = "PREF_KEY_BTID";
    public final String PREF_KEY_BTST = "PREF_KEY_BTST";
    public final String PREF_KEY_BTET = "PREF_KEY_BTET";
    public final String PREF_KEY_BTML = "PREF_KEY_BTML";
    public final String PREF_KEY_BTLT = "PREF_KEY_BTLT";
    public final String PREF_KEY_BTMLPT = "PREF_KEY_BTMLPT";

    @Override
    public double getSearchInCurrentLat()
    {
        // Rebuilds the double from its bit pattern. For example, 35.7 saved by the setter comes
        // back as exactly 35.7, and an unset key gives 0.0.
        return Double.longBitsToDouble(getSharedPreferences()
                .getLong(PREF_KEY_CURRENT_LAT, Double.doubleToLongBits(NULL_DOUBLE_INDEX)));
    }

    @Override
    public double getSearchInCurrentLng()
    {
        return Double.longBitsToDouble(getSharedPreferences()
                .getLong(PREF_KEY_CURRENT_LNG, Double.doubleToLongBits(NULL_DOUBLE_INDEX)));
    }

    @Override
    public void setSearchInCurrentLat(double currentLatitude)
    {
        // The raw bits keep the exact value of the double, with no rounding.
        getSharedPreferences().edit().putLong(PREF_KEY_CURRENT_LAT, Double.doubleToRawLongBits(currentLatitude)).apply();
    }

    @Override
    public void setSearchInCurrentLng(double currentLongitude)
    {
        getSharedPreferences().edit().putLong(PREF_KEY_CURRENT_LNG, Double.doubleToRawLongBits(currentLongitude)).apply();
    }

    /**
     * Every later read and write goes through this one file, which is opened in MODE_PRIVATE.
     */
    public PrefDistributionImplementation(final Context pContext, final String pPrefName) {
        setSharedPreferences(pContext.getSharedPreferences(pPrefName, Context.MODE_PRIVATE));
    }

    private SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    private void setSharedPreferences(final SharedPreferences pSharedPreferences) {
        mSharedPreferences = pSharedPreferences;
    }

    @Override
    public String getBrokerTourEndTime() {
        String brokerTourEndTime = getSharedPreferences().getString(PREF_KEY_BTET, NULL_STRING_INDEX);
        // An empty stored value and a missing key both come back as null.
        return NULL_STRING_INDEX.equals(brokerTourEndTime) ? null : brokerTourEndTime;
    }

    @Override
    public int getBrokerTourId() {
        int brokerTourId = getSharedPreferences().getInt(PREF_KEY_BTID, NULL_INT_INDEX);
        // A missing key returns -1, which maps to 0. setBrokerTourId(0) also stores -1, so it
        // reads back as 0.
        return (brokerTourId == NULL_INT_INDEX ? 0 : brokerTourId);
    }

    @Override
    public boolean getBrokerTourMandatoryLocation() {
        // Reads false when the flag has never been set. Unlike the int and string getters, no
        // sentinel is involved.
        boolean brokerTourMandatoryLocation = getSharedPreferences().getBoolean(PREF_KEY_BTML, false);
        return (brokerTourMandatoryLocation);
    }

    @Override
    public String getBrokerTourStartTime()
    {
        String brokerTourStartTime = getSharedPreferences().getString(PREF_KEY_BTST, NULL_STRING_INDEX);
        return NULL_STRING_INDEX.equals(brokerTourStartTime) ? null : brokerTourStartTime;
    }

    @Override
    public String getLastLocationTime()
    {
        String lastLocationTime = getSharedPreferences().getString(PREF_KEY_BTLT, NULL_STRING_INDEX);
        return NULL_STRING_INDEX.equals(lastLocationTime) ? null : lastLocationTime;
    }

    @Override
    public int getPeriodTimeOfMandatoryLocationBasedOnMinutes()
    {
        int periodTimeOfMandatoryLocation = getSharedPreferences().getInt(PREF_KEY_BTMLPT, NULL_INT_INDEX);
        // Same mapping as the tour id: a missing key, 0 or -1 all read as 0 minutes.
        return (periodTimeOfMandatoryLocation == NULL_INT_INDEX ? 0 : periodTimeOfMandatoryLocation);
    }

    @Override
    public String getSearchInCurrentCity()
    {
        String currentCityName = getSharedPreferences().getString(PREF_KEY_CURRENT_CITY, NULL_STRING_INDEX);
        return NULL_STRING_INDEX.equals(currentCityName) ? null : currentCityName;
    }

    @Override
    public void setBrokerTourEndTime(String brokerTourEndTime) {

        String endTime = (brokerTourEndTime == null) ? NULL_STRING_INDEX : brokerTourEndTime;
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        getSharedPreferences().edit().putString(PREF_KEY_BTET, endTime).apply();
    }

    @Override
    public void setBrokerTourId(int brokerTourId) {

        // Stores 0 as -1. For example, 42 is saved as 42, and 0 is saved as -1 and then read back
        // as 0.
        int tId = (brokerTourId == 0) ? NULL_INT_INDEX : brokerTourId;
        getSharedPreferences().edit().putInt(PREF_KEY_BTID, tId).apply();
    }

    @Override
    public void setBrokerTourMandatoryLocation(boolean brokerTourMandatoryLocation) {

        getSharedPreferences().edit().putBoolean(PREF_KEY_BTML, brokerTourMandatoryLocation).apply();
    }

    @Override
    public void setBrokerTourStartTime(String brokerTourStartTime)
    {
        String startTime = (brokerTourStartTime == null) ? NULL_STRING_INDEX : brokerTourStartTime;
        getSharedPreferences().edit().putString(PREF_KEY_BTST, startTime).apply();
    }

    @Override
    public void setLastLocationTime(String lastLocationTime)
    {
        String locationTime = (lastLocationTime == null) ? NULL_STRING_INDEX : lastLocationTime;
        getSharedPreferences().edit().putString(PREF_KEY_BTLT, locationTime).apply();
    }

    @Override
    public void setPeriodTimeOfMandatoryLocationBasedOnMinutes(int periodTimeOfMandatoryLocation)
    {
        // A period of 0 is stored as the -1 sentinel, so the getter returns 0 for it.
        int periodTime = (periodTimeOfMandatoryLocation == 0) ? NULL_INT_INDEX : periodTimeOfMandatoryLocation;
        getSharedPreferences().edit().putInt(PREF_KEY_BTMLPT, periodTime).apply();
    }

    @Override
    public void setSearchInCurrentCity(String currentCityName)
    {
        // Null is stored as the empty-string sentinel, so getSearchInCurrentCity returns null
        // again.
        String function = (currentCityName == null) ? NULL_STRING_INDEX : currentCityName;
        getSharedPreferences().edit().putString(PREF_KEY_CURRENT_CITY, function).apply();
    }
}
