/*
 * Maps one BinAppendix row, a name keyed by _id together with FPId, to the __BinAppendix__ table
 * and to JSON through the same public fields.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With the composite key, the same _id may occur once for each FPId, so a lookup by Id alone can
 * return several rows.
 */
@Entity(tableName = "__BinAppendix__", primaryKeys = {"_id", "FPId"})
public class BinAppendix implements Serializable, BaseColumns {

    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public BinAppendix() {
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

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
