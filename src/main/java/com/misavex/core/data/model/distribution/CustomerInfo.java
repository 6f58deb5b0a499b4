/*
 * Holds the records shown for one customer: a TourVisit, a TourCustomer, the Customer, an
 * ACCVector and a Geolocation, mapped by Gson from JSON keys. The constructors fill progressively
 * more of these fields, and both copy and clone produce a new holder that shares the same five
 * objects.
 */
package com.misavex.core.data.model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.sub_model.ACCVector;

import java.io.Serializable;

public class CustomerInfo implements Serializable, Cloneable
{
    @Expose
    @SerializedName("TourVisit")
    public TourVisit tourVisit;

    @Expose
    @SerializedName("TourCustomer")
    public TourCustomer tourCustomer;

    @Expose
    @SerializedName("Customer")
    public Customer customer;

    @Expose
    @SerializedName("ACCVector")
    public ACCVector accVector;

    @Expose
    @SerializedName("GeoLocation")
    public Geolocation geolocation;

    public CustomerInfo() { }

    /**
     * tourVisit and tourCustomer stay null with this constructor.
     */
    public CustomerInfo(Customer customer, ACCVector accVector, Geolocation geolocation) {
        this.customer = customer;
        this.accVector = accVector;
        this.geolocation = geolocation;
    }

    /**
     * tourVisit stays null here.
     */
    public CustomerInfo(TourCustomer tourCustomer, Customer customer, ACCVector accVector, Geolocation geolocation) {
        this.tourCustomer = tourCustomer;
        this.customer = customer;
        this.accVector = accVector;
        this.geolocation = geolocation;
    }

    public CustomerInfo(TourVisit tourVisit, TourCustomer tourCustomer, Customer customer,
                        ACCVector accVector, Geolocation geolocation) {
        this.tourVisit = tourVisit;
        this.tourCustomer = tourCustomer;
        this.customer = customer;
        this.accVector = accVector;
        this.geolocation = geolocation;
    }

    /**
     * Shallow: the new holder points at the same inner objects, so changing a field of the shared
     * Customer shows through both holders; passing null throws NullPointerException at the first
     * getter.
     */
    public static CustomerInfo copy(CustomerInfo customerInfo)
    {
        // Always builds a plain CustomerInfo, so a subclass instance loses its runtime type here,
        // unlike with clone.
        CustomerInfo customerInfoCopy = new CustomerInfo();
        customerInfoCopy.setTourVisit(customerInfo.getTourVisit());
        customerInfoCopy.setTourCustomer(customerInfo.getTourCustomer());
        customerInfoCopy.setCustomer(customerInfo.getCustomer());
        customerInfoCopy.setACCVector(customerInfo.getACCVector());
        customerInfoCopy.setGeolocation(customerInfo.getGeolocation());
        return customerInfoCopy;
    }

    /**
     * Object.clone copies the five references field by field and keeps the runtime class; the
     * caller must cast the Object result back.
     */
    @Override
    public Object clone()
    {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here and this null
            // return is not reached in practice.
            return null;
        }
    }

    public ACCVector getACCVector() {
        return accVector;
    }

    public Customer getCustomer() {
        return customer;
    }

    public Geolocation getGeolocation() {
        return geolocation;
    }

    public TourCustomer getTourCustomer() {
        return tourCustomer;
    }

    public TourVisit getTourVisit() {
        return tourVisit;
    }

    public void setACCVector(ACCVector accVector) {
        this.accVector = accVector;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setGeolocation(Geolocation geolocation) {
        this.geolocation = geolocation;
    }

    public void setTourCustomer(TourCustomer tourCustomer) {
        this.tourCustomer = tourCustomer;
    }

    public void setTourVisit(TourVisit tourVisit) {
        this.tourVisit = tourVisit;
    }
}
