/*
 * Maps one detail account row to __DetailAcc__ and to JSON through public fields and plain getters
 * and setters, with no logic of its own. The int fields T1 to T4 and AccLevel are stored exactly
 * as given. Nothing here derives one from the others, so callers must keep them consistent.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A detail account; its code is T1 to T4 joined up to the first zero segment, and AccLevel is the
 * level of the account in that tree (as DetailAccQueryGenerator reads them).
 */
@Entity(tableName = "__DetailAcc__", primaryKeys = {"_id", "FPId"})
public class DetailAcc implements Serializable, BaseColumns {

    // Part of the composite key with FPId, so the same _id appears once for each FPId.
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @ColumnInfo(name = "AccLevel")
    @Expose
    @SerializedName("AccLevel")
    public int AccLevel;

    // Each T field is an int that defaults to 0. So with T1 = 3, T2 = 5 and T3 left unset, the
    // reading described above stops after T2 whatever T4 holds.
    @ColumnInfo(name = "T1")
    @Expose
    @SerializedName("T1")
    public int T1;

    @ColumnInfo(name = "T2")
    @Expose
    @SerializedName("T2")
    public int T2;

    @ColumnInfo(name = "T3")
    @Expose
    @SerializedName("T3")
    public int T3;

    @ColumnInfo(name = "T4")
    @Expose
    @SerializedName("T4")
    public int T4;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public DetailAcc() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public int getAccLevel() {
        return AccLevel;
    }

    // Stores the level as given; no check ties it to how many T fields are non-zero.
    public void setAccLevel(int AccLevel) {
        this.AccLevel = AccLevel;
    }

    public int getT1() {
        return T1;
    }

    public void setT1(int T1) {
        this.T1 = T1;
    }

    public int getT2() {
        return T2;
    }

    public void setT2(int T2) {
        this.T2 = T2;
    }

    public int getT3() {
        return T3;
    }

    public void setT3(int T3) {
        this.T3 = T3;
    }

    public int getT4() {
        return T4;
    }

    public void setT4(int T4) {
        this.T4 = T4;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
