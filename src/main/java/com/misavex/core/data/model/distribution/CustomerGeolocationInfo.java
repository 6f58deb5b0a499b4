/*
 * Combines a CustomerGeolocation, its Customer and its Geolocation, filled by Gson from JSON, with
 * three client-side fields: a static map image, a flag for a failed image load and a usage flag.
 * Instances sort by the usage flag alone.
 */
package com.misavex.core.data.model.distribution;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.model.Customer;

import java.io.Serializable;

public class CustomerGeolocationInfo implements Serializable, Comparable<CustomerGeolocationInfo>
{
    @Expose
    @SerializedName("CustomerGeoLocation")
    public CustomerGeolocation customerGeolocation;

    @Expose
    @SerializedName("Customer")
    public Customer customer;

    @Expose
    @SerializedName("GeoLocation")
    public Geolocation geolocation;

    /**
     * Marked transient, so Java serialization and a default Gson both skip it; the image is lost
     * after a round trip and must be set again.
     */
    public transient Bitmap staticImage;

    /**
     * Not annotated with Expose, so a Gson built to require Expose leaves it and usage out, while
     * a default Gson writes them.
     */
    public boolean failedLoadImage = false;

    public boolean usage;

    public CustomerGeolocationInfo() { }

    public CustomerGeolocationInfo(CustomerGeolocation customerGeolocationClass,
                                   Customer customer, Geolocation geolocationClass) {
        this.customerGeolocation = customerGeolocationClass;
        this.customer = customer;
        this.geolocation = geolocationClass;
    }

    /**
     * Orders entries with usage false before those with usage true, so sorting [true, false]
     * yields [false, true]; entries with the same flag compare as equal, and a stable sort keeps
     * their order.
     */
    @Override
    public int compareTo(CustomerGeolocationInfo another) {
        return Boolean.compare(this.isUsage(), another.isUsage());
    }

    public Customer getCustomer() {
        return customer;
    }

    public CustomerGeolocation getCustomerGeolocation() {
        return customerGeolocation;
    }

    public Geolocation getGeolocation() {
        return geolocation;
    }

    public Bitmap getStaticImage() {
        return staticImage;
    }

    public boolean isFailedLoadImage() {
        return failedLoadImage;
    }

    public boolean isUsage() {
        return usage;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setCustomerGeolocation(CustomerGeolocation customerGeolocation) {
        this.customerGeolocation = customerGeolocation;
    }

    public void setFailedLoadImage(boolean failedLoadImage) {
        this.failedLoadImage = failedLoadImage;
    }

    public void setGeolocation(Geolocation geolocation) {
        this.geolocation = geolocation;
    }

    public void setStaticImage(Bitmap staticImage) {
        this.staticImage = staticImage;
    }

    public void setUsage(boolean usage) {
        this.usage = usage;
    }

    @Override
    @NonNull
    public String toString() {
        // failedLoadImage is not included, and the Bitmap prints through its own toString.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("customerGeolocation=").append(customerGeolocation);
        sb.append(", customer=").append(customer);
        sb.append(", geolocation=").append(geolocation);
        sb.append(", staticImage=").append(staticImage);
        sb.append(", usage=").append(usage);
        sb.append('}');
        return sb.toString();
    }
}
