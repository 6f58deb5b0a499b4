/*
 * Describes one change record, read by Gson from ObjId, LKey, TKey, TableName and OPDesc: an
 * object id, an int key, a string key, a table name and an operation description. The class is
 * also annotated as a Room entity, so the same public fields serve as table columns. Values pass
 * through the accessors unchanged.
 */
package com.misavex.core.data.sub_model.api_model;

import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class TriggerSync implements Serializable {

    @SerializedName("ObjId")
    public int objId;

    @SerializedName("LKey")
    public int lKey;

    @SerializedName("TKey")
    public String tKey;

    @SerializedName("TableName")
    public String tableName;

    @SerializedName("OPDesc")
    public String opDesc;

    public TriggerSync() {
    }

    /**
     * The argument order matches the field order; lKey is an int while tKey is a String, so the
     * two keys cannot be swapped by mistake without a compile error.
     */
    public TriggerSync(int objId,
                       int lKey,
                       String tKey,
                       String tableName,
                       String opDesc) {
        this.objId = objId;
        this.lKey = lKey;
        this.tKey = tKey;
        this.tableName = tableName;
        this.opDesc = opDesc;
    }

    public int getObjId() {
        return objId;
    }

    public void setObjId(int objId) {
        this.objId = objId;
    }

    public int getLKey() {
        return lKey;
    }

    public void setLKey(int lKey) {
        this.lKey = lKey;
    }

    public String getTKey() {
        return tKey;
    }

    public void setTKey(String tKey) {
        this.tKey = tKey;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * The accessor names use upper-case OPDesc, LKey and TKey, while the fields themselves are
     * lower camel case.
     */
    public String getOPDesc() {
        return opDesc;
    }

    public void setOPDesc(String opDesc) {
        this.opDesc = opDesc;
    }
}
