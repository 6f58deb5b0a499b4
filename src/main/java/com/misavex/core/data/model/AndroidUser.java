/*
 * Holds one user record as exchanged in JSON: the Id, UserId, Role, RoleId and WSId values plus an
 * Active flag kept as an int. Every field is public and is also reachable through a getter and
 * setter pair.
 */
package com.misavex.core.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AndroidUser {
    @Expose
    @SerializedName("Id")
    public int Id;

    @Expose
    @SerializedName("UserId")
    public int UserId;

    @Expose
    @SerializedName("Role")
    public int Role;

    @Expose
    @SerializedName("RoleId")
    public int RoleId;

    @Expose
    @SerializedName("WSId")
    public int WSId;

    @Expose
    @SerializedName("Active")
    public int Active;

    public AndroidUser() {
    }

    /**
     * The WSId parameter has the same name as its field, so it needs the this. prefix. The other
     * parameters differ from their fields only in case, so plain assignment reaches the fields.
     */
    public AndroidUser(int id, int userId, int role, int roleId, int WSId, int active) {
        Id = id;
        UserId = userId;
        Role = role;
        RoleId = roleId;
        this.WSId = WSId;
        Active = active;
    }

    public int getActive() {
        return Active;
    }

    public void setActive(int active) {
        Active = active;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getRole() {
        return Role;
    }

    public void setRole(int role) {
        Role = role;
    }

    public int getRoleId() {
        return RoleId;
    }

    public void setRoleId(int roleId) {
        RoleId = roleId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public int getWSId() {
        return WSId;
    }

    public void setWSId(int WSId) {
        this.WSId = WSId;
    }
}
