/*
 * Holds one row of the __SPFactor__ table: Room maps each field to the column in its @ColumnInfo,
 * and Gson maps it to the JSON key in its @SerializedName. Every stored field is public and also
 * has a getter and a setter, and both routes touch the same field, so Room stores and Gson sends
 * whatever was last written either way. getSPFactorWithDefaultValue is the starting point for a
 * new row: it stamps the dates and FPId and leaves Id at 0 so the database assigns it on insert.
 * Serializable lets the whole object pass through Java serialization, with every field below
 * included.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.data.intf.ICommonCustomerDefined;
import com.misavex.core.util.converter.CDate;
import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

@Entity(tableName = "__SPFactor__")
public class SPFactor implements Serializable, BaseColumns, ICommonCustomerDefined {

    /**
     * With autoGenerate on an int key, Room treats 0 as unset: inserting a row with Id 0 lets
     * SQLite pick the next rowid, and a nonzero Id is written as given. The JSON key is "Id" but
     * the column is "_id", so raw SQL must use _id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "FactorNo")
    @Expose
    @SerializedName("FactorNo")
    public int FactorNo;

    /**
     * Stored as TEXT exactly as given, and nothing here parses it. Ordering or comparing these
     * dates in SQL therefore follows the string form that CDate.getCurrentDateTime produces for
     * new rows.
     */
    @ColumnInfo(name = "SPDate")
    @Expose
    @SerializedName("SPDate")
    public String SPDate;

    @ColumnInfo(name = "EDate")
    @Expose
    @SerializedName("EDate")
    public String EDate;

    @ColumnInfo(name = "SPRefNo")
    @Expose
    @SerializedName("SPRefNo")
    public String SPRefNo;

    /**
     * Stays 0 until a caller sets it, because the default factory leaves it alone and int fields
     * start at 0.
     */
    @ColumnInfo(name = "CustomerId")
    @Expose
    @SerializedName("CustomerId")
    public int CustomerId;

    @ColumnInfo(name = "CustomerName")
    @Expose
    @SerializedName("CustomerName")
    public String CustomerName;

    @ColumnInfo(name = "CustomerPhoneNo")
    @Expose
    @SerializedName("CustomerPhoneNo")
    public String CustomerPhoneNo;

    @ColumnInfo(name = "CustomerEcCode")
    @Expose
    @SerializedName("CustomerEcCode")
    public String CustomerEcCode;

    @ColumnInfo(name = "CustomerAddress")
    @Expose
    @SerializedName("CustomerAddress")
    public String CustomerAddress;

    /**
     * AccountId is a String, while FAccId, CCId and PrjId beside it are ints. A new factor leaves
     * this string null, not empty.
     */
    @ColumnInfo(name = "AccountId")
    @Expose
    @SerializedName("AccountId")
    public String AccountId;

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

    @ColumnInfo(name = "BrokerId")
    @Expose
    @SerializedName("BrokerId")
    public int BrokerId;

    /**
     * The factory leaves the broker, discount and total doubles untouched, so they all start at
     * 0.0 in a new factor.
     */
    @ColumnInfo(name = "BrokerPercent")
    @Expose
    @SerializedName("BrokerPercent")
    public double BrokerPercent;

    @ColumnInfo(name = "BrokerShare")
    @Expose
    @SerializedName("BrokerShare")
    public double BrokerShare;

    @ColumnInfo(name = "Discount")
    @Expose
    @SerializedName("Discount")
    public double Discount;

    @ColumnInfo(name = "Total")
    @Expose
    @SerializedName("Total")
    public double Total;

    @ColumnInfo(name = "TValue")
    @Expose
    @SerializedName("TValue")
    public double TValue;

    @ColumnInfo(name = "DRes")
    @Expose
    @SerializedName("DRes")
    public double DRes;

    @ColumnInfo(name = "SPDesc")
    @Expose
    @SerializedName("SPDesc")
    public String SPDesc;

    /**
     * The factory copies this from BaseApplication.getFPId() as an int, so the factor keeps the
     * value that held when it was made even if the source later changes.
     */
    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    /**
     * Room uses this no-argument constructor, which leaves every field at its Java default of 0,
     * 0.0 or null.
     */
    public SPFactor() {
    }

    /**
     * A new pre-factor for today, with no customer yet.
     */
    public static SPFactor getSPFactorWithDefaultValue() {
        SPFactor spFactor = new SPFactor();
        // One clock read feeds both dates. EDate copies SPDate instead of calling CDate again, so
        // the two strings are identical on a new factor.
        spFactor.SPDate = CDate.getCurrentDateTime();
        spFactor.EDate = spFactor.SPDate;
        // Read once at creation. Id stays 0 here, so Room's autoGenerate assigns the row id on the
        // first insert.
        spFactor.FPId = BaseApplication.getFPId();
        // Empty strings rather than null, so a new factor's SPDesc and SPRefNo read as "".
        // CustomerName and the other customer strings stay null.
        spFactor.SPDesc = "";
        spFactor.SPRefNo = "";
        return spFactor;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getFactorNo() {
        return FactorNo;
    }

    public void setFactorNo(int FactorNo) {
        this.FactorNo = FactorNo;
    }

    public String getSPDate() {
        return SPDate;
    }

    public void setSPDate(String SPDate) {
        this.SPDate = SPDate;
    }

    public String getEDate() {
        return EDate;
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
    }

    public String getSPRefNo() {
        return SPRefNo;
    }

    public void setSPRefNo(String SPRefNo) {
        this.SPRefNo = SPRefNo;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(int CustomerId) {
        this.CustomerId = CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String CustomerName) {
        this.CustomerName = CustomerName;
    }

    public String getCustomerPhoneNo() {
        return CustomerPhoneNo;
    }

    public void setCustomerPhoneNo(String CustomerPhoneNo) {
        this.CustomerPhoneNo = CustomerPhoneNo;
    }

    public String getCustomerEcCode() {
        return CustomerEcCode;
    }

    public void setCustomerEcCode(String CustomerEcCode) {
        this.CustomerEcCode = CustomerEcCode;
    }

    public String getCustomerAddress() {
        return CustomerAddress;
    }

    public void setCustomerAddress(String CustomerAddress) {
        this.CustomerAddress = CustomerAddress;
    }

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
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

    public int getBrokerId() {
        return BrokerId;
    }

    public void setBrokerId(int BrokerId) {
        this.BrokerId = BrokerId;
    }

    public double getBrokerPercent() {
        return BrokerPercent;
    }

    public void setBrokerPercent(double BrokerPercent) {
        this.BrokerPercent = BrokerPercent;
    }

    public double getBrokerShare() {
        return BrokerShare;
    }

    public void setBrokerShare(double BrokerShare) {
        this.BrokerShare = BrokerShare;
    }

    public double getDiscount() {
        return Discount;
    }

    public void setDiscount(double Discount) {
        this.Discount = Discount;
    }

    public double getTotal() {
        return Total;
    }

    public void setTotal(double Total) {
        this.Total = Total;
    }

    public double getTValue() {
        return TValue;
    }

    public void setTValue(double TValue) {
        this.TValue = TValue;
    }

    public double getDRes() {
        return DRes;
    }

    public void setDRes(double DRes) {
        this.DRes = DRes;
    }

    public String getSPDesc() {
        return SPDesc;
    }

    public void setSPDesc(String SPDesc) {
        this.SPDesc = SPDesc;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
