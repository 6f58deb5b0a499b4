/*
 * Holds one discount row of __SalesDiscount__ for a given MerchId, Type and FPId, with accessors
 * and no other logic.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The three-column primary key allows one Discount per merch, type and FPId. A second row with the
 * same three values collides with the stored one, and Room applies the conflict rule the insert
 * declares. There is no _id column here, even though the class implements BaseColumns.
 */
@Entity(tableName = "__SalesDiscount__", primaryKeys = {"MerchId", "Type", "FPId"})
public class SalesDiscount implements Serializable, BaseColumns {

    @ColumnInfo(name = "MerchId")
    @Expose
    @SerializedName("MerchId")
    public int MerchId;

    @ColumnInfo(name = "Type")
    @Expose
    @SerializedName("Type")
    public int Type;

    @ColumnInfo(name = "Discount")
    @Expose
    @SerializedName("Discount")
    public double Discount;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public SalesDiscount() {
    }


    public int getMerchId() {
        return MerchId;
    }

    public void setMerchId(int MerchId) {
        this.MerchId = MerchId;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public double getDiscount() {
        return Discount;
    }

    public void setDiscount(double Discount) {
        this.Discount = Discount;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
