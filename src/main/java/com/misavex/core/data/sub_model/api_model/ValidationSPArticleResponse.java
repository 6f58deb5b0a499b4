/*
 * Holds the server's verdict on one SPArticle line under an SPFactor, mapped from JSON by Gson and
 * stored by Room under the composite key (Id, SPId). Both foreign keys cascade, so removing the
 * parent SPFactor or the matching SPArticle row removes this row, and each row must reference
 * existing parents. The five int fields are flags, and toDescription joins the message for each
 * flag equal to 1 into newline-separated text.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.R;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;

import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

/**
 *
 * {
 * 	"Id": Int,
 * 	"SPId": Int,
 * 	"MerchandiseNotFound": Int,
 * 	"UnitNotFound": Int,
 * 	"InventoryNotEnough": Int,
 * 	"StockRoomNotFound": Int,
 * 	"InsertServerError": Int
 * }
 *
 * این کلاس داده های ارسالی توسط سرور حین انجام عملیات insert از جانب اپلیکیشن اندروید
 * در خصوص اقلام پیش فاکتور را تحت عنوان شی "ValidationSPArticleResponse" نمایش می دهد.
 */

@Entity(tableName = "__ValidationSPArticleResponse__",
        primaryKeys = {"Id", "SPId"},
        foreignKeys =  {
                @ForeignKey(
                        entity = SPFactor.class,
                        parentColumns = BaseColumns._ID,
                        childColumns = "SPId",
                        onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = SPArticle.class,
                        parentColumns = {BaseColumns._ID, "SPId"},
                        childColumns = {"Id", "SPId"},
                        onDelete = ForeignKey.CASCADE)
        },
        indices = @Index(value = {"SPId"}))
public class ValidationSPArticleResponse implements Serializable, BaseColumns {

    // Paired with SPId, this is the primary key and the foreign key into SPArticle's (_ID, SPId),
    // so Id alone need not be unique in this table.
    @Expose
    @SerializedName("Id")
    public int Id;

    // Foreign key to the SPFactor _ID, indexed so that the cascade from a deleted SPFactor and
    // lookups by SPId can use the index.
    @Expose
    @SerializedName("SPId")
    public int SPId;

    // Flag read by toDescription: only the value 1 adds a message, and any other value adds
    // nothing.
    @Expose
    @SerializedName("MerchandiseNotFound")
    public int MerchandiseNotFound;

    @Expose
    @SerializedName("UnitNotFound")
    public int UnitNotFound;

    // Checked third in toDescription, after the merchandise and unit flags and before the stock
    // room and insert-error flags.
    @Expose
    @SerializedName("InventoryNotEnough")
    public int InventoryNotEnough;

    @Expose
    @SerializedName("StockRoomNotFound")
    public int StockRoomNotFound;

    @Expose
    @SerializedName("InsertServerError")
    public int InsertServerError;


    public ValidationSPArticleResponse() {
    }

    // Seven positional ints in field order; an argument in the wrong slot compiles silently and
    // sets the wrong flag.
    public ValidationSPArticleResponse(int id, int SPId, int MerchandiseNotFound, int UnitNotFound, int InventoryNotEnough, int StockRoomNotFound, int InsertServerError) {
        Id =id;
        this.SPId = SPId;
        this.MerchandiseNotFound = MerchandiseNotFound;
        this.UnitNotFound = UnitNotFound;
        this.InventoryNotEnough = InventoryNotEnough;
        this.StockRoomNotFound = StockRoomNotFound;
        this.InsertServerError = InsertServerError;
    }

    public int getId() {
        return Id;
    }

    public int getInsertServerError() {
        return InsertServerError;
    }

    public int getInventoryNotEnough() {
        return InventoryNotEnough;
    }

    public int getMerchandiseNotFound() {
        return MerchandiseNotFound;
    }

    public int getSPId() {
        return SPId;
    }

    public int getStockRoomNotFound() {
        return StockRoomNotFound;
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

    public void setInventoryNotEnough(int inventoryNotEnough) {
        InventoryNotEnough = inventoryNotEnough;
    }

    public void setMerchandiseNotFound(int merchandiseNotFound) {
        MerchandiseNotFound = merchandiseNotFound;
    }

    public void setSPId(int SPId) {
        this.SPId = SPId;
    }

    public void setStockRoomNotFound(int stockRoomNotFound) {
        StockRoomNotFound = stockRoomNotFound;
    }

    public void setUnitNotFound(int unitNotFound) {
        UnitNotFound = unitNotFound;
    }

    // Checks five flags in a fixed order: merchandise, unit, inventory, stock room, insert error.
    // Each entry after the first is preceded by a newline, so n flags equal to 1 give n lines
    // joined by n-1 newlines, and none gives the empty string. For example, UnitNotFound=1 and
    // StockRoomNotFound=1 with the rest 0 give "-   " plus the unit text, then "\n-   " plus the
    // stock room text.
    public String toDescription() {
        String description = "";

        // The first check needs no newline test, because description is always empty at this
        // point.
        if (getMerchandiseNotFound() == 1)
            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_merchandise_not_found)).toString();

        if (getUnitNotFound() == 1) {
            if (!description.equals(""))
                description += "\n";

            // Each entry is the text so far plus a dash and three spaces, then the text of the
            // message id.
            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_unit_not_found)).toString();
        }

        if (getInventoryNotEnough() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_inventory_not_enough)).toString();
        }

        if (getStockRoomNotFound() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_stockroom_not_found)).toString();
        }

        if (getInsertServerError() == 1) {
            if (!description.equals(""))
                description += "\n";

            description = new StringBuilder(description + "-   ").append(BaseApplication.getResourceString(R.string.msg_err_insert_server_error)).toString();
        }

        return description;
    }
}
