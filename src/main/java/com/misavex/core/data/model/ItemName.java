/*
 * Wraps one Name string for Gson under the JSON key Name, with no table mapping and only a
 * one-argument constructor.
 */
package com.misavex.core.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ItemName implements Serializable {

    @Expose
    @SerializedName("Name")
    public String Name;

    public ItemName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }
}
