/*
 * Carries a cost center as a row of __CostCenter__ and as JSON. It holds a numeric CCCode and a
 * text CTextCode, a name and description, debit, credit and budget totals, and a currency id with
 * budget and value. Everything is plain public fields behind getters and setters with no
 * computation, so any balance or conversion is done by callers.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The key is _id with FPId, so one cost center id can exist once for every FPId.
 */
@Entity(tableName = "__CostCenter__", primaryKeys = {"_id", "FPId"})
public class CostCenter implements Serializable, BaseColumns {

    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    // CCCode is an int separate from _id, and nothing here requires it to be unique.
    @ColumnInfo(name = "CCCode")
    @Expose
    @SerializedName("CCCode")
    public int CCCode;

    @ColumnInfo(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @ColumnInfo(name = "CCDesc")
    @Expose
    @SerializedName("CCDesc")
    public String CCDesc;

    // Debit, Credit and Budget are float, so each keeps about seven significant digits; for
    // example, 12345678.9 is stored as 12345679.
    @ColumnInfo(name = "Debit")
    @Expose
    @SerializedName("Debit")
    public float Debit;

    @ColumnInfo(name = "Credit")
    @Expose
    @SerializedName("Credit")
    public float Credit;

    @ColumnInfo(name = "Budget")
    @Expose
    @SerializedName("Budget")
    public float Budget;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    // CurrencyBudget and CurrencyVal are stored beside Budget with no link between them; setting
    // one does not update the others.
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

    // CTextCode is a String next to the int CCCode, so a code with leading zeros such as "007"
    // keeps them here but would lose them as an int.
    @ColumnInfo(name = "CTextCode")
    @Expose
    @SerializedName("CTextCode")
    public String CTextCode;

    public CostCenter() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getCCCode() {
        return CCCode;
    }

    public void setCCCode(int CCCode) {
        this.CCCode = CCCode;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getCCDesc() {
        return CCDesc;
    }

    public void setCCDesc(String CCDesc) {
        this.CCDesc = CCDesc;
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

    public float getBudget() {
        return Budget;
    }

    // Writes Budget only; CurrencyBudget keeps its old value.
    public void setBudget(float Budget) {
        this.Budget = Budget;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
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

    public String getCTextCode() {
        return CTextCode;
    }

    public void setCTextCode(String CTextCode) {
        this.CTextCode = CTextCode;
    }
}
