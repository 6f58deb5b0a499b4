/*
 * Gson fills these fields from the server's Id, Name, SubscriptionNo and Status keys. Only status
 * has a setter, so a screen can change the approval state of a record it already holds.
 */
package com.misavex.core.data.sub_model.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A customer this user has posted to the server, with its approval status there.
 */
public class PostedCustomerInfo implements Serializable {

    @Expose
    @SerializedName("Id")
    public int id;

    @Expose
    @SerializedName("Name")
    public String name;

    @Expose
    @SerializedName("SubscriptionNo")
    public String subscriptionNo;

    /**
     * A reply without a Status key leaves this at the int default of 0.
     */
    @Expose
    @SerializedName("Status")
    public int status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSubscriptionNo() {
        return subscriptionNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
