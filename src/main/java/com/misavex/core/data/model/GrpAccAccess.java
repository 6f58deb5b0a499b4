/*
 * Holds one row of the __GrpAccAccess__ Room table and its matching Gson JSON object, each public
 * field carrying both a JSON key and a column name. A row is identified by UgId, AccCode, FAccId,
 * CCId and PrjId together, while AccessType and FPId are plain data outside the key. Accessors
 * read and write the fields directly with no validation.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * AccessType and FPId are left out of the key, so storing a second record with the same five key
 * values but another AccessType conflicts with the first rather than adding a row.
 */
@Entity(tableName = "__GrpAccAccess__", primaryKeys = {"UgId", "AccCode", "FAccId", "CCId", "PrjId"})
public class GrpAccAccess implements BaseColumns, Serializable {

    // ================= global =============================
    private static final String UG_ID = "UgId";
    // Used only by @SerializedName; each JSON key here matches its column name, so renaming one
    // without the other makes the JSON and table names drift apart.
    private static final String ACC_CODE = "AccCode";
    private static final String FACC_ID = "FAccId";
    private static final String CC_ID = "CCId";
    private static final String PRJ_ID = "PrjId";
    private static final String ACCESS_TYPE = "AccessType";
    private static final String FP_ID = "FPId";

    @SerializedName(UG_ID)
    @ColumnInfo(name = "UgId")
    @Expose
    public int UgId;
    // AccCode is the one object-typed key column; the int key columns hold 0 when never set, but
    // this one has no default and is marked @NotNull to keep nulls out of the key.
    @SerializedName(ACC_CODE)
    @ColumnInfo(name = "AccCode")
    @Expose
    @NotNull
    public String AccCode;
    @SerializedName(FACC_ID)
    @ColumnInfo(name = "FAccId")
    @Expose
    public int FAccId;
    @SerializedName(CC_ID)
    @ColumnInfo(name = "CCId")
    @Expose
    public int CCId;
    @SerializedName(PRJ_ID)
    @ColumnInfo(name = "PrjId")
    @Expose
    public int PrjId;
    @SerializedName(ACCESS_TYPE)
    @ColumnInfo(name = "AccessType")
    @Expose
    public int AccessType;
    @SerializedName(FP_ID)
    @ColumnInfo(name = "FPId")
    @Expose
    public int FPId;

    // Key columns come first, then AccessType and FPId; because every argument but AccCode is an
    // int, swapped arguments still compile, so callers must keep this order.
    public GrpAccAccess(int UgId,
                        @NotNull String AccCode,
                        int FAccId,
                        int CCId,
                        int PrjId,
                        int AccessType,
                        int FPId) {
        this.UgId = UgId;
        this.AccCode = AccCode;
        this.FAccId = FAccId;
        this.CCId = CCId;
        this.PrjId = PrjId;
        this.AccessType = AccessType;
        this.FPId = FPId;
    }

    // Leaves AccCode null, so it has to be set before the row is stored under its @NotNull key.
    public GrpAccAccess() {
    }

    public int getUgId() {
        return UgId;
    }

    public void setUgId(int ugId) {
        UgId = ugId;
    }

    @NotNull
    public String getAccCode() {
        return AccCode;
    }

    // The @NotNull is only an annotation; the setter itself stores whatever is passed.
    public void setAccCode(@NotNull String accCode) {
        AccCode = accCode;
    }

    public int getFAccId() {
        return FAccId;
    }

    public void setFAccId(int FAccId) {
        this.FAccId = FAccId;
    }

    public int getCCId() {
        return CCId;
    }

    public void setCCId(int CCId) {
        this.CCId = CCId;
    }

    public int getPrjId() {
        return PrjId;
    }

    public void setPrjId(int prjId) {
        PrjId = prjId;
    }

    public int getAccessType() {
        return AccessType;
    }

    public void setAccessType(int accessType) {
        AccessType = accessType;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
