/*
 * Gson model for a balance together with a nested CustomerCredit object. Both fields are marked
 * @Expose, so they are read and written even when Gson is built to skip unannotated fields.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing BaseColumns only adds its _ID and _COUNT constants. The JSON key "AccountBalance"
 * appears both on this object and inside the nested CustomerCredit, and each maps to its own
 * field.
 */
public class AccountBalance implements Serializable, BaseColumns {

    /**
     * مانده حساب عمومی مشتری
     */
    @Expose
    @SerializedName("AccountBalance")
    public double accountBalance;

    /**
     * اعتبار مشتری
     */
    @Expose
    @SerializedName("CustomerCredit")
    public CustomerCredit customerCredit;

    public double getAccountBalance() {
        return accountBalance;
    }

    public CustomerCredit getCustomerCredit() {
        return customerCredit;
    }

    public void setAccountBalance(double accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setCustomerCredit(CustomerCredit customerCredit) {
        this.customerCredit = customerCredit;
    }

    /**
     * No no-argument constructor is declared, so code that builds this object must supply both
     * values.
     */
    public AccountBalance(double accountBalance
            , CustomerCredit customerCredit) {
        this.accountBalance = accountBalance;
        this.customerCredit = customerCredit;
    }

}
