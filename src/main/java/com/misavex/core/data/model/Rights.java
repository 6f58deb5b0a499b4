/*
 * Records one accessRight string for a combination of ugId, SubSystem and FormId, as a Room row in
 * __Rights__ and a Gson object with the same keys. The three ids form the primary key, so each
 * combination has at most one right. There is no FPId column.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__Rights__", primaryKeys = {"ugId", "SubSystem", "FormId"})
public class Rights implements Serializable, BaseColumns {

    @ColumnInfo(name = "ugId")
    @Expose
    @SerializedName("ugId")
    public int ugId;

    @ColumnInfo(name = "SubSystem")
    @Expose
    @SerializedName("SubSystem")
    public int SubSystem;

    @ColumnInfo(name = "FormId")
    @Expose
    @SerializedName("FormId")
    public int FormId;

    // accessRight is free text kept as received; this class does not parse it.
    @ColumnInfo(name = "accessRight")
    @Expose
    @SerializedName("accessRight")
    public String accessRight;

    public Rights() {
    }

    public int getUgId() {
        return ugId;
    }

    public void setUgId(int ugId) {
        this.ugId = ugId;
    }

    public int getSubSystem() {
        return SubSystem;
    }

    public void setSubSystem(int SubSystem) {
        this.SubSystem = SubSystem;
    }

    public int getFormId() {
        return FormId;
    }

    public void setFormId(int FormId) {
        this.FormId = FormId;
    }

    public String getAccessRight() {
        return accessRight;
    }

    public void setAccessRight(String accessRight) {
        this.accessRight = accessRight;
    }
}
