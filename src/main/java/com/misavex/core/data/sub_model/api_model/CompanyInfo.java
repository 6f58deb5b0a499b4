/*
 * Holds a database name, a company name and an integer id, read from the JSON keys dbName,
 * companyName and wsId.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompanyInfo implements Serializable {

    @SerializedName("dbName")
    public String dbName;

    @SerializedName("companyName")
    public String companyName;

    /**
     * The Java field is WSId but the JSON key is lowercase wsId. Gson matches keys
     * case-sensitively, so this annotation is what lets the field fill.
     */
    @SerializedName("wsId")
    public int WSId;

    public String getCompanyName() {
        return companyName;
    }

    public String getDbName() {
        return dbName;
    }

    public int getWSId() {
        return WSId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public void setWSId(int WSId) {
        this.WSId = WSId;
    }

    public CompanyInfo() {
    }

    public CompanyInfo(String dbName, String companyName, int WSId) {
        this.dbName = dbName;
        this.companyName = companyName;
        this.WSId = WSId;
    }
}
