/*
 * Gson model holding an account balance and a credit balance as doubles, read from the keys
 * AccountBalance and CreditBalance. AccountBalance nests this object in its customerCredit field.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomerCredit implements Serializable, BaseColumns {

    /**
     * مانده حساب
     */
    @Expose
    @SerializedName("AccountBalance")
    public double accountBalance;

    /**
     * مانده اعتبار
     */
    @Expose
    @SerializedName("CreditBalance")
    public double creditBalance;

    public double getAccountBalance() {
        return accountBalance;
    }

    public double getCreditBalance() {
        return creditBalance;
    }

    public void setAccountBalance(double accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setCreditBalance(double creditBalance) {
        this.creditBalance = creditBalance;
    }

    /**
     * The constructor takes creditBalance first and accountBalance second, the reverse of field
     * order. Both are doubles, so swapped arguments compile and silently exchange the two
     * balances.
     */
    public CustomerCredit(double creditBalance, double accountBalance) {
        this.creditBalance = creditBalance;
        this.accountBalance = accountBalance;
    }

}
