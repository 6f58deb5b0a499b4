/*
 * Holds the server's verdict on one whole SPFactor, mapped from JSON by Gson and stored by Room.
 * Its single key column Id is also a cascading foreign key to SPFactor._ID, so there is at most
 * one row per SPFactor and it is deleted along with its parent. The five int fields are flags:
 * toDescription renders each one equal to 1 as a localized line, while toString dumps the raw
 * values.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import androidx.room.Entity;
import androidx.room.ForeignKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.R;
import com.misavex.core.data.model.SPFactor;

import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

/**
 *
 * {
 * 	"Id": Int,
 * 	"CustomerNotFound": Int,
 * 	"CustomerAccountNotFound": Int,
 * 	"CustomerCreditNotEnough": Int,
 * 	"UserInaccessible": Int,
 * 	"InsertServerError": Int
 * }
 *
 * این کلاس داده های ارسالی توسط سرور حین انجام عملیات insert از جانب اپلیکیشن اندروید
 * در خصوص پیش فاکتور فروش را تحت عنوان شی "ValidationSPFactorResponse" نمایش می دهد.
 */

@Entity(tableName = "__ValidationSPFactorResponse__",
        primaryKeys = {"Id"},
        foreignKeys =  {
                @ForeignKey(entity = SPFactor.class,
                        parentColumns = BaseColumns._ID,
                        childColumns = "Id",
                        onDelete = ForeignKey.CASCADE)
        })
public class ValidationSPFactorResponse implements Serializable, BaseColumns {

    // The sole primary key and the foreign key to the SPFactor _ID, so a second response for the
    // same factor collides with the existing row.
    @Expose
    @SerializedName("Id")
    public int Id;

    // Flag read by toDescription: only the value 1 adds a message, and 0 or any other value is
    // ignored.
    @Expose
    @SerializedName("CustomerNotFound")
    public int CustomerNotFound;

    @Expose
    @SerializedName("CustomerAccountNotFound")
    public int CustomerAccountNotFound;

    @Expose
    @SerializedName("CustomerCreditNotEnough")
    public int CustomerCreditNotEnough;

    // Maps to msg_user_inaccess_prefactor, a different message id from the one the sales-order
    // response uses for its flag of the same name.
    @Expose
    @SerializedName("UserInaccessible")
    public int UserInaccessible;

    @Expose
    @SerializedName("InsertServerError")
    public int InsertServerError;


    public ValidationSPFactorResponse() {
    }

    // Six positional ints in field order; swapping two of them still compiles but stores wrong
    // values.
    public ValidationSPFactorResponse(int id, int CustomerNotFound, int CustomerAccountNotFound, int CustomerCreditNotEnough, int UserInaccessible, int InsertServerError) {
        Id = id;
        this.CustomerNotFound = CustomerNotFound;
        this.CustomerAccountNotFound = CustomerAccountNotFound;
        this.CustomerCreditNotEnough = CustomerCreditNotEnough;
        this.UserInaccessible = UserInaccessible;
        this.InsertServerError = InsertServerError;
    }

    public int getCustomerAccountNotFound() {
        return CustomerAccountNotFound;
    }

    public int getCustomerCreditNotEnough() {
        return CustomerCreditNotEnough;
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

    public int getUserInaccessible() {
        return UserInaccessible;
    }

    public void setCustomerAccountNotFound(int customerAccountNotFound) {
        CustomerAccountNotFound = customerAccountNotFound;
    }

    public void setCustomerCreditNotEnough(int customerCreditNotEnough) {
        CustomerCreditNotEnough = customerCreditNotEnough;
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

    public void setUserInaccessible(int userInaccessible) {
        UserInaccessible = userInaccessible;
    }

    // Messages are appended in fixed order: customer, customer account, credit, user access,
    // insert error. A newline goes in only once text exists, so there is no leading newline, and
    // with no flag equal to 1 the result is empty. For example, only CustomerCreditNotEnough=1
    // gives "-   " plus the credit text, with no newline at all.
    public String toDescription() {
        String description = "";

        // The first check skips the newline test, because description cannot yet hold text here.
        if (getCustomerNotFound() == 1)
            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_customer_not_found)).toString();

        if (getCustomerAccountNotFound() == 1) {
            if (!description.equals(""))
                description += "\n";

            // Each entry is the text so far plus a dash and three spaces, then the text of the
            // message id.
            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_customer_account_not_found)).toString();
        }

        if (getCustomerCreditNotEnough() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_customer_credit_not_enough)).toString();
        }

        if (getUserInaccessible() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_user_inaccess_prefactor)).toString();
        }

        if (getInsertServerError() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_insert_server_error)).toString();
        }

        return description;
    }

    // Prints the raw int of every field, so a flag value such as 2, which toDescription skips,
    // still shows up here.
    @Override
    public String toString() {
        return "ValidationSPFactorResponse{" +
                "Id=" + Id +
                ", CustomerNotFound=" + CustomerNotFound +
                ", CustomerAccountNotFound=" + CustomerAccountNotFound +
                ", CustomerCreditNotEnough=" + CustomerCreditNotEnough +
                ", UserInaccessible=" + UserInaccessible +
                ", InsertServerError=" + InsertServerError +
                '}';
    }
}
