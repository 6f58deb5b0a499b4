package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__DetailAcc__", primaryKeys = {"_id", "FPId"})
public class DetailAcc implements Serializable, BaseColumns {

    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "FAccCode")
    @Expose
    @SerializedName("FAccCode")
    public String FAccCode;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @ColumnInfo(name = "ParentId")
    @Expose
    @SerializedName("ParentId")
    public int ParentId;

    @ColumnInfo(name = "Necessary")
    @Expose
    @SerializedName("Necessary")
    public int Necessary;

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

    public String getFAccCode() {
        return FAccCode;
    }

    public void setFAccCode(String FAccCode) {
        this.FAccCode = FAccCode;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public int getParentId() {
        return ParentId;
    }

    public void setParentId(int ParentId) {
        this.ParentId = ParentId;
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
