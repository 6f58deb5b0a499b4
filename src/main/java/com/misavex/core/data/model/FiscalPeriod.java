/*
 * Describes a fiscal period as a row of __FiscalPeriod__ and as JSON. It holds a number, name,
 * description, start and end dates, and SType, LRes, DRes and TRes as text, all plain fields
 * behind getters and setters.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__FiscalPeriod__")
public class FiscalPeriod implements Serializable, BaseColumns {

    /**
     * Keyed by Id alone; there is no FPId column on this entity.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    /**
     * FPNo is an int separate from Id; nothing here ties one to the other.
     */
    @ColumnInfo(name = "FPNo")
    @Expose
    @SerializedName("FPNo")
    public int FPNo;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    /**
     * StartDate and EndDate are String, so SQLite compares and sorts them as text. That order
     * matches date order only if every value uses the same fixed-width layout.
     */
    @ColumnInfo(name = "StartDate")
    @Expose
    @SerializedName("StartDate")
    public String StartDate;

    @ColumnInfo(name = "EndDate")
    @Expose
    @SerializedName("EndDate")
    public String EndDate;

    @ColumnInfo(name = "FPDesc")
    @Expose
    @SerializedName("FPDesc")
    public String FPDesc;

    /**
     * SType, LRes, DRes and TRes are String here, whereas Account declares SType and LRes as int
     * and DRes as float, so a value copied between the two needs converting.
     */
    @ColumnInfo(name = "SType")
    @Expose
    @SerializedName("SType")
    public String SType;

    @ColumnInfo(name = "LRes")
    @Expose
    @SerializedName("LRes")
    public String LRes;

    @ColumnInfo(name = "DRes")
    @Expose
    @SerializedName("DRes")
    public String DRes;

    @ColumnInfo(name = "TRes")
    @Expose
    @SerializedName("TRes")
    public String TRes;

    public FiscalPeriod() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getFPNo() {
        return FPNo;
    }

    public void setFPNo(int FPNo) {
        this.FPNo = FPNo;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getFPDesc() {
        return FPDesc;
    }

    public void setFPDesc(String FPDesc) {
        this.FPDesc = FPDesc;
    }

    public String getSType() {
        return SType;
    }

    public void setSType(String SType) {
        this.SType = SType;
    }

    public String getLRes() {
        return LRes;
    }

    public void setLRes(String LRes) {
        this.LRes = LRes;
    }

    public String getDRes() {
        return DRes;
    }

    public void setDRes(String DRes) {
        this.DRes = DRes;
    }

    public String getTRes() {
        return TRes;
    }

    public void setTRes(String TRes) {
        this.TRes = TRes;
    }
}
