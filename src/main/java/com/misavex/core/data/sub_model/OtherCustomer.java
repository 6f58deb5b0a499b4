/*
 * Holds a hand-entered customer's contact details and the ids of the accounting vector a document
 * posts to, as plain Serializable fields with matching getters and setters. The fields are public,
 * so callers can write them without the setters, and nothing here checks or links the values.
 */
package com.misavex.core.data.sub_model;

import java.io.Serializable;

/**
 * A customer written on a document by hand, with the accounting vector the document is posted to.
 */
public class OtherCustomer implements Serializable {

    public String name;

    public String ecCode;

    public String phoneNo;

    public String address;

    /**
     * accId is a String, while fAccId, cCId and prjId are ints: an int that was never set reads as
     * 0, not null, so it cannot be told apart from a stored zero.
     */
    public String accId;

    public int fAccId;

    public int cCId;

    public int prjId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEcCode() {
        return ecCode;
    }

    public void setEcCode(String ecCode) {
        this.ecCode = ecCode;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public int getFAccId() {
        return fAccId;
    }

    public void setFAccId(int fAccId) {
        this.fAccId = fAccId;
    }

    public int getCCId() {
        return cCId;
    }

    public void setCCId(int cCId) {
        this.cCId = cCId;
    }

    public int getPrjId() {
        return prjId;
    }

    public void setPrjId(int prjId) {
        this.prjId = prjId;
    }
}
