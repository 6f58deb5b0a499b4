/*
 * Request model carrying an account key as a String, three more keys and a customer id as ints,
 * and a date string, each written by Gson under a key that starts lowercase. CustomerBillParams
 * uses AccId, FaccId, CCId, PrjId and CustomerId instead. Gson keys are case-sensitive, so JSON
 * built for one class does not fill the other.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomerCreditParams implements Serializable, BaseColumns {

    /**
     * کلید طرف حساب حساب کل
     */
    @Expose
    @SerializedName("accId")
    public String accId;

    /**
     * کلید طرف حساب حساب معین
     */
    @Expose
    @SerializedName("faccId")
    public int faccId;

    /**
     * کلید طرف حساب حساب تفصیل
     */
    @Expose
    @SerializedName("ccId")
    public int ccId;

    /**
     * کلید طرف حساب حساب پروژه
     */
    @Expose
    @SerializedName("prjId")
    public int prjId;

    /**
     * کلید طرف حساب مشتری / تأمین کننده
     */
    @Expose
    @SerializedName("customerId")
    public int customerId;

    /**
     * تاریخ میلادی
     */
    @Expose
    @SerializedName("date")
    public String date;


    public String getAccId() {
        return accId;
    }

    public int getFaccId() {
        return faccId;
    }

    public int getCcId() {
        return ccId;
    }

    public int getPrjId() {
        return prjId;
    }

    public int getCustomerId() {
        return customerId;
    }

    /**
     * The date is stored and written exactly as set, with no conversion here, so its format is
     * fully up to the caller.
     */
    public String getDate() {
        return date;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public void setFaccId(int faccId) {
        this.faccId = faccId;
    }

    public void setCcId(int ccId) {
        this.ccId = ccId;
    }

    public void setPrjId(int prjId) {
        this.prjId = prjId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * All six values are required because no no-argument constructor exists. The order is accId,
     * faccId, ccId, prjId, customerId, date, and the four ints in a row can be swapped without a
     * compile error.
     */
    public CustomerCreditParams(String accId, int faccId, int ccId
            , int prjId, int customerId, String date) {

        this.accId = accId;
        this.faccId = faccId;
        this.ccId = ccId;
        this.prjId = prjId;
        this.customerId = customerId;
        this.date = date;
    }

}
