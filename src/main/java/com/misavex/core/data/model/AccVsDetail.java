/*
 * Room entity and Gson model for __AccVsDetail__, keyed on FullId, DetId and FPId, with Necessary
 * as its one non-key column.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Rows differing only in Necessary share a key and conflict, so each FullId, DetId and FPId triple
 * carries at most one Necessary value.
 */
@Entity(tableName = "__AccVsDetail__", primaryKeys = {"FullId", "DetId", "FPId"})
public class AccVsDetail implements Serializable, BaseColumns {

    @NonNull
    @ColumnInfo(name = "FullId")
    @Expose
    @SerializedName("FullId")
    public String FullId;

    @ColumnInfo(name = "DetId")
    @Expose
    @SerializedName("DetId")
    public int DetId;

    // Plain int from JSON; Gson leaves it 0 when the field is absent, since the no-arg constructor
    // sets nothing.
    @ColumnInfo(name = "Necessary")
    @Expose
    @SerializedName("Necessary")
    public int Necessary;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public AccVsDetail() {
    }


    public String getFullId() {
        return FullId;
    }

    public void setFullId(@NonNull String FullId) {
        this.FullId = FullId;
    }

    public int getDetId() {
        return DetId;
    }

    public void setDetId(int DetId) {
        this.DetId = DetId;
    }

    public int getNecessary() {
        return Necessary;
    }

    public void setNecessary(int Necessary) {
        this.Necessary = Necessary;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
