/*
 * Holds the server's verdict on one whole SalesOrder, mapped from JSON by Gson and stored by Room.
 * Its single key column Id is also a cascading foreign key to SalesOrder._ID, giving at most one
 * row per order, and that row is deleted along with the order. Four int flags feed toDescription,
 * which returns a localized line for each flag equal to 1, and toString shows the raw values.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import androidx.room.Entity;
import androidx.room.ForeignKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.R;
import com.misavex.core.data.model.SalesOrder;

import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

/**
 *
 * {
 * 	"Id": Int,
 * 	"CustomerNotFound": Int,
 * 	"ReqDateOutofFP": Int,
 * 	"UserInaccessible": Int,
 * 	"InsertServerError": Int
 * }
 *
 * این کلاس داده های ارسالی توسط سرور حین انجام عملیات insert از جانب اپلیکیشن اندروید
 * در خصوص سفارش فروش را تحت عنوان شی "ValidationSalesOrderResponse" نمایش می دهد.
 */

@Entity(tableName = "__ValidationSalesOrderResponse__",
        primaryKeys = {"Id"},
        foreignKeys =  {
                @ForeignKey(entity = SalesOrder.class,
                        parentColumns = BaseColumns._ID,
                        childColumns = "Id",
                        onDelete = ForeignKey.CASCADE)
        })
public class ValidationSalesOrderResponse implements Serializable, BaseColumns {

    // The sole primary key and the foreign key to the SalesOrder _ID, so each order can hold only
    // one stored response.
    @Expose
    @SerializedName("Id")
    public int Id;

    // Flag read by toDescription: only the value 1 adds a message, and any other value adds
    // nothing.
    @Expose
    @SerializedName("CustomerNotFound")
    public int CustomerNotFound;

    // Second flag checked in toDescription, shown with the msg_err_req_date_outof_fp text.
    @Expose
    @SerializedName("ReqDateOutofFP")
    public int ReqDateOutofFP;

    @Expose
    @SerializedName("UserInaccessible")
    public int UserInaccessible;

    @Expose
    @SerializedName("InsertServerError")
    public int InsertServerError;

    public ValidationSalesOrderResponse() {
    }

    // Positional ints in field order; arguments in the wrong slot compile silently and set the
    // wrong flag.
    public ValidationSalesOrderResponse(int id, int CustomerNotFound, int ReqDateOutofFP, int UserInaccessible, int InsertServerError) {
        Id = id;
        this.CustomerNotFound = CustomerNotFound;
        this.ReqDateOutofFP = ReqDateOutofFP;
        this.UserInaccessible = UserInaccessible;
        this.InsertServerError = InsertServerError;
    }

    public int getCustomerNotFound() {
        return CustomerNotFound;
    }

    public int getId() {
        return Id;
    }

    public int getInsertServerError() {
        return InsertServerError;
    }

    public int getReqDateOutofFP() {
        return ReqDateOutofFP;
    }

    public int getUserInaccessible() {
        return UserInaccessible;
    }

    public void setCustomerNotFound(int customerNotFound) {
        CustomerNotFound = customerNotFound;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setInsertServerError(int insertServerError) {
        InsertServerError = insertServerError;
    }

    public void setReqDateOutofFP(int reqDateOutofFP) {
        ReqDateOutofFP = reqDateOutofFP;
    }

    public void setUserInaccessible(int userInaccessible) {
        UserInaccessible = userInaccessible;
    }

    // Order is fixed: customer, request date, user access, insert error. Each later entry is
    // preceded by a newline only if text already exists. For example, all four flags set to 1 give
    // four "-   " lines joined by three newlines, and all flags set to 0 give the empty string.
    public String toDescription() {
        String description = "";

        // No newline test is needed here, because description is still empty.
        if (getCustomerNotFound() == 1)
            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_customer_not_found)).toString();

        if (getReqDateOutofFP() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_req_date_outof_fp)).toString();
        }

        if (getUserInaccessible() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_user_inaccess_so)).toString();
        }

        if (getInsertServerError() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_insert_server_error)).toString();
        }

        return description;
    }

    // Shows each field's raw int, including flag values other than 1 that toDescription leaves
    // out.
    @Override
    public String toString() {
        return "ValidationSalesOrderResponse{" +
                "Id=" + Id +
                ", CustomerNotFound=" + CustomerNotFound +
                ", ReqDateOutofFP=" + ReqDateOutofFP +
                ", UserInaccessible=" + UserInaccessible +
                ", InsertServerError=" + InsertServerError +
                '}';
    }
}
