/*
 * Request model bundling a customer id, account keys at several levels, a period key, a date
 * range, a user id and a document number and type. Each is written by Gson under a PascalCase key.
 * Callers either fill it through the no-argument constructor and the setters, or pass all twelve
 * values to the full constructor.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * مدل ورودی تابع صورتحساب مشتری
 */
public class CustomerBillParams implements Serializable, BaseColumns {

    /**
     * کلید مشتری
     */
    @Expose
    @SerializedName("CustomerId")
    public int customerId;

    /**
     * کلید وب سرویس حساب کل
     */
    @Expose
    @SerializedName("AccId")
    public String accId;

    /**
     * کلید وب سرویس حساب معین
     */
    @Expose
    @SerializedName("FaccId")
    public int faccId;

    /**
     * کلید وب سرویس حساب تفصیل
     */
    @Expose
    @SerializedName("CCId")
    public int ccId;

    /**
     * کلید حساب پروژه
     */
    @Expose
    @SerializedName("PrjId")
    public int prjId;

    /**
     * کلید دوره مالی
     */
    @Expose
    @SerializedName("FPId")
    public int FPId;

    /**
     * تاریخ آغاز
     */
    @Expose
    @SerializedName("StartDate")
    public String startDate;

    /**
     * تاریخ پایان
     */
    @Expose
    @SerializedName("EndDate")
    public String endDate;

    /**
     * کلید کاربر
     */
    @Expose
    @SerializedName("UserId")
    public int UserId;

    /**
     * شماره سند
     */
    @Expose
    @SerializedName("FactorNo")
    public int FactorNo;

    /**
     * نوع سند
     */
    @Expose
    @SerializedName("FactorType")
    public int FactorType;

    /**
     * نمایش کد حسابداری طرف حساب
     */
    public String AccCode;


    public int getCustomerId() {
        return customerId;
    }

    /**
     * accId is a String while faccId, ccId and prjId are ints, so an unset accId is null but an
     * unset int key is 0.
     */
    public String getAccId() {
        return accId;
    }

    public int getFaccId() {
        return faccId;
    }

    public int getCcId() {
        return ccId;
    }

    public int getPrjId() {
        return prjId;
    }

    public int getFPId() {
        return FPId;
    }

    /**
     * startDate and endDate are passed through as strings with no parsing or checks here, so their
     * format is whatever the caller sets.
     */
    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getUserId() {
        return UserId;
    }

    public int getFactorNo() {
        return FactorNo;
    }

    public int getFactorType() {
        return FactorType;
    }

    public String getAccCode() {
        return AccCode;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public void setFaccId(int faccId) {
        this.faccId = faccId;
    }

    public void setCcId(int ccId) {
        this.ccId = ccId;
    }

    public void setPrjId(int prjId) {
        this.prjId = prjId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setUserId(int userId) {
        this.UserId = userId;
    }

    public void setFactorNo(int factorNo) {
        this.FactorNo = factorNo;
    }

    public void setFactorType(int factorType) {
        this.FactorType = factorType;
    }

    public void setAccCode(String accCode) {
        AccCode = accCode;
    }

    /**
     * Leaves every int at 0 and every String at null until the setters run.
     */
    public CustomerBillParams() {    }

    /**
     * The twelve arguments go in the order customerId, accId, faccId, ccId, prjId, fPId,
     * startDate, endDate, userId, factorNo, factorType, accCode. Several ints sit next to each
     * other, so passing faccId and ccId in swapped order still compiles. FPId, UserId, FactorNo,
     * FactorType and AccCode are assigned without this., which works because each parameter name
     * differs from its field in case.
     */
    public CustomerBillParams(int customerId, String accId, int faccId, int ccId, int prjId, int fPId, String startDate, String endDate, int userId, int factorNo, int factorType, String accCode) {
        this.customerId = customerId;
        this.accId = accId;
        this.faccId = faccId;
        this.ccId = ccId;
        this.prjId = prjId;
        FPId = fPId;
        this.startDate = startDate;
        this.endDate = endDate;
        UserId = userId;
        FactorNo = factorNo;
        FactorType = factorType;
        AccCode = accCode;
    }
}
