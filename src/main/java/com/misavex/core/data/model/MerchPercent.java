/*
 * Holds a PType and a PValue for one merchandise, as a Room row in __MerchPercent__ and a Gson
 * object with the same keys. MerchId with FPId is the primary key, so each merchandise has at most
 * one row per FPId.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__MerchPercent__", primaryKeys = {"MerchId", "FPId"})
public class MerchPercent implements Serializable, BaseColumns {

    @ColumnInfo(name = "MerchId")
    @Expose
    @SerializedName("MerchId")
    public int MerchId;

    // PType and PValue are kept exactly as received; nothing in the class checks them or applies
    // one to the other.
    @ColumnInfo(name = "PType")
    @Expose
    @SerializedName("PType")
    public int PType;

    @ColumnInfo(name = "PValue")
    @Expose
    @SerializedName("PValue")
    public double PValue;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public MerchPercent() {
    }


    public int getMerchId() {
        return MerchId;
    }

    public void setMerchId(int MerchId) {
        this.MerchId = MerchId;
    }

    public int getPType() {
        return PType;
    }

    public void setPType(int PType) {
        this.PType = PType;
    }

    public double getPValue() {
        return PValue;
    }

    public void setPValue(double PValue) {
        this.PValue = PValue;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
