/*
 * Holds a TaxPercent and an AvarezPercent for one merchandise with SDate and EDate, as a Room row
 * in __MerchTax__ and a Gson object. Its keys match the columns apart from the key column, which
 * is "_id" in the table and "Id" in JSON. MerchId is not part of the key, so one merchandise can
 * have several rows.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__MerchTax__")
public class MerchTax implements Serializable, BaseColumns {

    /**
     * Id is not generated, so Room uses it exactly as set; two rows with the same Id clash even if
     * their MerchId differs.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "MerchId")
    @Expose
    @SerializedName("MerchId")
    public int MerchId;

    /**
     * The dates are plain text; nothing here parses them or picks a row for a given date.
     */
    @ColumnInfo(name = "SDate")
    @Expose
    @SerializedName("SDate")
    public String SDate;

    @ColumnInfo(name = "EDate")
    @Expose
    @SerializedName("EDate")
    public String EDate;

    @ColumnInfo(name = "TaxPercent")
    @Expose
    @SerializedName("TaxPercent")
    public double TaxPercent;

    @ColumnInfo(name = "AvarezPercent")
    @Expose
    @SerializedName("AvarezPercent")
    public double AvarezPercent;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public MerchTax() {
    }


    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getMerchId() {
        return MerchId;
    }

    public void setMerchId(int MerchId) {
        this.MerchId = MerchId;
    }

    public String getSDate() {
        return SDate;
    }

    public void setSDate(String SDate) {
        this.SDate = SDate;
    }

    public String getEDate() {
        return EDate;
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
    }

    public double getTaxPercent() {
        return TaxPercent;
    }

    public void setTaxPercent(double TaxPercent) {
        this.TaxPercent = TaxPercent;
    }

    public double getAvarezPercent() {
        return AvarezPercent;
    }

    public void setAvarezPercent(double AvarezPercent) {
        this.AvarezPercent = AvarezPercent;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
