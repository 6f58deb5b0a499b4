/*
 * Holds one location record: float coordinates, province, city, two address strings, three int
 * zone values and an Id, each bound by Gson annotations to a JSON key spelled like the field.
 * Every field is public, so besides the constructors, setters and the two static presets, any
 * caller can change it directly. getFullAddress and getPostalAddress join the text parts with an
 * Arabic comma and a space, and append AccurateAddress only when it is non-empty.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public class Geolocation implements Serializable, BaseColumns {
    @Expose
    @SerializedName("Latitude")
    public float Latitude;
    @Expose
    @SerializedName("Longitude")
    public float Longitude;
    @Expose
    @SerializedName("Province")
    public String Province;
    @Expose
    @SerializedName("City")
    public String City;
    @Expose
    @SerializedName("Address")
    public String Address;
    @Expose
    @SerializedName("AccurateAddress")
    public String AccurateAddress;
    @Expose
    @SerializedName("MunicipalityZone")
    public int MunicipalityZone;
    @Expose
    @SerializedName("InTrafficZone")
    public int InTrafficZone;
    @Expose
    @SerializedName("InOddEvenZone")
    public int InOddEvenZone;
    @Expose
    @SerializedName("Id")
    public int Id;

    public Geolocation() {

    }

    /**
     * Leaves Id at 0; only the next constructor and setId assign it.
     */
    public Geolocation(float latitude, float longitude, String province, String city, String address, String accurateAddress, int municipalityZone, int inTrafficZone, int inOddEvenZone) {
        Latitude = latitude;
        Longitude = longitude;
        Province = province;
        City = city;
        Address = address;
        AccurateAddress = accurateAddress;
        MunicipalityZone = municipalityZone;
        InTrafficZone = inTrafficZone;
        InOddEvenZone = inOddEvenZone;
    }

    public Geolocation(int id, float latitude, float longitude, String province, String city, String address, String accurateAddress, int municipalityZone, int inTrafficZone, int inOddEvenZone) {
        Id = id;
        Latitude = latitude;
        Longitude = longitude;
        Province = province;
        City = city;
        Address = address;
        AccurateAddress = accurateAddress;
        MunicipalityZone = municipalityZone;
        InTrafficZone = inTrafficZone;
        InOddEvenZone = inOddEvenZone;
    }

    /**
     * Yields a blank record: coordinates and zone values 0, strings null, Id 0. With Address null,
     * getPostalAddress on this result throws NullPointerException, while getFullAddress returns
     * null، null، null.
     */
    public static Geolocation defaultValue() {
        Geolocation result = new Geolocation();
        result.setLatitude(0);
        result.setLongitude(0);
        result.setProvince(null);
        result.setCity(null);
        result.setAddress(null);
        result.setAccurateAddress(null);
        result.setMunicipalityZone(0);
        result.setInTrafficZone(0);
        result.setInOddEvenZone(0);
        return result;
    }

    /**
     * Builds a new instance with one fixed set of coordinates, place names, address and zone
     * values; AccurateAddress is empty, so both address methods leave it out.
     */
    public static Geolocation getTadbirGeolocation() {
        Geolocation result = new Geolocation();
        result.setLatitude(35.711140F);
        result.setLongitude(51.407110F);
        result.setProvince("استان تهران");
        result.setCity("تهران");
        result.setAddress(" ولیعصر، میدان ولیعصر (محله ی ولیعصر)");
        result.setAccurateAddress("");
        result.setMunicipalityZone(6);
        result.setInTrafficZone(1);
        result.setInOddEvenZone(0);
        return result;

    }

    public String getAccurateAddress() {
        return AccurateAddress;
    }

    public String getAddress() {
        return Address;
    }

    public String getCity() {
        return City;
    }

    public String getFullAddress() {
        // String.format writes a null part as the text null, and trim only strips the ends.
        // Example: province A, city B and address ' C' give 'A، B،  C' with the inner double space
        // kept; AccurateAddress D then makes it 'A، B،  C، D'.
        String result = String.format("%s، %s، %s", getProvince(), getCity(), getAddress()).trim();
        if (getAccurateAddress() != null && getAccurateAddress().length() > 0)
            result = String.format("%s، %s", result, getAccurateAddress()).trim();
        return result;
    }

    public int getId() {
        return Id;
    }

    public int getInOddEvenZone() {
        return InOddEvenZone;
    }

    public int getInTrafficZone() {
        return InTrafficZone;
    }

    public float getLatitude() {
        return Latitude;
    }

    public float getLongitude() {
        return Longitude;
    }

    public int getMunicipalityZone() {
        return MunicipalityZone;
    }

    public String getPostalAddress() {
        // Address must be non-null, since trim is called on it directly; province and city are
        // left out. Example: address ' C' with AccurateAddress 'D' gives 'C، D'.
        String result = getAddress().trim();
        if (getAccurateAddress() != null && getAccurateAddress().length() > 0)
            result = String.format("%s، %s", result, getAccurateAddress()).trim();
        return result;
    }

    public String getProvince() {
        return Province;
    }

    public void setAccurateAddress(String accurateAddress) {
        AccurateAddress = accurateAddress;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setInOddEvenZone(int inOddEvenZone) {
        InOddEvenZone = inOddEvenZone;
    }

    public void setInTrafficZone(int inTrafficZone) {
        InTrafficZone = inTrafficZone;
    }

    public void setLatitude(float latitude) {
        Latitude = latitude;
    }

    public void setLongitude(float longitude) {
        Longitude = longitude;
    }

    public void setMunicipalityZone(int municipalityZone) {
        MunicipalityZone = municipalityZone;
    }

    public void setProvince(String province) {
        Province = province;
    }

    @NotNull
    @Override
    public String toString() {
        // Id and AccurateAddress are not part of this text.
        return "{" +
                ", Latitude=" + Latitude +
                ", Longitude=" + Longitude +
                ", Province='" + Province + '\'' +
                ", City='" + City + '\'' +
                ", Address='" + Address + '\'' +
                ", MunicipalityZone=" + MunicipalityZone +
                ", InTrafficZone=" + InTrafficZone +
                ", InOddEvenZone=" + InOddEvenZone +
                '}';
    }
}
