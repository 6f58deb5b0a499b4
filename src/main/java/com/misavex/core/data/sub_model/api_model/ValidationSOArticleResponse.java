/*
 * Holds the server's verdict on one sales-order line, mapped from JSON by Gson and stored by Room
 * as a row keyed by the pair (Id, SOId). Both foreign keys cascade, so deleting the parent
 * SalesOrder or the matching SOArticle row also deletes this row, and each row must point at
 * existing parent rows. The three int fields act as flags, and toDescription turns each flag equal
 * to 1 into one line of a localized message list.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.R;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SalesOrder;

import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

/**
 *
 * {
 * 	"Id": Int,
 * 	"SOId": Int,
 * 	"MerchandiseNotFound": Int,
 * 	"UnitNotFound": Int,
 * 	"InsertServerError": Int
 * }
 *
 * این کلاس داده های ارسالی توسط سرور حین انجام عملیات insert از جانب اپلیکیشن اندروید
 * در خصوص اقلام سفارش فروش را تحت عنوان شی "ValidationSOArticleResponse" نمایش می دهد.
*/

@Entity(tableName = "__ValidationSOArticleResponse__",
        primaryKeys = {"Id", "SOId"},
        foreignKeys =  {
                @ForeignKey(
                        entity = SalesOrder.class,
                        parentColumns = BaseColumns._ID,
                        childColumns = "SOId",
                        onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = SOArticle.class,
                        parentColumns = {BaseColumns._ID, "SOId"},
                        childColumns = {"Id", "SOId"},
                        onDelete = ForeignKey.CASCADE)
        },
        indices = @Index(value = {"SOId"}))
public class ValidationSOArticleResponse implements Serializable, BaseColumns {

    // Together with SOId this is the primary key and the foreign key into SOArticle's (_ID, SOId),
    // so the same Id can appear under different orders.
    @Expose
    @SerializedName("Id")
    public int Id;

    // Foreign key to the SalesOrder _ID, and the only indexed column apart from the key, which
    // serves the cascade and lookups by order.
    @Expose
    @SerializedName("SOId")
    public int SOId;

    // Flag read by toDescription: only the value 1 adds a message, and 0 or any other value adds
    // nothing.
    @Expose
    @SerializedName("MerchandiseNotFound")
    public int MerchandiseNotFound;

    @Expose
    @SerializedName("UnitNotFound")
    public int UnitNotFound;

    @Expose
    @SerializedName("InsertServerError")
    public int InsertServerError;


    public ValidationSOArticleResponse() {
    }

    // All arguments are positional ints in field order, so swapping two of them still compiles but
    // stores the wrong flag.
    public ValidationSOArticleResponse(int id, int SOId, int MerchandiseNotFound, int UnitNotFound, int InsertServerError) {
        Id = id;
        this.SOId = SOId;
        this.MerchandiseNotFound = MerchandiseNotFound;
        this.UnitNotFound = UnitNotFound;
        this.InsertServerError = InsertServerError;
    }

    public int getId() {
        return Id;
    }

    public int getInsertServerError() {
        return InsertServerError;
    }

    public int getMerchandiseNotFound() {
        return MerchandiseNotFound;
    }

    public int getSOId() {
        return SOId;
    }

    public int getUnitNotFound() {
        return UnitNotFound;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setInsertServerError(int insertServerError) {
        InsertServerError = insertServerError;
    }

    public void setMerchandiseNotFound(int merchandiseNotFound) {
        MerchandiseNotFound = merchandiseNotFound;
    }

    public void setSOId(int SOId) {
        this.SOId = SOId;
    }

    public void setUnitNotFound(int unitNotFound) {
        UnitNotFound = unitNotFound;
    }

    // Messages follow a fixed order: merchandise, unit, then insert error. A newline is added only
    // when text already exists, so there is no leading or trailing newline, and with no flag equal
    // to 1 the result is empty. For example, MerchandiseNotFound=1, UnitNotFound=0 and
    // InsertServerError=1 give "-   " plus the merchandise text, then "\n-   " plus the
    // insert-error text.
    public String toDescription() {
        String description = "";

        // No newline test is needed here, because description is still empty at the first check.
        if (getMerchandiseNotFound() == 1)
            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_merchandise_not_found)).toString();

        if (getUnitNotFound() == 1) {
            if (!description.equals(""))
                description += "\n";

            // Each entry is the text so far plus a dash and three spaces, then the text of the
            // message id.
            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_unit_not_found)).toString();
        }

        if (getInsertServerError() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_insert_server_error)).toString();
        }

        return description;
    }
}
