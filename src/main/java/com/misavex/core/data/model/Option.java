/*
 * Stores one OptionVal per option Id and user, as a Room row in __Option__ and a Gson object with
 * the same keys apart from "_id", which is sent as "Id". _id with UserId is the primary key, so
 * each user can hold a separate value for the same option; FPId is stored but is not part of the
 * key.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__Option__", primaryKeys = {"_id", "UserId"})
public class Option implements Serializable, BaseColumns {

    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "UserId")
    @Expose
    @SerializedName("UserId")
    public int UserId;

    // The value is always text; nothing here converts it.
    @ColumnInfo(name = "OptionVal")
    @Expose
    @SerializedName("OptionVal")
    public String OptionVal;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public Option() {
    }


    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public String getOptionVal() {
        return OptionVal;
    }

    public void setOptionVal(String OptionVal) {
        this.OptionVal = OptionVal;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
