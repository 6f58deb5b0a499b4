/*
 * Holds one row of the __ForbiddenMerch__ Room table and the same record as Gson JSON, with each
 * public field annotated for both formats. Rows are identified by the pair of _id and FPId
 * together. The getters and setters read and write the public fields directly without any checks,
 * so callers may also use the fields themselves.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The key is composite, so two rows may share an _id as long as their FPId differs; storing a
 * second row with both values equal conflicts with the first.
 */
@Entity(tableName = "__ForbiddenMerch__", primaryKeys = {"_id", "FPId"})
public class ForbiddenMerch implements BaseColumns, Serializable {

    // ================= global =============================
    private static final String ID = "Id";
    // These keys feed only the @SerializedName annotations, so changing one renames the JSON field
    // but not the table column, which @ColumnInfo sets separately.
    private static final String MERCH_ID = "MerchId";
    private static final String FDESC = "FDesc";
    private static final String O_P_TYPE = "OPType";
    private static final String FP_ID = "FPId";
    private static final String STATUS = "Status";

    // The JSON key is Id while the column is _id, the name the BaseColumns _ID constant gives, so
    // JSON and the database use different names for this one field.
    @SerializedName(ID)
    @ColumnInfo(name = "_id")
    @Expose
    public int Id;
    @SerializedName(MERCH_ID)
    @ColumnInfo(name = "MerchId")
    @Expose
    public int MerchId;
    @SerializedName(FDESC)
    @ColumnInfo(name = "FDesc")
    @Expose
    public String FDesc;
    @SerializedName(O_P_TYPE)
    @ColumnInfo(name = "OPType")
    @Expose
    public int OPType;
    @SerializedName(FP_ID)
    @ColumnInfo(name = "FPId")
    @Expose
    public int FPId;
    @SerializedName(STATUS)
    @ColumnInfo(name = "Status")
    @Expose
    public int Status;

    // Copies the six arguments into the fields as given; nothing checks FDesc for null or the ints
    // for range.
    public ForbiddenMerch(int id, int merchId, String FDesc, int OPType, int FPId, int status) {
        Id = id;
        MerchId = merchId;
        this.FDesc = FDesc;
        this.OPType = OPType;
        this.FPId = FPId;
        Status = status;
    }

    public ForbiddenMerch() {
    }

    public String getFDesc() {
        return FDesc;
    }

    public void setFDesc(String FDesc) {
        this.FDesc = FDesc;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getMerchId() {
        return MerchId;
    }

    public void setMerchId(int merchId) {
        MerchId = merchId;
    }

    public int getOPType() {
        return OPType;
    }

    public void setOPType(int OPType) {
        this.OPType = OPType;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }
}
