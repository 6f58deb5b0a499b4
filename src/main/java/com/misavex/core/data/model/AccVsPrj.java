/*
 * Room entity and Gson model for __AccVsPrj__, one row per FullId, PrjId and FPId combination.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__AccVsPrj__", primaryKeys = {"FullId", "PrjId", "FPId"})
public class AccVsPrj implements Serializable, BaseColumns {

    // Each field is mapped twice with the same name, as a Room column and a Gson key, so renaming
    // one mapping alone splits the database and JSON names.
    @NonNull
    @ColumnInfo(name = "FullId")
    @Expose
    @SerializedName("FullId")
    public String FullId;

    @ColumnInfo(name = "PrjId")
    @Expose
    @SerializedName("PrjId")
    public int PrjId;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    // Room and Gson both build instances through this empty constructor and then fill the public
    // fields.
    public AccVsPrj() {
    }

    public String getFullId() {
        return FullId;
    }

    public void setFullId(@NonNull String FullId) {
        this.FullId = FullId;
    }

    public int getPrjId() {
        return PrjId;
    }

    public void setPrjId(int PrjId) {
        this.PrjId = PrjId;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
