/*
 * Holds one price row of __SalesPrice__ for a given MerchId, Type and FPId, carrying two doubles,
 * Val1 and Val2, with accessors only.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The composite key works as in SalesDiscount: one row per MerchId, Type and FPId. The same merch
 * under another Type or FPId is a separate row, and storing the same three values twice collides.
 * There is no _id column, even though the class implements BaseColumns.
 */
@Entity(tableName = "__SalesPrice__", primaryKeys = {"MerchId", "Type", "FPId"})
public class SalesPrice implements Serializable, BaseColumns {

    @ColumnInfo(name = "MerchId")
    @Expose
    @SerializedName("MerchId")
    public int MerchId;

    @ColumnInfo(name = "Type")
    @Expose
    @SerializedName("Type")
    public int Type;

    @ColumnInfo(name = "Val1")
    @Expose
    @SerializedName("Val1")
    public double Val1;

    @ColumnInfo(name = "Val2")
    @Expose
    @SerializedName("Val2")
    public double Val2;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public SalesPrice() {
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

    public double getVal1() {
        return Val1;
    }

    public void setVal1(double Val1) {
        this.Val1 = Val1;
    }

    public double getVal2() {
        return Val2;
    }

    public void setVal2(double Val2) {
        this.Val2 = Val2;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
