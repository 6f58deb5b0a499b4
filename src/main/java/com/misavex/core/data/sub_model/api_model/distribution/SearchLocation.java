/*
 * Gson model for a search response: a count and a list of SearchItem entries, read from "count"
 * and "items". Each field stays null when its key is absent from the JSON.
 */
package com.misavex.core.data.sub_model.api_model.distribution;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class SearchLocation {

    @SerializedName("count")
    @Expose
    public Integer count;
    @SerializedName("items")
    @Expose
    public List<SearchItem> items = null;

    public Integer getCount() {
        return count;
    }

    public List<SearchItem> getItems() {
        return items;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setItems(List<SearchItem> items) {
        this.items = items;
    }

}
