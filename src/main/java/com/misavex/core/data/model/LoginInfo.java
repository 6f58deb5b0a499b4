/*
 * Carries login data for one user in one workspace (WS, FP and user fields plus a token) as a Room
 * row in the __LoginInfo__ table and as a Gson object. Its JSON keys equal the column names except
 * the key column, which is stored as "_id" to match BaseColumns but read and written in JSON as
 * "Id". Implementing Serializable lets a whole instance go into a Bundle or Intent extra. The
 * static factories return a partial record with only WSId and UserLogonName set, and leave
 * everything else for the caller to fill through the public fields or the setters.
 */
package com.misavex.core.data.model;

import android.provider.BaseColumns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "__LoginInfo__")
public class LoginInfo implements Serializable, BaseColumns {

    /**
     * With autoGenerate, Room treats an Id of 0 as unset and assigns a new key on insert, so a
     * fresh object from the constructor or a factory does not overwrite an existing row. An object
     * loaded from the table keeps its Id and updates that row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    @Expose
    @SerializedName("Id")
    public int Id;

    @ColumnInfo(name = "WSId")
    @Expose
    @SerializedName("WSId")
    public int WSId;

    @ColumnInfo(name = "WSName")
    @Expose
    @SerializedName("WSName")
    public String WSName;

    @ColumnInfo(name = "WSRole")
    @Expose
    @SerializedName("WSRole")
    public int WSRole;

    @ColumnInfo(name = "FPId")
    @Expose
    @SerializedName("FPId")
    public int FPId;

    @ColumnInfo(name = "FPNo")
    @Expose
    @SerializedName("FPNo")
    public int FPNo;

    @ColumnInfo(name = "FPName")
    @Expose
    @SerializedName("FPName")
    public String FPName;

    /**
     * Both dates are plain strings kept as received; nothing here parses them, so any ordering or
     * range test on them is textual unless they are converted first.
     */
    @ColumnInfo(name = "FPStartDate")
    @Expose
    @SerializedName("FPStartDate")
    public String FPStartDate;

    @ColumnInfo(name = "FPEndDate")
    @Expose
    @SerializedName("FPEndDate")
    public String FPEndDate;

    @ColumnInfo(name = "FPDesc")
    @Expose
    @SerializedName("FPDesc")
    public String FPDesc;

    @ColumnInfo(name = "SType")
    @Expose
    @SerializedName("SType")
    public String SType;

    @ColumnInfo(name = "UserId")
    @Expose
    @SerializedName("UserId")
    public int UserId;

    @ColumnInfo(name = "UserLogonName")
    @Expose
    @SerializedName("UserLogonName")
    public String UserLogonName;

    @ColumnInfo(name = "UserRealName")
    @Expose
    @SerializedName("UserRealName")
    public String UserRealName;

    @ColumnInfo(name = "Role")
    @Expose
    @SerializedName("Role")
    public int Role;

    @ColumnInfo(name = "RoleId")
    @Expose
    @SerializedName("RoleId")
    public int RoleId;

    @ColumnInfo(name = "UserToken")
    @Expose
    @SerializedName("UserToken")
    public String UserToken;

    @ColumnInfo(name = "GroupId")
    @Expose
    @SerializedName("GroupId")
    public int GroupId;

    /**
     * Room and Gson both build instances through this no-argument constructor and then set the
     * fields.
     */
    public LoginInfo() {
    }

    /**
     * Login info of the firebase flavour's fixed "firebase" user in workspace 5, for the sales app.
     * Only the user and workspace are known before the server answers; the rest stays empty.
     */
    public static LoginInfo getFireBaseLoginInfoDefaultValueSP() {
        return getFireBaseLoginInfoDefaultValue(5, "firebase");
    }

    /**
     * Gives the same result as the SP and Broker factories, workspace 5 and logon name "firebase";
     * each call makes a new object, so one caller's changes do not reach another's.
     */
    public static LoginInfo getFireBaseLoginInfoDefaultValueLeader() {
        return getFireBaseLoginInfoDefaultValue(5, "firebase");
    }

    public static LoginInfo getFireBaseLoginInfoDefaultValueBroker() {
        return getFireBaseLoginInfoDefaultValue(5, "firebase");
    }

    /**
     * Only WSId and UserLogonName are set: every int field, Id included, stays 0 and every other
     * String field stays null, so readers of WSName, UserToken and the rest must handle null.
     */
    private static LoginInfo getFireBaseLoginInfoDefaultValue(int wsId, String userLogonName) {
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.WSId = wsId;
        loginInfo.UserLogonName = userLogonName;
        return loginInfo;
    }

    /**
     * Getters and setters mirror the public fields one to one, with no checks or copies; the
     * factories set the fields directly instead.
     */
    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public int getWSId() {
        return WSId;
    }

    public void setWSId(int WSId) {
        this.WSId = WSId;
    }

    public String getWSName() {
        return WSName;
    }

    public void setWSName(String WSName) {
        this.WSName = WSName;
    }

    public int getWSRole() {
        return WSRole;
    }

    public void setWSRole(int WSRole) {
        this.WSRole = WSRole;
    }

    public int getFPId() {
        return FPId;
    }

    public void setFPId(int FPId) {
        this.FPId = FPId;
    }

    public int getFPNo() {
        return FPNo;
    }

    public void setFPNo(int FPNo) {
        this.FPNo = FPNo;
    }

    public String getFPName() {
        return FPName;
    }

    public void setFPName(String FPName) {
        this.FPName = FPName;
    }

    public String getFPStartDate() {
        return FPStartDate;
    }

    public void setFPStartDate(String FPStartDate) {
        this.FPStartDate = FPStartDate;
    }

    public String getFPEndDate() {
        return FPEndDate;
    }

    public void setFPEndDate(String FPEndDate) {
        this.FPEndDate = FPEndDate;
    }

    public String getFPDesc() {
        return FPDesc;
    }

    public void setFPDesc(String FPDesc) {
        this.FPDesc = FPDesc;
    }

    public String getSType() {
        return SType;
    }

    public void setSType(String SType) {
        this.SType = SType;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public String getUserLogonName() {
        return UserLogonName;
    }

    public void setUserLogonName(String UserLogonName) {
        this.UserLogonName = UserLogonName;
    }

    public String getUserRealName() {
        return UserRealName;
    }

    public void setUserRealName(String UserRealName) {
        this.UserRealName = UserRealName;
    }

    public int getRole() {
        return Role;
    }

    public void setRole(int Role) {
        this.Role = Role;
    }

    public int getRoleId() {
        return RoleId;
    }

    public void setRoleId(int RoleId) {
        this.RoleId = RoleId;
    }

    public String getUserToken() {
        return UserToken;
    }

    public void setUserToken(String UserToken) {
        this.UserToken = UserToken;
    }

    public int getGroupId() {
        return GroupId;
    }

    public void setGroupId(int GroupId) {
        this.GroupId = GroupId;
    }
}
