/*
 * Room entity and Gson model for __AccVsCC__, a link row keyed on FullId, CCId and FPId together.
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
 * BaseColumns only adds the _ID and _COUNT constants; no such column exists here, since the key is
 * the composite of three fields.
 */
@Entity(tableName = "__AccVsCC__", primaryKeys = {"FullId", "CCId", "FPId"})
public class AccVsCC implements Serializable, BaseColumns {

    // A String key column, so Room requires it non-null; setFullId carries the same annotation.
    @NonNull
    @ColumnInfo(name = "FullId")
    @Expose
    @SerializedName("FullId")
    public String FullId;

    @ColumnInfo(name = "CCId")
    @Expose
    @SerializedName("CCId")
    public int CCId;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public AccVsCC() {
    }


    public String getFullId() {
        return FullId;
    }

    public void setFullId(@NonNull String FullId) {
        this.FullId = FullId;
    }

    public int getCCId() {
        return CCId;
    }

    public void setCCId(int CCId) {
        this.CCId = CCId;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
