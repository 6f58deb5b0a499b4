/*
 * Builds the header object sent with API calls: getDefaultValue reads the app type, app version,
 * WSId, FPId, group, user, device model, role and language from BaseApplication and packs them
 * into one instance. Each field carries a Gson key name, so JSON uses keys such as "AppType" and
 * "ClientVersion". The public fields can also be read and written through the getter and setter
 * pairs.
 */
package com.misavex.core.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.misavex.core.enums.AppId;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

public class APIHeader implements Serializable {

    @Expose
    @SerializedName("AppType")
    public int appType;

    @Expose
    @SerializedName("ClientVersion")
    public float clientVersion;

    @Expose
    @SerializedName("WSId")
    public int wsId;

    @Expose
    @SerializedName("FPId")
    public int fpId;

    @Expose
    @SerializedName("GroupId")
    public int groupId;

    @Expose
    @SerializedName("UserId")
    public int userId;

    @Expose
    @SerializedName("DeviceModel")
    public String deviceModel;

    @Expose
    @SerializedName("Role")
    public int role;

    @Expose
    @SerializedName("RoleId")
    public int roleId;

    @Expose
    @SerializedName("IsPersian")
    public boolean isPersian;

    /**
     * Leaves every int and the float at 0, deviceModel null and isPersian false until the fields
     * are set.
     */
    public APIHeader() {
    }

    /**
     * Parameters follow the field order, and most are ints, so a swapped pair in a caller such as
     * getDefaultValue still compiles but sends wrong values.
     */
    public APIHeader(int appType,
                     float clientVersion,
                     int wsId,
                     int fpId,
                     int groupId,
                     int userId,
                     String deviceModel,
                     int role,
                     int roleId,
                     boolean isPersian) {
        this.appType = appType;
        this.clientVersion = clientVersion;
        this.wsId = wsId;
        this.fpId = fpId;
        this.groupId = groupId;
        this.userId = userId;
        this.deviceModel = deviceModel;
        this.role = role;
        this.roleId = roleId;
        this.isPersian = isPersian;
    }

    public static APIHeader getDefaultValue(){
        int appType = BaseApplication.getCurrentApplicationType();
        String versionCode = BaseApplication.getCurrentAppVersion();
        // Client version is sent as "major.minor" only
        String majorVersion = versionCode.substring(0, versionCode.indexOf("."));
        // Trace for "3.14.2": the major part is "3", the rest is "14.2", the next line cuts the
        // minor part to "14", and the result is 3.14f.
        String minorVersion = versionCode.substring(versionCode.indexOf(".") + 1);
        // The version needs at least two dots: with "3.14", indexOf returns -1 here and substring
        // throws StringIndexOutOfBoundsException, and a version with no dot at all already fails
        // when the major part is cut.
        minorVersion = minorVersion.substring(0, minorVersion.indexOf("."));
        // A non-digit segment such as the "14-beta" from "3.14-beta.1" makes parseFloat throw
        // NumberFormatException.
        float clientVersion = Float.parseFloat(String.format("%s.%s", majorVersion, minorVersion));


        // This check runs after version parsing, so a malformed version throws before the app type
        // is looked at; values below AppId.APP_NONE are rejected.
        if (appType < AppId.APP_NONE.getValue()) {
            throw new IllegalArgumentException("appType must be bigger than 0 value");
        }

        return new APIHeader(
                appType,
                clientVersion,
                BaseApplication.getWSId(),
                BaseApplication.getFPId(),
                BaseApplication.getGroupId(),
                BaseApplication.getLoginUserId(),
                BaseApplication.getDeviceModel(),
                BaseApplication.getRole(),
                BaseApplication.getRoleId(),
                BaseApplication.getAppLanguage() == LanguageType.LAN_FA);
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public float getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(float clientVersion) {
        this.clientVersion = clientVersion;
    }

    public int getWsId() {
        return wsId;
    }

    public void setWsId(int wsId) {
        this.wsId = wsId;
    }

    public int getFpId() {
        return fpId;
    }

    public void setFpId(int fpId) {
        this.fpId = fpId;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public boolean isPersian() {
        return isPersian;
    }

    public void setPersian(boolean persian) {
        isPersian = persian;
    }
}
