/*
 * Holds one account row for both Room and Gson: the same public fields are the columns of the
 * __Account__ table and the keys of its JSON form, and the getters and setters only read and write
 * those fields. A row is identified by the pair FullId and FPId, not by _id. After the no-arg
 * constructor, numeric fields are 0 and strings are null until they are set, loaded by Room or
 * filled by Gson. Gson leaves any key missing from the JSON at that default.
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
 * Because the key is FullId with FPId, two rows may share the same _id. A row with an existing
 * FullId but a different FPId is a separate record.
 */
@Entity(tableName = "__Account__", primaryKeys = {"FullId", "FPId"})
public class Account implements Serializable, BaseColumns {

    // The JSON key is "Id" while the column is "_id", the name BaseColumns._ID gives, so a server
    // object {"Id": 7} ends up in column _id as 7.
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

    @ColumnInfo(name = "Category")
    @Expose
    @SerializedName("Category")
    public int Category;

    @ColumnInfo(name = "ParentId")
    @Expose
    @SerializedName("ParentId")
    public String ParentId;

    // Room needs a non-null value for every primary key column, hence @NonNull. An int key such as
    // FPId cannot be null, but this String can: a freshly constructed Account has FullId null
    // until it is set.
    @NonNull
    @ColumnInfo(name = "FullId")
    @Expose
    @SerializedName("FullId")
    public String FullId;

    @ColumnInfo(name = "Debit")
    @Expose
    @SerializedName("Debit")
    public float Debit;

    @ColumnInfo(name = "Credit")
    @Expose
    @SerializedName("Credit")
    public float Credit;

    @ColumnInfo(name = "AccDesc")
    @Expose
    @SerializedName("AccDesc")
    public String AccDesc;

    @ColumnInfo(name = "Budget")
    @Expose
    @SerializedName("Budget")
    public float Budget;

    @ColumnInfo(name = "SType")
    @Expose
    @SerializedName("SType")
    public int SType;

    // FPId is the second half of the key, so the same FullId may appear once for each distinct
    // FPId value.
    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    @ColumnInfo(name = "GrParentId")
    @Expose
    @SerializedName("GrParentId")
    public String GrParentId;

    @ColumnInfo(name = "CurrencyBudget")
    @Expose
    @SerializedName("CurrencyBudget")
    public float CurrencyBudget;

    @ColumnInfo(name = "CurrencyVal")
    @Expose
    @SerializedName("CurrencyVal")
    public float CurrencyVal;

    @ColumnInfo(name = "CurrencyId")
    @Expose
    @SerializedName("CurrencyId")
    public int CurrencyId;

    @ColumnInfo(name = "LRes")
    @Expose
    @SerializedName("LRes")
    public int LRes;

    @ColumnInfo(name = "DRes")
    @Expose
    @SerializedName("DRes")
    public float DRes;

    @ColumnInfo(name = "TRes")
    @Expose
    @SerializedName("TRes")
    public String TRes;

    public Account() {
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

    public void setAccLevel(int AccLevel) {
        this.AccLevel = AccLevel;
    }

    public int getCategory() {
        return Category;
    }

    public void setCategory(int Category) {
        this.Category = Category;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }

    // May return null for an Account built in code before setFullId is called, despite the field's
    // annotation.
    public String getFullId() {
        return FullId;
    }

    // @NonNull here is only an annotation for lint and for Kotlin callers. Nothing rejects a null
    // at run time; a null is only stopped by the NOT NULL key column when the row is written.
    public void setFullId(@NonNull String FullId) {
        this.FullId = FullId;
    }

    public float getDebit() {
        return Debit;
    }

    public void setDebit(float Debit) {
        this.Debit = Debit;
    }

    public float getCredit() {
        return Credit;
    }

    public void setCredit(float Credit) {
        this.Credit = Credit;
    }

    public String getAccDesc() {
        return AccDesc;
    }

    public void setAccDesc(String AccDesc) {
        this.AccDesc = AccDesc;
    }

    public float getBudget() {
        return Budget;
    }

    public void setBudget(float Budget) {
        this.Budget = Budget;
    }

    public int getSType() {
        return SType;
    }

    public void setSType(int SType) {
        this.SType = SType;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public String getGrParentId() {
        return GrParentId;
    }

    public void setGrParentId(String GrParentId) {
        this.GrParentId = GrParentId;
    }

    public float getCurrencyBudget() {
        return CurrencyBudget;
    }

    public void setCurrencyBudget(float CurrencyBudget) {
        this.CurrencyBudget = CurrencyBudget;
    }

    public float getCurrencyVal() {
        return CurrencyVal;
    }

    public void setCurrencyVal(float CurrencyVal) {
        this.CurrencyVal = CurrencyVal;
    }

    public int getCurrencyId() {
        return CurrencyId;
    }

    public void setCurrencyId(int CurrencyId) {
        this.CurrencyId = CurrencyId;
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
}
