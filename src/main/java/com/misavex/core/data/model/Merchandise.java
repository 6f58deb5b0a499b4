/*
 * Describes one merchandise (code, name, MDesc, unit, barcode, IsGroup and ParentId) as a Room row
 * in __Merchandise__ and a Gson object. Its keys match the columns except the key, which is "_id"
 * in the table and "Id" in JSON. Id alone is the primary key and is not generated, so FPId, though
 * stored, does not separate rows: the same Id under another FPId meets the existing row on insert.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__Merchandise__")
public class Merchandise implements Serializable, BaseColumns {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    /**
     * Code and BarCode have no unique index, so the table accepts duplicates of either.
     */
    @ColumnInfo(name = "Code")
    @Expose
    @SerializedName("Code")
    public String Code;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @ColumnInfo(name = "MDesc")
    @Expose
    @SerializedName("MDesc")
    public String MDesc;

    @ColumnInfo(name = "UnitId")
    @Expose
    @SerializedName("UnitId")
    public int UnitId;

    @ColumnInfo(name = "BarCode")
    @Expose
    @SerializedName("BarCode")
    public String BarCode;

    @ColumnInfo(name = "IsGroup")
    @Expose
    @SerializedName("IsGroup")
    public int IsGroup;

    /**
     * No foreign key is declared, so nothing ties ParentId to an existing row, and IsGroup is an
     * int with no range check.
     */
    @ColumnInfo(name = "ParentId")
    @Expose
    @SerializedName("ParentId")
    public int ParentId;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    /**
     * Room and Gson create instances through this constructor; all ints start at 0 and all strings
     * at null.
     */
    public Merchandise() {
    }


    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getMDesc() {
        return MDesc;
    }

    public void setMDesc(String MDesc) {
        this.MDesc = MDesc;
    }

    public int getUnitId() {
        return UnitId;
    }

    public void setUnitId(int UnitId) {
        this.UnitId = UnitId;
    }

    public String getBarCode() {
        return BarCode;
    }

    public void setBarCode(String BarCode) {
        this.BarCode = BarCode;
    }

    public int getIsGroup() {
        return IsGroup;
    }

    public void setIsGroup(int IsGroup) {
        this.IsGroup = IsGroup;
    }

    public int getParentId() {
        return ParentId;
    }

    public void setParentId(int ParentId) {
        this.ParentId = ParentId;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
