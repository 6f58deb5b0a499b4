/*
 * Room entity and Gson model for table __AccSpAcc__, one row per distinct SpId, AccId and FPId,
 * with no other column.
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
 * The three-column composite key means a second row with the same SpId, AccId and FPId conflicts;
 * how an insert resolves it depends on the DAO.
 */
@Entity(tableName = "__AccSpAcc__", primaryKeys = {"SpId", "AccId", "FPId"})
public class AccSpAcc implements Serializable, BaseColumns {

    @ColumnInfo(name = "SpId")
    @Expose
    @SerializedName("SpId")
    public int SpId;

    // Room needs primary key fields non-null; ints are primitive, but this String must be marked.
    @NonNull
    @ColumnInfo(name = "AccId")
    @Expose
    @SerializedName("AccId")
    public String AccId;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public AccSpAcc() {
    }


    public int getSpId() {
        return SpId;
    }

    public void setSpId(int SpId) {
        this.SpId = SpId;
    }

    public String getAccId() {
        return AccId;
    }

    public void setAccId(@NonNull String AccId) {
        this.AccId = AccId;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
