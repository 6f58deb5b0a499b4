/*
 * Carries the sign-in request fields, serialized by Gson under the annotated keys: user name,
 * password, a WSId number, device text and an app id. The four-argument constructor fills every
 * field except appId. appId stays 0 until setAppId is called, so set it before serializing if a
 * non-zero value is wanted.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InitLoginInfo implements Serializable, BaseColumns {

    @Expose
    @SerializedName("Username")
    public String username;

    @Expose
    @SerializedName("Password")
    public String password;

    @Expose
    @SerializedName("WSId")

    public int wsId;

    @Expose
    @SerializedName("DeviceInfo")
    public String deviceInfo;

    @Expose
    @SerializedName("AppId")
    public int appId;

    /**
     * appId is not a parameter here and keeps its default of 0.
     */
    public InitLoginInfo(String username, String password, int wsId, String deviceInfo) {
        this.username = username;
        this.password = password;
        this.wsId = wsId;
        this.deviceInfo = deviceInfo;
    }

    public InitLoginInfo() {

    }

    public int getAppId() {
        return appId;
    }


    public String getDeviceInfo() {
        return deviceInfo;
    }


    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }


    public int getWsId() {
        return wsId;
    }



    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWsId(int wsId) {
        this.wsId = wsId;
    }

    /**
     * Builds one line listing all five fields, with the string fields in single quotes; a null
     * string prints as null.
     */
    @Override
    public String toString() {
        return "InitLoginInfo{" +
                "username='" + username + '\'' +
                ", password='" + password + '\'' +
                ", wsId=" + wsId +
                ", deviceInfo='" + deviceInfo + '\'' +
                ", appId=" + appId +
                '}';
    }
}
