/*
 * Maps a cabinet row, with its Code, Name and StockRoomId, to __Cabinet__ and to JSON through
 * public fields and plain accessors.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Keyed by _id with FPId, so the same _id may recur once for each FPId.
 */
@Entity(tableName = "__Cabinet__", primaryKeys = {"_id", "FPId"})
public class Cabinet implements Serializable, BaseColumns {

    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    // Code is an int kept apart from _id; nothing here makes it unique.
    @ColumnInfo(name = "Code")
    @Expose
    @SerializedName("Code")
    public int Code;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    // No Room foreign key is declared, so the database accepts any int here, 0 included.
    @ColumnInfo(name = "StockRoomId")
    @Expose
    @SerializedName("StockRoomId")
    public int StockRoomId;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public Cabinet() {
    }


    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public int getStockRoomId() {
        return StockRoomId;
    }

    public void setStockRoomId(int StockRoomId) {
        this.StockRoomId = StockRoomId;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
