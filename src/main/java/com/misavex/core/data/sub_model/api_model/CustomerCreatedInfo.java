/*
 * Groups a Customer with its Account, DetailAcc and a list of AccVsDetail so Gson can write them
 * as one JSON object under the keys Customer, Account, DetailAcc and AccVsDetails. All four fields
 * are @Expose, so they are written even by a Gson that skips unannotated fields. Unlike most
 * models here it is not Serializable, so it cannot be put into an Intent or Bundle as a
 * Serializable extra.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.model.AccVsDetail;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;

import java.util.List;

/**
 * اطلاعات مشتری جدید برای ارسال به سرور
 */
public class CustomerCreatedInfo {

    /**
     * مشتری
     */
    @Expose
    @SerializedName("Customer")
    public Customer customer;

    /**
     * حساب کل
     */
    @Expose
    @SerializedName("Account")
    public Account account;

    /**
     * حساب معین
     */
    @Expose
    @SerializedName("DetailAcc")
    public DetailAcc detailAcc;

    /**
     * لیست حساب تفصیل
     */
    @Expose
    @SerializedName("AccVsDetails")
    public List<AccVsDetail> accVsDetails;


    /**
     * These are the same com.misavex.core.data.model types imported above; the qualified names
     * change nothing.
     */
    public List<com.misavex.core.data.model.AccVsDetail> getAccVsDetails() {
        return accVsDetails;
    }

    public com.misavex.core.data.model.Account getAccount() {
        return account;
    }

    public com.misavex.core.data.model.Customer getCustomer() {
        return customer;
    }

    public com.misavex.core.data.model.DetailAcc getDetailAcc() {
        return detailAcc;
    }

    /**
     * The list is stored as the same reference that was passed in, so any later change the caller
     * makes to that list shows up when this object is serialized.
     */
    public void setAccVsDetails(List<com.misavex.core.data.model.AccVsDetail> accVsDetails) {
        this.accVsDetails = accVsDetails;
    }

    public void setAccount(com.misavex.core.data.model.Account account) {
        this.account = account;
    }

    public void setCustomer(com.misavex.core.data.model.Customer customer) {
        this.customer = customer;
    }

    public void setDetailAcc(com.misavex.core.data.model.DetailAcc detailAcc) {
        this.detailAcc = detailAcc;
    }

    /**
     * With no no-argument constructor, callers must supply all four parts at creation. Nothing
     * here checks for null, so any part may be null.
     */
    public CustomerCreatedInfo(com.misavex.core.data.model.Customer customer, com.misavex.core.data.model.Account account, com.misavex.core.data.model.DetailAcc detailAcc, List<com.misavex.core.data.model.AccVsDetail> accVsDetails) {
        this.customer = customer;
        this.account = account;
        this.detailAcc = detailAcc;
        this.accVsDetails = accVsDetails;
    }
}
