/*
 * Pairs a list of synced items with a SyncGrouping and a date string. The list is typed List<?> on
 * read, so callers must cast each element to the type they expect.
 */
package com.misavex.core.data.sub_model;

import com.misavex.core.enums.SyncGrouping;

import java.util.List;

public class SyncResponse {

    public SyncGrouping groupType;
    public List<?> response;
    public String date;

    public String getDate() {
        return date;
    }

    public SyncGrouping getGroupType() {
        return groupType;
    }

    public List<?> getResponse() {
        return response;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setGroupType(SyncGrouping groupType) {
        this.groupType = groupType;
    }

    /**
     * Accepts only List<Object>, so a List<String> or other typed list cannot be passed directly
     * and must first be copied into a List<Object>. The constructor has the same restriction.
     */
    public void setResponse(List<Object> response) {
        this.response = response;
    }

    public SyncResponse() {}

    public SyncResponse(List<Object> response, SyncGrouping groupType, String date) {
        this.response = response;
        this.groupType = groupType;
        this.date = date;
    }
}
