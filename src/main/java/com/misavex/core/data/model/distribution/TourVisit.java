/*
 * Models one visit record within a tour, bound by Gson annotations to same-named JSON keys. It
 * holds a customer id, a status with a time and a description string, document type and id values,
 * a customer count and further ids. Besides the empty constructor, there is one full constructor
 * that sets every field, and the getters and setters read and write fields with no checks.
 */
package com.misavex.core.data.model.distribution;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TourVisit implements Serializable, BaseColumns {

    @Expose
    @SerializedName("Id")
    public int Id;
    @Expose
    @SerializedName("BTId")
    public int BTId;
    @Expose
    @SerializedName("CustomerId")
    public int CustomerId;
    @Expose
    @SerializedName("Status")
    public int Status;
    /**
     * StatusTime is kept as a string; nothing here parses or checks its format.
     */
    @Expose
    @SerializedName("StatusTime")
    public String StatusTime;
    @Expose
    @SerializedName("StatusDesc")
    public String StatusDesc;
    @Expose
    @SerializedName("DocType")
    public int DocType;
    @Expose
    @SerializedName("DocId")
    public int DocId;
    @Expose
    @SerializedName("AppDocId")
    public int AppDocId;
    /**
     * Inside this class, the simple name TourCustomerCount used as an expression means this int
     * field, which obscures the class of the same name in this package; refer to that class by its
     * fully qualified name here.
     */
    @Expose
    @SerializedName("TourCustomerCount")
    public int TourCustomerCount;
    @Expose
    @SerializedName("FPId")
    public int FPId;

    /**
     * Leaves every int at 0 and both strings null.
     */
    public TourVisit() {

    }

    /**
     * Parameters follow field declaration order. BTId and FPId need this. because their parameter
     * names match the fields.
     */
    public TourVisit(int id,
                     int BTId,
                     int customerId,
                     int status,
                     String statusTime,
                     String statusDesc,
                     int docType,
                     int docId,
                     int appDocId,
                     int tourCustomerCount,
                     int FPId) {
        Id = id;
        this.BTId = BTId;
        CustomerId = customerId;
        Status = status;
        StatusTime = statusTime;
        StatusDesc = statusDesc;
        DocType = docType;
        DocId = docId;
        AppDocId = appDocId;
        TourCustomerCount = tourCustomerCount;
        this.FPId = FPId;
    }

    //region SETTER and GETTER
    public int getAppDocId() {
        return AppDocId;
    }

    public int getBTId() {
        return BTId;
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public int getDocId() {
        return DocId;
    }

    public int getDocType() {
        return DocType;
    }

    public int getFPId() {
        return FPId;
    }

    public int getId() {
        return Id;
    }

    public int getStatus() {
        return Status;
    }

    public String getStatusDesc() {
        return StatusDesc;
    }

    public String getStatusTime() {
        return StatusTime;
    }

    public int getTourCustomerCount() {
        return TourCustomerCount;
    }

    public void setAppDocId(int appDocId) {
        AppDocId = appDocId;
    }

    public void setBTId(int BTId) {
        this.BTId = BTId;
    }

    public void setCustomerId(int customerId) {
        CustomerId = customerId;
    }

    public void setDocId(int docId) {
        DocId = docId;
    }

    public void setDocType(int docType) {
        DocType = docType;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setStatusDesc(String statusDesc) {
        StatusDesc = statusDesc;
    }

    public void setStatusTime(String statusTime) {
        StatusTime = statusTime;
    }

    public void setTourCustomerCount(int tourCustomerCount) {
        TourCustomerCount = tourCustomerCount;
    }
    //endregion SETTER and GETTER
}
