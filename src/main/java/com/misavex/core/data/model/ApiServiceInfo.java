/*
 * Holds an address and port for a remote service, both as a row of __ApiServiceInfo__ and as JSON,
 * with plain getters and setters over public fields.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__ApiServiceInfo__")
public class ApiServiceInfo implements Serializable, BaseColumns {

    /**
     * With autoGenerate, inserting an object whose Id is still 0 makes SQLite assign the next row
     * id, so new entries need no id of their own.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "IpAddress")
    @Expose
    @SerializedName("IpAddress")
    public String IpAddress;

    /**
     * Port is a plain int; nothing here limits it to the 0 to 65535 range of a TCP port.
     */
    @ColumnInfo(name = "Port")
    @Expose
    @SerializedName("Port")
    public int Port;

    @ColumnInfo(name = "CallIdService")
    @Expose
    @SerializedName("CallIdService")
    public int CallIdService;

    public ApiServiceInfo() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getIpAddress() {
        return IpAddress;
    }

    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    public int getPort() {
        return Port;
    }

    public void setPort(int Port) {
        this.Port = Port;
    }

    public int getCallIdService() {
        return CallIdService;
    }

    public void setCallIdService(int CallIdService) {
        this.CallIdService = CallIdService;
    }
}
