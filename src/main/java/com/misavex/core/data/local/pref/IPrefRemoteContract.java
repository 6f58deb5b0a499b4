/*
 * Groups sync bookkeeping by account, customer, merchandise and setting group, each with its own
 * start, end and latest local dates held as strings; the first three groups also carry need-sync
 * and need-initial-sync flags, while the setting group has dates only.
 */
package com.misavex.core.data.local.pref;

/**
 * Read/write contract for sync state (need-sync flags, start, end and latest sync dates per group)
 * and the apps' version strings. A string getter returns null for a value never stored.
 */
public interface IPrefRemoteContract {

    void clearPreferences();

    void clearWorkspacePreferences();

    /**
     * Three app version strings, for the customer, merchandise and SP apps, sit beside the sync
     * state with their own setters.
     */
    String getCustomerAppVersion();

    String getEDateAccountGroupSync();

    String getEDateCustomerGroupSync();

    String getEDateMerchandiseGroupSync();

    String getEDateSettingGroupSync();

    /**
     * Date and time of the latest sync have separate accessors, unlike the per-group values, which
     * are dates only.
     */
    String getLatestSyncDate();

    String getLatestSyncTime();

    String getLocalDateLatestAccountGroupSync();

    String getLocalDateLatestCustomerGroupSync();

    String getLocalDateLatestMerchandiseGroupSync();

    String getLocalDateLatestSettingGroupSync();

    /**
     * The one local latest date not tied to a group, alongside the four per-group ones above.
     */
    String getLocalDateLatestSync();

    String getMerchandiseAppVersion();

    String getSDateAccountGroupSync();

    String getSDateCustomerGroupSync();

    String getSDateMerchandiseGroupSync();

    String getSDateSettingGroupSync();

    String getSPAppVersion();

    /**
     * No setter mirrors this name; setSyncTriggerInterval is the one taking an enable flag.
     */
    boolean isEnableSyncTriggerInterval();

    /**
     * The overall initial-sync flag, separate from the three per-group ones that follow; nothing
     * in this contract ties them together.
     */
    boolean isNeedInitialSync();

    boolean isNeedInitialSyncAccountGroup();

    boolean isNeedInitialSyncCustomerGroup();

    boolean isNeedInitialSyncMerchandiseGroup();

    /**
     * Need-sync flags exist only for the account, customer and merchandise groups, with no overall
     * flag, unlike the initial-sync flags.
     */
    boolean isNeedSyncAccountGroup();

    boolean isNeedSyncCustomerGroup();

    boolean isNeedSyncMerchandiseGroup();

    void setCustomerAppVersion(String value);

    void setEDateAccountGroupSync(String date);

    void setEDateCustomerGroupSync(String date);

    void setEDateMerchandiseGroupSync(String date);

    void setEDateSettingGroupSync(String date);

    void setLatestSyncDate(String date);

    void setLatestSyncTime(String time);

    void setLocalDateLatestAccountGroupSync(String value);

    void setLocalDateLatestCustomerGroupSync(String value);

    void setLocalDateLatestMerchandiseGroupSync(String value);

    void setLocalDateLatestSettingGroupSync(String value);

    void setLocalDateLatestSync(String value);

    void setMerchandiseAppVersion(String value);

    void setNeedInitialSync(boolean value);

    void setNeedInitialSyncAccountGroup(boolean value);

    void setNeedInitialSyncCustomerGroup(boolean value);

    void setNeedInitialSyncMerchandiseGroup(boolean value);

    void setNeedSyncAccountGroup(boolean value);

    void setNeedSyncCustomerGroup(boolean value);

    void setNeedSyncMerchandiseGroup(boolean value);

    void setSDateAccountGroupSync(String date);

    void setSDateCustomerGroupSync(String date);

    void setSDateMerchandiseGroupSync(String date);

    void setSDateSettingGroupSync(String date);

    void setSPAppVersion(String value);

    void setSyncTriggerInterval(boolean enable);
}
