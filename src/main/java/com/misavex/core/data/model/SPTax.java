/*
 * Holds one row of __SPTax__, with the Room column and the Gson key of each field named in its
 * annotations and plain getters and setters over public fields. getSPTaxWithDefaultValue starts a
 * new row. It leaves Id at 0 so the database numbers the row on insert, and it leaves SPId at 0
 * for the caller to set.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

@Entity(tableName = "__SPTax__")
public class SPTax implements Serializable, BaseColumns {

    /**
     * Under autoGenerate, Id 0 means unset, so Room inserts a fresh rowid. The JSON key is "Id"
     * while the column is "_id".
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "SPId")
    @Expose
    @SerializedName("SPId")
    public int SPId;

    /**
     * TaxAccount is a String, while TaxFAccId, TaxCCId and TaxPrjId are ints. A default row has
     * null in the string and 0 in the ints.
     */
    @ColumnInfo(name = "TaxAccount")
    @Expose
    @SerializedName("TaxAccount")
    public String TaxAccount;

    @ColumnInfo(name = "TaxFAccId")
    @Expose
    @SerializedName("TaxFAccId")
    public int TaxFAccId;

    @ColumnInfo(name = "TaxCCId")
    @Expose
    @SerializedName("TaxCCId")
    public int TaxCCId;

    @ColumnInfo(name = "TaxPrjId")
    @Expose
    @SerializedName("TaxPrjId")
    public int TaxPrjId;

    @ColumnInfo(name = "TaxAmount")
    @Expose
    @SerializedName("TaxAmount")
    public double TaxAmount;

    @ColumnInfo(name = "SPTaxDesc")
    @Expose
    @SerializedName("SPTaxDesc")
    public String SPTaxDesc;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public SPTax() {
    }

    /**
     * A new tax row of the current fiscal period with a zero amount.
     */
    public static SPTax getSPTaxWithDefaultValue() {
        SPTax spTax = new SPTax();
        // Copied once from BaseApplication.getFPId(), so later changes to that value do not reach
        // this row.
        spTax.FPId = BaseApplication.getFPId();
        // The explicit zero matches the double default, so a new row adds nothing to any sum of
        // TaxAmount until a caller sets an amount.
        spTax.TaxAmount = 0;
        // The description starts empty rather than null, and SPId is still 0 here.
        spTax.SPTaxDesc = "";
        return spTax;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getSPId() {
        return SPId;
    }

    public void setSPId(int SPId) {
        this.SPId = SPId;
    }

    public String getTaxAccount() {
        return TaxAccount;
    }

    public void setTaxAccount(String TaxAccount) {
        this.TaxAccount = TaxAccount;
    }

    public int getTaxFAccId() {
        return TaxFAccId;
    }

    public void setTaxFAccId(int TaxFAccId) {
        this.TaxFAccId = TaxFAccId;
    }

    public int getTaxCCId() {
        return TaxCCId;
    }

    public void setTaxCCId(int TaxCCId) {
        this.TaxCCId = TaxCCId;
    }

    public int getTaxPrjId() {
        return TaxPrjId;
    }

    public void setTaxPrjId(int TaxPrjId) {
        this.TaxPrjId = TaxPrjId;
    }

    public double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(double TaxAmount) {
        this.TaxAmount = TaxAmount;
    }

    public String getSPTaxDesc() {
        return SPTaxDesc;
    }

    public void setSPTaxDesc(String SPTaxDesc) {
        this.SPTaxDesc = SPTaxDesc;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
