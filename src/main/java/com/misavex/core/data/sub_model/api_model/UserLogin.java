/*
 * Holds the settings entered to sign in: a user type, the server address and port, the user name
 * and password, the available workspaces, and whether setup has been completed. It has no Gson
 * annotations and implements Serializable, so the whole object can be stored or passed between
 * components as a unit. The accessors return and assign references directly, with no checks.
 */
package com.misavex.core.data.sub_model.api_model;

import android.provider.BaseColumns;

import java.io.Serializable;
import java.util.List;

public class UserLogin implements Serializable, BaseColumns {

    public int type; //user type

    public String IpDomain; //server ip or base web address

    /**
     * Kept as a String, so it can be empty or non-numeric; nothing here parses or checks it.
     */
    public String port; //server port

    public String username;

    public String password;

    /**
     * Null after the empty constructor; the constructor and the setter store the caller's list by
     * reference.
     */
    public List<String> workSpaces;

    /**
     * False by default, including after the empty constructor, until it is set explicitly.
     */
    public boolean isConfigured;

    public UserLogin() {
    }

    /**
     * The allWorkSpaces argument is stored in the workSpaces field, and every other argument maps
     * directly onto the field of the same name.
     */
    public UserLogin(int type,
                     String IpDomain,
                     String port,
                     String username,
                     String password,
                     List<String> allWorkSpaces,
                     boolean isConfigured) {
        this.type = type;
        this.IpDomain = IpDomain;
        this.port = port;
        this.username = username;
        this.password = password;
        this.workSpaces = allWorkSpaces;
        this.isConfigured = isConfigured;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIpDomain()
    {
        return IpDomain;
    }

    public void setIpDomain(String ipDomain)
    {
        this.IpDomain = ipDomain;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<String> getWorkSpaces() {
        return workSpaces;
    }

    public void setWorkSpaces(List<String> allWorkSpaces) {
        this.workSpaces = allWorkSpaces;
    }

    public boolean isConfigured() {
        return isConfigured;
    }

    public void setConfigured(boolean configured) {
        this.isConfigured = configured;
    }
}
