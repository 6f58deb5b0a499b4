/*
 * Holds one row of __SalesOrder__, mapped by Room per column and by Gson per @SerializedName key,
 * with getters and setters that only read and write the public fields.
 * getSalesOrderWithDefaultValue builds a new order: it stamps SODate and ReqDate, copies FPId from
 * BaseApplication and leaves Id at 0 so Room assigns it on insert. Its customer fields match
 * SPFactor's, and both types implement ICommonCustomerDefined.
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

@Entity(tableName = "__SalesOrder__")
public class SalesOrder implements Serializable, BaseColumns, ICommonCustomerDefined {

    /**
     * Under autoGenerate, Room treats Id 0 as unset and lets SQLite number the row. JSON carries
     * the id as "Id", and the table stores it as "_id".
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "SONo")
    @Expose
    @SerializedName("SONo")
    public int SONo;

    /**
     * SODate, ReqDate and EDate are TEXT columns stored exactly as given, and no code here parses
     * or orders them.
     */
    @ColumnInfo(name = "SODate")
    @Expose
    @SerializedName("SODate")
    public String SODate;

    @ColumnInfo(name = "ReqDate")
    @Expose
    @SerializedName("ReqDate")
    public String ReqDate;

    /**
     * SPFactor's factory sets its EDate, but the order factory leaves this EDate null.
     */
    @ColumnInfo(name = "EDate")
    @Expose
    @SerializedName("EDate")
    public String EDate;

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
     * This field is named AccId here but AccountId in SPFactor and StockRoom. The column name and
     * JSON key follow the field name, so one name does not fit queries across those tables.
     */
    @ColumnInfo(name = "AccId")
    @Expose
    @SerializedName("AccId")
    public String AccId;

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

    @ColumnInfo(name = "SODesc")
    @Expose
    @SerializedName("SODesc")
    public String SODesc;

    /**
     * SOReference is an int, and a new order has 0 here.
     */
    @ColumnInfo(name = "SOReference")
    @Expose
    @SerializedName("SOReference")
    public int SOReference;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    /**
     * Room uses this no-argument constructor, and every field starts at its Java default.
     */
    public SalesOrder() {
    }

    /**
     * A new order for today, with no customer yet.
     */
    public static SalesOrder getSalesOrderWithDefaultValue() {
        SalesOrder salesOrder = new SalesOrder();
        // SODate and ReqDate each call CDate.getCurrentDateTime separately. If the clock passes
        // the next unit of that string's format between the two calls, the two dates differ,
        // whereas SPFactor copies one value into both of its dates.
        salesOrder.SODate = CDate.getCurrentDateTime();
        salesOrder.ReqDate = CDate.getCurrentDateTime();
        // Copied once at creation, not looked up again later.
        salesOrder.FPId = BaseApplication.getFPId();
        // SODesc starts empty rather than null. The customer strings and AccId stay null, and
        // CustomerId stays 0.
        salesOrder.SODesc = "";
        return salesOrder;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getSONo() {
        return SONo;
    }

    public void setSONo(int SONo) {
        this.SONo = SONo;
    }

    public String getSODate() {
        return SODate;
    }

    public void setSODate(String SODate) {
        this.SODate = SODate;
    }

    public String getReqDate() {
        return ReqDate;
    }

    public void setReqDate(String ReqDate) {
        this.ReqDate = ReqDate;
    }

    public String getEDate() {
        return EDate;
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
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

    public String getAccId() {
        return AccId;
    }

    public void setAccId(String AccId) {
        this.AccId = AccId;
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

    public String getSODesc() {
        return SODesc;
    }

    public void setSODesc(String SODesc) {
        this.SODesc = SODesc;
    }

    public int getSOReference() {
        return SOReference;
    }

    public void setSOReference(int SOReference) {
        this.SOReference = SOReference;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
