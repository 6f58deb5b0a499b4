/*
 * Plain holder that pairs a response status and a sync grouping with a last sync date string and a
 * needSync flag. It has no logic of its own. Its fields are public, and the getters and setters
 * give the same access.
 */
package com.misavex.core.data.sub_model;

import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.enums.SyncGrouping;

public class InitialGroupSyncInfo
{
    /*
        member
     */
    public ResponseStatus responseStatus;

    public SyncGrouping   syncGrouping;

    /**
     * Kept as a string and never parsed here.
     */
    public String         lastSyncDate;

    /**
     * Stays false when the empty constructor is used.
     */
    public boolean        needSync;

    public InitialGroupSyncInfo()
    {

    }

    public InitialGroupSyncInfo(ResponseStatus responseStatus, SyncGrouping syncGrouping,
                                String lastSyncDate, boolean needSync)
    {
        this.responseStatus = responseStatus;
        this.syncGrouping = syncGrouping;
        this.lastSyncDate = lastSyncDate;
        this.needSync = needSync;
    }

    /*
        Getters
     */
    public SyncGrouping getGroupType() { return syncGrouping; }

    public String getLastSyncDate() { return lastSyncDate; }

    public ResponseStatus getResponseStatus() { return responseStatus; }

    public boolean isNeedSync() { return needSync; }

    /*
        Setters
     */
    public void setGroupType(SyncGrouping syncGrouping) { this.syncGrouping = syncGrouping; }

    public void setLastSyncDate(String lastSyncDate) { this.lastSyncDate = lastSyncDate; }

    public void setNeedSync(boolean needSync) { this.needSync = needSync; }

    public void setResponseStatus(ResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
    }
}
