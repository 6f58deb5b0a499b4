/*
 * Plain data holder for a workspace, filled by Gson from JSON whose keys match the @SerializedName
 * values. It carries an Id, a Name, five path strings and an integer WSType. Unlike the cart
 * classes it has no Room annotations, so it is not a stored table. Serializable lets the whole
 * object be passed between components.
 */
package com.misavex.core.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkSpace implements Serializable {

    @SerializedName("Id")
    public int Id;

    @SerializedName("Name")
    public String Name;

    @SerializedName("MdbPath")
    public String MdbPath;

    @SerializedName("MdbPath1")
    public String MdbPath1;

    @SerializedName("MdbPath2")
    public String MdbPath2;

    @SerializedName("MdbPath3")
    public String MdbPath3;

    @SerializedName("MdbPath4")
    public String MdbPath4;

    @SerializedName("WSType")
    public int WSType;

    public WorkSpace() {
    }

    /**
     * Sets every field at once. The no-argument constructor above is the one Gson can use to
     * create an empty instance before filling the fields from JSON.
     */
    public WorkSpace(int id, String name, String mdbPath, String mdbPath1, String mdbPath2, String mdbPath3, String mdbPath4, int WSType) {

        Id = id;
        Name = name;
        MdbPath = mdbPath;
        MdbPath1 = mdbPath1;
        MdbPath2 = mdbPath2;
        MdbPath3 = mdbPath3;
        MdbPath4 = mdbPath4;
        this.WSType = WSType;
    }

    public int getId() {
        return Id;
    }

    public String getMdbPath() {
        return MdbPath;
    }

    public String getMdbPath1() {
        return MdbPath1;
    }

    public String getMdbPath2() {
        return MdbPath2;
    }

    public String getMdbPath3() {
        return MdbPath3;
    }

    public String getMdbPath4() {
        return MdbPath4;
    }

    public String getName() {
        return Name;
    }

    public int getWSType() {
        return WSType;
    }


    public void setId(int id) {
        Id = id;
    }

    public void setMdbPath(String mdbPath) {
        MdbPath = mdbPath;
    }

    public void setMdbPath1(String mdbPath1) {
        MdbPath1 = mdbPath1;
    }

    public void setMdbPath2(String mdbPath2) {
        MdbPath2 = mdbPath2;
    }

    public void setMdbPath3(String mdbPath3) {
        MdbPath3 = mdbPath3;
    }

    public void setMdbPath4(String mdbPath4) {
        MdbPath4 = mdbPath4;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setWSType(int WSType) {
        this.WSType = WSType;
    }

}
