/*
 * Maps one AuxUnit row both to the Room table "__AuxUnit__" and to JSON through Gson key names.
 * MerchId must match an existing Merchandise _id. Room cascades deletes and _id updates from
 * Merchandise, so removing a merchandise drops its rows here, and changing its _id rewrites
 * MerchId.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The key is the triple MerchId, UnitId, FPId, repeated as a unique index. For example, (7, 2, 1)
 * and (7, 2, 3) can coexist, but inserting a second (7, 2, 1) conflicts.
 */
@Entity(
        tableName = "__AuxUnit__",
        primaryKeys = {"MerchId", "UnitId", "FPId"},
        foreignKeys =
                @ForeignKey(entity = Merchandise.class,
                        parentColumns = "_id",
                        childColumns = "MerchId",
                        onDelete = ForeignKey.CASCADE,
                        onUpdate = ForeignKey.CASCADE),
        indices = {
                @Index(name = "PK__AuxUnit__",
                        value = {"MerchId", "UnitId", "FPId"},
                        unique = true
                )}
)

public class AuxUnit implements Serializable, BaseColumns {

    @Expose
    @SerializedName("MerchId")
    public int MerchId;

    @Expose
    @SerializedName("UnitId")
    public int UnitId;

    @Expose
    @SerializedName("Factor")
    public double Factor;

    @Expose
    @SerializedName("LRes")
    public int LRes;

    @Expose
    @SerializedName("DRes")
    public float DRes;

    @Expose
    @SerializedName("TRes")
    public String TRes;

    // A default-constructed instance has FPId 0, which still combines with MerchId and UnitId into
    // a key.
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public AuxUnit() {
    }

    // FPId comes last here although it is part of the key. The this. prefix is needed where a
    // parameter name equals its field name.
    public AuxUnit(int merchId, int unitId, double factor, int LRes, float DRes, String TRes, int FPId) {
        MerchId = merchId;
        UnitId = unitId;
        Factor = factor;
        this.LRes = LRes;
        this.DRes = DRes;
        this.TRes = TRes;
        this.FPId = FPId;
    }

    public float getDRes() {
        return DRes;
    }

    public void setDRes(float DRes) {
        this.DRes = DRes;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public double getFactor() {
        return Factor;
    }

    public void setFactor(double factor) {
        Factor = factor;
    }

    public int getLRes() {
        return LRes;
    }

    public void setLRes(int LRes) {
        this.LRes = LRes;
    }

    public int getMerchId() {
        return MerchId;
    }

    public void setMerchId(int merchId) {
        MerchId = merchId;
    }

    public String getTRes() {
        return TRes;
    }

    public void setTRes(String TRes) {
        this.TRes = TRes;
    }

    public int getUnitId() {
        return UnitId;
    }

    public void setUnitId(int unitId) {
        UnitId = unitId;
    }
}
