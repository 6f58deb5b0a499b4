/*
 * Holds one row of __StockRoom__, keyed by _id together with FPId and mapped to columns by Room
 * and to JSON keys by Gson. Unlike the factor and order rows, the id is not generated here but
 * arrives with the data, so the same Id can appear once under each FPId.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With the key (_id, FPId), a row whose Id and FPId both match a stored row collides, while an
 * equal Id under another FPId is a separate row.
 */
@Entity(tableName = "__StockRoom__", primaryKeys = {"_id", "FPId"})
public class StockRoom implements Serializable, BaseColumns {

    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    // Code is an int separate from Id, and nothing here ties the two together.
    @ColumnInfo(name = "Code")
    @Expose
    @SerializedName("Code")
    public int Code;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @ColumnInfo(name = "ManagerName")
    @Expose
    @SerializedName("ManagerName")
    public String ManagerName;

    @ColumnInfo(name = "SRDesc")
    @Expose
    @SerializedName("SRDesc")
    public String SRDesc;

    @ColumnInfo(name = "LRes")
    @Expose
    @SerializedName("LRes")
    public int LRes;

    // A float, so it keeps about seven significant digits, whereas SPFactor's DRes is a double.
    @ColumnInfo(name = "DRes")
    @Expose
    @SerializedName("DRes")
    public float DRes;

    @ColumnInfo(name = "TRes")
    @Expose
    @SerializedName("TRes")
    public String TRes;

    // AccountId is a String, while FAccId, CCId and PrjId below are ints.
    @ColumnInfo(name = "AccountId")
    @Expose
    @SerializedName("AccountId")
    public String AccountId;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    @ColumnInfo(name = "FAccId")
    @Expose
    @SerializedName("FAccId")
    public int FAccId;

    @ColumnInfo(name = "CCId")
    @Expose
    @SerializedName("CCId")
    public int CCId;

    @ColumnInfo(name = "PrjId")
    @Expose
    @SerializedName("PrjId")
    public int PrjId;

    // Room uses this no-argument constructor, and all fields start at 0, 0f or null.
    public StockRoom() {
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

    public String getManagerName() {
        return ManagerName;
    }

    public void setManagerName(String ManagerName) {
        this.ManagerName = ManagerName;
    }

    public String getSRDesc() {
        return SRDesc;
    }

    public void setSRDesc(String SRDesc) {
        this.SRDesc = SRDesc;
    }

    public int getLRes() {
        return LRes;
    }

    public void setLRes(int LRes) {
        this.LRes = LRes;
    }

    public float getDRes() {
        return DRes;
    }

    public void setDRes(float DRes) {
        this.DRes = DRes;
    }

    public String getTRes() {
        return TRes;
    }

    public void setTRes(String TRes) {
        this.TRes = TRes;
    }

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public int getFAccId() {
        return FAccId;
    }

    public void setFAccId(int FAccId) {
        this.FAccId = FAccId;
    }

    public int getCCId() {
        return CCId;
    }

    public void setCCId(int CCId) {
        this.CCId = CCId;
    }

    public int getPrjId() {
        return PrjId;
    }

    public void setPrjId(int PrjId) {
        this.PrjId = PrjId;
    }
}
