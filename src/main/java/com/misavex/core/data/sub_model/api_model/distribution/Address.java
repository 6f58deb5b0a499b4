/*
 * Gson data holder for one address entry, a formatted string plus a list of components, filled
 * from the JSON keys "formatted" and "components".
 */
package com.misavex.core.data.sub_model.api_model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class Address {

    @SerializedName("formatted")
    @Expose
    public String formatted;
    /**
     * Starts null and stays null when the JSON has no "components" key, so check before iterating.
     */
    @SerializedName("components")
    @Expose
    public List<Component> components = null;

    public List<Component> getComponents() {
        return components;
    }

    public String getFormatted() {
        return formatted;
    }

    public void setComponents(List<Component> components) {
        this.components = components;
    }

    public void setFormatted(String formatted) {
        this.formatted = formatted;
    }

}
