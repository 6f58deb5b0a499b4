/*
 * Links a customer id to one user id and user name, as a row of __CustomerAndUser__ and as JSON,
 * through public fields and plain accessors.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__CustomerAndUser__")
public class CustomerAndUser implements Serializable, BaseColumns {

    /**
     * CustomerId is the whole key, so each customer has at most one row here; storing a second
     * user for the same customer hits the same key.
     */
    @PrimaryKey
    @ColumnInfo(name = "CustomerId")
    @Expose
    @SerializedName("CustomerId")
    public int CustomerId;

    /**
     * UserName sits beside UserId with nothing tying them together, so changing one leaves the
     * other as it was.
     */
    @ColumnInfo(name = "UserId")
    @Expose
    @SerializedName("UserId")
    public int UserId;

    @ColumnInfo(name = "UserName")
    @Expose
    @SerializedName("UserName")
    public String UserName;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    public CustomerAndUser() {
    }

    public int getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(int CustomerId) {
        this.CustomerId = CustomerId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }
}
