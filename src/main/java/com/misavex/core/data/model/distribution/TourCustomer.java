/*
 * Models one customer entry of a tour, holding TourId, CustomerId, several further ids and an
 * Active value, each bound to a same-named JSON key by Gson annotations. It offers two ways to
 * duplicate an entry: clone keeps every field, including Id, while copy builds a fresh object
 * whose Id is left at 0.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TourCustomer implements Serializable, BaseColumns, Cloneable {

    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("TourId")
    public int TourId;

    @Expose
    @SerializedName("CustomerId")
    public int CustomerId;

    /**
     * AccId is the only string among the ids; the rest are ints that default to 0.
     */
    @Expose
    @SerializedName("AccId")
    public String AccId;

    @Expose
    @SerializedName("FAccId")
    public int FAccId;

    @Expose
    @SerializedName("CCId")
    public int CCId;

    @Expose
    @SerializedName("PrjId")
    public int PrjId;

    @Expose
    @SerializedName("CGId")
    public int CGId;

    @Expose
    @SerializedName("Active")
    public int Active;

    @Expose
    @SerializedName("FPId")
    public int FPId;

    public TourCustomer() {

    }

    /**
     * There is no Id parameter, so objects built here have Id 0 until setId is called.
     */
    public TourCustomer(int tourId,
                        int customerId,
                        String accId,
                        int FAccId,
                        int CCId,
                        int PrjId, int CGId,
                        int active,
                        int FPId) {

        TourId = tourId;
        CustomerId = customerId;
        AccId = accId;
        this.FAccId = FAccId;
        this.CCId = CCId;
        this.PrjId = PrjId;
        this.CGId = CGId;
        Active = active;
        this.FPId = FPId;

    }

    //region SETTER and GETTER
    public String getAccId() {
        return AccId;
    }

    public int getActive() {
        return Active;
    }

    public int getCCId() {
        return CCId;
    }

    public int getCGId() {
        return CGId;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public int getFAccId() {
        return FAccId;
    }

    public int getFPId() {
        return FPId;
    }

    public int getId() {
        return Id;
    }

    public int getPrjId() {
        return PrjId;
    }

    public int getTourId() {
        return TourId;
    }

    public void setAccId(String accId) {
        AccId = accId;
    }

    public void setActive(int active) {
        Active = active;
    }

    public void setCCId(int CCId) {
        this.CCId = CCId;
    }

    public void setCGId(int CGId) {
        this.CGId = CGId;
    }

    public void setCustomerId(int customerId) {
        CustomerId = customerId;
    }

    public void setFAccId(int FAccId) {
        this.FAccId = FAccId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setPrjId(int prjId) {
        PrjId = prjId;
    }

    public void setTourId(int tourId) {
        TourId = tourId;
    }

    @NonNull
    @Override
    public TourCustomer clone() {

        TourCustomer tourCustomer = null;

        try {

            // Object.clone makes a shallow field-by-field copy, so the result keeps the same Id
            // and shares the AccId string. Because the class implements Cloneable, this call does
            // not throw CloneNotSupportedException.
            tourCustomer = (TourCustomer) super.clone();

        } catch (CloneNotSupportedException e) {

            e.printStackTrace();

        }

        return tourCustomer;

    }


    /**
     * @param from source object.
     * @return copy of the source object, without its Id.
     */
    static public TourCustomer copy(TourCustomer from) {

        // The no-argument constructor leaves Id at 0. Passing null for from throws
        // NullPointerException at the first getter call.
        TourCustomer to = new TourCustomer();

        // Every field except Id is copied, in declaration order; a field added to the class must
        // also be copied here, or the copy will hold that field's default value.
        to.setTourId(from.getTourId());
        to.setCustomerId(from.getCustomerId());
        to.setAccId(from.getAccId());
        to.setFAccId(from.getFAccId());
        to.setCCId(from.getCCId());
        to.setPrjId(from.getPrjId());
        to.setCGId(from.getCGId());
        to.setActive(from.getActive());
        to.setFPId(from.getFPId());

        return to;
    }
    //endregion SETTER and GETTER
}
