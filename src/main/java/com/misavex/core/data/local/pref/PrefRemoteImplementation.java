/*
 * Keeps sync bookkeeping in one Android SharedPreferences file: three app version strings,
 * initial-sync and need-sync flags, a trigger-interval switch, and several dates per group. Each
 * getter reads one fixed key, and each setter writes that key through its own editor with apply(),
 * so callers share state only through the preference file named at construction. String setters
 * store the NULL_STRING_INDEX sentinel in place of null, and string getters turn a sentinel match
 * back into null, so null round-trips. Boolean flags have no null form and fall back to a per-key
 * default when the key is absent.
 */
package com.misavex.core.data.local.pref;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Map;

/**
 * Each override reads or writes exactly one key constant below, except the two clear methods,
 * which act on many keys at once.
 */
public class PrefRemoteImplementation implements IPrefRemoteContract {

    /**
     * Public and non-final, so code outside this class can reach the same store; inside the class
     * it is assigned only by the constructor, through the private setter.
     */
    public SharedPreferences mSharedPreferences;

    /**
     * Written in place of a null string and compared against on read. String.matches treats this
     * value as a regular expression that must match the whole stored string, so any replacement
     * must be a pattern that matches only itself, or getters would turn other stored values into
     * null.
     */
    public final String NULL_STRING_INDEX = "";

    /**
     * Each key's stored name equals its constant name; changing a value orphans data already saved
     * under the old name.
     */
    public final String PREF_MERCHANDISE_APP_VERSION = "PREF_MERCHANDISE_APP_VERSION";
    public final String PREF_CUSTOMER_APP_VERSION = "PREF_CUSTOMER_APP_VERSION";
    public final String PREF_SP_APP_VERSION = "PREF_SP_APP_VERSION";

    /**
     * The initial-sync flags read as true until explicitly set to false, so an empty or cleared
     * store reports that initial sync is needed.
     */
    public final String PREF_KEY_NEED_INITIAL_SYNC = "PREF_KEY_NEED_INITIAL_SYNC";
    public final String PREF_KEY_NEED_INITIAL_SYNC_ACCOUNT_GROUP = "PREF_KEY_NEED_INITIAL_SYNC_ACCOUNT_GROUP";
    public final String PREF_KEY_NEED_INITIAL_SYNC_CUSTOMER_GROUP = "PREF_KEY_NEED_INITIAL_SYNC_CUSTOMER_GROUP";
    public final String PREF_KEY_NEED_INITIAL_SYNC_MERCHANDISE_GROUP = "PREF_KEY_NEED_INITIAL_SYNC_MERCHANDISE_GROUP";

    /**
     * These need-sync flags also default to true when absent, independently of the initial-sync
     * flags.
     */
    public final String PREF_KEY_NEED_SYNC_ACCOUNT_GROUP = "PREF_KEY_NEED_SYNC_ACCOUNT_GROUP";
    public final String PREF_KEY_NEED_SYNC_CUSTOMER_GROUP = "PREF_KEY_NEED_SYNC_CUSTOMER_GROUP";
    public final String PREF_KEY_NEED_SYNC_MERCHANDISE_GROUP = "PREF_KEY_NEED_SYNC_MERCHANDISE_GROUP";
    /**
     * The only boolean key here whose default, when absent, is false.
     */
    public final String PREF_KEY_SYNC_TRIGGER_INTERVAL = "PREF_KEY_SYNC_TRIGGER_INTERVAL";

    /**
     * The date keys from here on hold caller-formatted strings; this class stores and returns them
     * verbatim and never parses or compares them.
     */
    public final String PREF_LOCAL_DATE_LATEST_SYNC_TABLES = "PREF_LOCAL_DATE_LATEST_SYNC_TABLES";
    public final String PREF_LOCAL_DATE_LATEST_MERCHANDISE_GROUP_SYNC = "PREF_LOCAL_DATE_LATEST_MERCHANDISE_GROUP_SYNC";
    public final String PREF_LOCAL_DATE_LATEST_CUSTOMER_GROUP_SYNC = "PREF_LOCAL_DATE_LATEST_CUSTOMER_GROUP_SYNC";
    public final String PREF_LOCAL_DATE_LATEST_ACCOUNT_GROUP_SYNC = "PREF_LOCAL_DATE_LATEST_ACCOUNT_GROUP_SYNC";
    public final String PREF_LOCAL_DATE_LATEST_SETTING_GROUP_SYNC = "PREF_LOCAL_DATE_LATEST_SETTING_GROUP_SYNC";

    /**
     * Date and time of the last table sync live under separate keys and are written by separate
     * calls, so a reader can see one updated without the other.
     */
    public final String PREF_LAST_DATE_SYNC_TABLES = "PREF_LAST_DATE_SYNC_TABLES";
    public final String PREF_LAST_TIME_SYNC_TABLES = "PREF_LAST_TIME_SYNC_TABLES";

    /**
     * One SDATE and one EDATE key per group, for the merchandise, customer, account and setting
     * groups.
     */
    public final String PREF_SDATE_SYNC_MERCHANDISE_GROUP = "PREF_SDATE_SYNC_MERCHANDISE_GROUP";
    public final String PREF_EDATE_SYNC_MERCHANDISE_GROUP = "PREF_EDATE_SYNC_MERCHANDISE_GROUP";
    public final String PREF_SDATE_SYNC_CUSTOMER_GROUP = "PREF_SDATE_SYNC_CUSTOMER_GROUP";
    public final String PREF_EDATE_SYNC_CUSTOMER_GROUP = "PREF_EDATE_SYNC_CUSTOMER_GROUP";
    public final String PREF_SDATE_SYNC_ACCOUNT_GROUP = "PREF_SDATE_SYNC_ACCOUNT_GROUP";
    public final String PREF_EDATE_SYNC_ACCOUNT_GROUP = "PREF_EDATE_SYNC_ACCOUNT_GROUP";
    public final String PREF_SDATE_SYNC_SETTING_GROUP = "PREF_SDATE_SYNC_SETTING_GROUP";
    public final String PREF_EDATE_SYNC_SETTING_GROUP = "PREF_EDATE_SYNC_SETTING_GROUP";

    /**
     * Holds all 26 key constants declared above. clearWorkspacePreferences removes only keys found
     * in this array, so a new key constant must be added here too if it should be cleared with the
     * workspace.
     */
    public String[] PrefRemoteGroup = {
            PREF_MERCHANDISE_APP_VERSION,
            PREF_CUSTOMER_APP_VERSION,
            PREF_SP_APP_VERSION,
            PREF_KEY_NEED_INITIAL_SYNC,
            PREF_KEY_NEED_INITIAL_SYNC_ACCOUNT_GROUP,
            PREF_KEY_NEED_INITIAL_SYNC_CUSTOMER_GROUP,
            PREF_KEY_NEED_INITIAL_SYNC_MERCHANDISE_GROUP,
            PREF_KEY_NEED_SYNC_ACCOUNT_GROUP,
            PREF_KEY_NEED_SYNC_CUSTOMER_GROUP,
            PREF_KEY_NEED_SYNC_MERCHANDISE_GROUP,
            PREF_KEY_SYNC_TRIGGER_INTERVAL,
            PREF_LOCAL_DATE_LATEST_SYNC_TABLES,
            PREF_LOCAL_DATE_LATEST_MERCHANDISE_GROUP_SYNC,
            PREF_LOCAL_DATE_LATEST_CUSTOMER_GROUP_SYNC,
            PREF_LOCAL_DATE_LATEST_ACCOUNT_GROUP_SYNC,
            PREF_LOCAL_DATE_LATEST_SETTING_GROUP_SYNC,
            PREF_LAST_DATE_SYNC_TABLES,
            PREF_LAST_TIME_SYNC_TABLES,
            PREF_SDATE_SYNC_MERCHANDISE_GROUP,
            PREF_EDATE_SYNC_MERCHANDISE_GROUP,
            PREF_SDATE_SYNC_CUSTOMER_GROUP,
            PREF_EDATE_SYNC_CUSTOMER_GROUP,
            PREF_SDATE_SYNC_ACCOUNT_GROUP,
            PREF_EDATE_SYNC_ACCOUNT_GROUP,
            PREF_SDATE_SYNC_SETTING_GROUP,
            PREF_EDATE_SYNC_SETTING_GROUP
    };

    private SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    private void setSharedPreferences(SharedPreferences value) {
        this.mSharedPreferences = value;
    }

    /**
     * Opens the preference file with the given name in MODE_PRIVATE; instances built with the same
     * name read and write the same stored values.
     */
    public PrefRemoteImplementation(Context context, String PREFERENCE) {
        setSharedPreferences(context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE));
    }

    @Override
    public void clearPreferences() {
        // Removes every key in the file, including any written under names outside
        // PrefRemoteGroup; afterwards every getter returns its default.
        getSharedPreferences().edit().clear().apply();
    }

    @Override
    public void clearWorkspacePreferences() {
        // Walks only the keys actually present in the file, so listed keys that were never written
        // cost nothing.
        for (Map.Entry<String, ?> stringEntry : getSharedPreferences().getAll().entrySet()) {
            // Membership is decided by String.equals on key names, so matching is exact and
            // case-sensitive; keys stored under any other name survive.
            if (Arrays.asList(PrefRemoteGroup).contains(stringEntry.getKey())) {
                // Each matching key gets its own editor and apply(). Afterwards
                // isNeedInitialSync() returns its default true again, and getLatestSyncDate()
                // returns null because its key is absent.
                getSharedPreferences().edit().remove(stringEntry.getKey()).apply();
            }
        }
    }

    @Override
    public String getCustomerAppVersion() {
        // A missing key yields the sentinel, the same value setCustomerAppVersion stores for null,
        // so callers cannot tell a key that was never set from one set to null.
        String _version = getSharedPreferences().getString(
                PREF_CUSTOMER_APP_VERSION, NULL_STRING_INDEX);
        // A stored value that matches the sentinel pattern maps back to null; any other stored
        // version is returned unchanged.
        return _version.matches(NULL_STRING_INDEX) ? null : _version;
    }

    /**
     * Same sentinel-to-null read as getCustomerAppVersion, for the account-group EDATE key; the
     * customer, merchandise and setting variants below differ only in key.
     */
    @Override
    public String getEDateAccountGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_EDATE_SYNC_ACCOUNT_GROUP, NULL_STRING_INDEX);
        return (_value.matches(NULL_STRING_INDEX)) ? null : _value;
    }

    @Override
    public String getEDateCustomerGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_EDATE_SYNC_CUSTOMER_GROUP, NULL_STRING_INDEX);
        return (_value.matches(NULL_STRING_INDEX)) ? null : _value;
    }

    @Override
    public String getEDateMerchandiseGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_EDATE_SYNC_MERCHANDISE_GROUP, NULL_STRING_INDEX);
        return (_value.matches(NULL_STRING_INDEX)) ? null : _value;
    }

    @Override
    public String getEDateSettingGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_EDATE_SYNC_SETTING_GROUP, NULL_STRING_INDEX);
        return (_value.matches(NULL_STRING_INDEX)) ? null : _value;
    }

    @Override
    public String getLatestSyncDate() {
        String _date = getSharedPreferences().getString(
                PREF_LAST_DATE_SYNC_TABLES, NULL_STRING_INDEX);
        return _date.matches(NULL_STRING_INDEX) ? null : _date;
    }

    @Override
    public String getLatestSyncTime() {
        String _time = getSharedPreferences().getString(
                PREF_LAST_TIME_SYNC_TABLES, NULL_STRING_INDEX);
        return _time.matches(NULL_STRING_INDEX) ? null : _time;
    }

    /**
     * Per-group local-date reads, with the same sentinel-to-null mapping as the version getters.
     */
    @Override
    public String getLocalDateLatestAccountGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_LOCAL_DATE_LATEST_ACCOUNT_GROUP_SYNC, NULL_STRING_INDEX);
        return _value.matches(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public String getLocalDateLatestCustomerGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_LOCAL_DATE_LATEST_CUSTOMER_GROUP_SYNC, NULL_STRING_INDEX);
        return _value.matches(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public String getLocalDateLatestMerchandiseGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_LOCAL_DATE_LATEST_MERCHANDISE_GROUP_SYNC, NULL_STRING_INDEX);
        return _value.matches(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public String getLocalDateLatestSettingGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_LOCAL_DATE_LATEST_SETTING_GROUP_SYNC, NULL_STRING_INDEX);
        return _value.matches(NULL_STRING_INDEX) ? null : _value;
    }

    /**
     * Reads the table-wide local date, a key of its own; it is not derived from the four per-group
     * local dates above.
     */
    @Override
    public String getLocalDateLatestSync() {
        String _value = getSharedPreferences().getString(
                PREF_LOCAL_DATE_LATEST_SYNC_TABLES, NULL_STRING_INDEX);
        return _value.matches(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public String getMerchandiseAppVersion() {
        String _version = getSharedPreferences().getString(
                PREF_MERCHANDISE_APP_VERSION, NULL_STRING_INDEX);
        return _version.matches(NULL_STRING_INDEX) ? null : _version;
    }

    /**
     * SDATE reads mirror the EDATE ones above, each with its own key, so a group's pair can be
     * read as null for one side and set for the other.
     */
    @Override
    public String getSDateAccountGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_SDATE_SYNC_ACCOUNT_GROUP, NULL_STRING_INDEX);
        return (_value.matches(NULL_STRING_INDEX)) ? null : _value;
    }

    @Override
    public String getSDateCustomerGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_SDATE_SYNC_CUSTOMER_GROUP, NULL_STRING_INDEX);
        return (_value.matches(NULL_STRING_INDEX)) ? null : _value;
    }

    @Override
    public String getSDateMerchandiseGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_SDATE_SYNC_MERCHANDISE_GROUP, NULL_STRING_INDEX);
        return (_value.matches(NULL_STRING_INDEX)) ? null : _value;
    }

    @Override
    public String getSDateSettingGroupSync() {
        String _value = getSharedPreferences().getString(
                PREF_SDATE_SYNC_SETTING_GROUP, NULL_STRING_INDEX);
        return (_value.matches(NULL_STRING_INDEX)) ? null : _value;
    }

    /**
     * Same mapping as the other version getters, for PREF_SP_APP_VERSION.
     */
    @Override
    public String getSPAppVersion() {
        String _version = getSharedPreferences().getString(
                PREF_SP_APP_VERSION, NULL_STRING_INDEX);
        return _version.matches(NULL_STRING_INDEX) ? null : _version;
    }

    /**
     * Defaults to false, so the trigger interval is off until setSyncTriggerInterval(true) has
     * been called.
     */
    @Override
    public boolean isEnableSyncTriggerInterval() {
        return getSharedPreferences().getBoolean(
                PREF_KEY_SYNC_TRIGGER_INTERVAL, false);
    }

    /**
     * Defaults to true: with no stored value, for example after clearPreferences, this reports
     * that initial sync is needed.
     */
    @Override
    public boolean isNeedInitialSync() {
        return getSharedPreferences().getBoolean(
                PREF_KEY_NEED_INITIAL_SYNC, true);
    }

    @Override
    public boolean isNeedInitialSyncAccountGroup() {
        return getSharedPreferences().getBoolean(
                PREF_KEY_NEED_INITIAL_SYNC_ACCOUNT_GROUP, true);
    }

    @Override
    public boolean isNeedInitialSyncCustomerGroup() {
        return getSharedPreferences().getBoolean(
                PREF_KEY_NEED_INITIAL_SYNC_CUSTOMER_GROUP, true);
    }

    @Override
    public boolean isNeedInitialSyncMerchandiseGroup() {
        return getSharedPreferences().getBoolean(
                PREF_KEY_NEED_INITIAL_SYNC_MERCHANDISE_GROUP, true);
    }

    /**
     * With no stored values, all three group need-sync getters return true; setting one group to
     * false leaves the other two returning true.
     */
    @Override
    public boolean isNeedSyncAccountGroup() {
        return getSharedPreferences().getBoolean(
                PREF_KEY_NEED_SYNC_ACCOUNT_GROUP, true);
    }

    @Override
    public boolean isNeedSyncCustomerGroup() {
        return getSharedPreferences().getBoolean(
                PREF_KEY_NEED_SYNC_CUSTOMER_GROUP, true);
    }

    @Override
    public boolean isNeedSyncMerchandiseGroup() {
        return getSharedPreferences().getBoolean(
                PREF_KEY_NEED_SYNC_MERCHANDISE_GROUP, true);
    }

    /**
     * Pairs with getCustomerAppVersion: passing null here makes that getter return null.
     */
    @Override
    public void setCustomerAppVersion(String value) {
        // Storing the sentinel keeps the saved value a non-null string, which the getter then
        // compares with matches() and maps back to null.
        if (value == null) {
            value = NULL_STRING_INDEX;
        }

        // apply() writes to disk in the background, but a getter called right after on the same
        // store already sees the new value.
        getSharedPreferences().edit().putString(
                PREF_CUSTOMER_APP_VERSION, value)
                .apply();
    }

    /**
     * EDATE setters each write one group's key and apply the same null-to-sentinel rule as the
     * version setters.
     */
    @Override
    public void setEDateAccountGroupSync(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(
                PREF_EDATE_SYNC_ACCOUNT_GROUP, date)
                .apply();
    }

    @Override
    public void setEDateCustomerGroupSync(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(
                PREF_EDATE_SYNC_CUSTOMER_GROUP, date)
                .apply();
    }

    @Override
    public void setEDateMerchandiseGroupSync(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(
                PREF_EDATE_SYNC_MERCHANDISE_GROUP, date)
                .apply();
    }

    @Override
    public void setEDateSettingGroupSync(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(
                PREF_EDATE_SYNC_SETTING_GROUP, date)
                .apply();
    }

    /**
     * Writes only the date key; the time of the same sync must be stored separately with
     * setLatestSyncTime.
     */
    @Override
    public void setLatestSyncDate(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(
                PREF_LAST_DATE_SYNC_TABLES, date)
                .apply();
    }

    /**
     * Null becomes the sentinel, so getLatestSyncTime then returns null.
     */
    @Override
    public void setLatestSyncTime(String time) {
        if (time == null) {
            time = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_LAST_TIME_SYNC_TABLES, time)
                .apply();
    }

    /**
     * Per-group local-date setters write only their own group's key; the table-wide key is set
     * separately by setLocalDateLatestSync.
     */
    @Override
    public void setLocalDateLatestAccountGroupSync(String value) {
        if (value == null) {
            value = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_LOCAL_DATE_LATEST_ACCOUNT_GROUP_SYNC, value)
                .apply();
    }

    @Override
    public void setLocalDateLatestCustomerGroupSync(String value) {
        if (value == null) {
            value = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_LOCAL_DATE_LATEST_CUSTOMER_GROUP_SYNC, value)
                .apply();
    }

    @Override
    public void setLocalDateLatestMerchandiseGroupSync(String value) {
        if (value == null) {
            value = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_LOCAL_DATE_LATEST_MERCHANDISE_GROUP_SYNC, value)
                .apply();
    }

    @Override
    public void setLocalDateLatestSettingGroupSync(String value) {
        if (value == null) {
            value = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_LOCAL_DATE_LATEST_SETTING_GROUP_SYNC, value)
                .apply();
    }

    /**
     * Updates only the table-wide local date; the four per-group local dates keep whatever they
     * held.
     */
    @Override
    public void setLocalDateLatestSync(String value) {
        if (value == null) {
            value = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_LOCAL_DATE_LATEST_SYNC_TABLES, value)
                .apply();
    }

    /**
     * Same null-to-sentinel storage as the other version setters, read back by
     * getMerchandiseAppVersion.
     */
    @Override
    public void setMerchandiseAppVersion(String value) {
        if (value == null) {
            value = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(
                PREF_MERCHANDISE_APP_VERSION, value)
                .apply();
    }

    /**
     * Boolean setters need no null handling. Storing false is the only way to make
     * isNeedInitialSync return false, and clearing the workspace makes it return true again.
     */
    @Override
    public void setNeedInitialSync(boolean value) {
        getSharedPreferences().edit().putBoolean(
                PREF_KEY_NEED_INITIAL_SYNC, value)
                .apply();
    }

    /**
     * Each per-group initial-sync flag is independent of the global one; setting it does not
     * change isNeedInitialSync.
     */
    @Override
    public void setNeedInitialSyncAccountGroup(boolean value) {
        getSharedPreferences().edit().putBoolean(
                PREF_KEY_NEED_INITIAL_SYNC_ACCOUNT_GROUP, value)
                .apply();
    }

    @Override
    public void setNeedInitialSyncCustomerGroup(boolean value) {
        getSharedPreferences().edit().putBoolean(
                PREF_KEY_NEED_INITIAL_SYNC_CUSTOMER_GROUP, value)
                .apply();
    }

    @Override
    public void setNeedInitialSyncMerchandiseGroup(boolean value) {
        getSharedPreferences().edit().putBoolean(
                PREF_KEY_NEED_INITIAL_SYNC_MERCHANDISE_GROUP, value)
                .apply();
    }

    /**
     * Stores the account need-sync flag; once cleared, isNeedSyncAccountGroup falls back to true.
     */
    @Override
    public void setNeedSyncAccountGroup(boolean value) {
        getSharedPreferences().edit().putBoolean(
                PREF_KEY_NEED_SYNC_ACCOUNT_GROUP, value)
                .apply();
    }

    @Override
    public void setNeedSyncCustomerGroup(boolean value) {
        getSharedPreferences().edit().putBoolean(
                PREF_KEY_NEED_SYNC_CUSTOMER_GROUP, value)
                .apply();
    }

    @Override
    public void setNeedSyncMerchandiseGroup(boolean value) {
        getSharedPreferences().edit().putBoolean(
                PREF_KEY_NEED_SYNC_MERCHANDISE_GROUP, value)
                .apply();
    }

    /**
     * SDATE setters mirror the EDATE setters: null becomes the sentinel, and only the named
     * group's key is written.
     */
    @Override
    public void setSDateAccountGroupSync(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_SDATE_SYNC_ACCOUNT_GROUP, date).
                apply();
    }

    @Override
    public void setSDateCustomerGroupSync(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_SDATE_SYNC_CUSTOMER_GROUP, date).
                apply();
    }

    @Override
    public void setSDateMerchandiseGroupSync(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_SDATE_SYNC_MERCHANDISE_GROUP, date).
                apply();
    }

    @Override
    public void setSDateSettingGroupSync(String date) {
        if (date == null) {
            date = NULL_STRING_INDEX;
        }
        getSharedPreferences().edit().putString(
                PREF_SDATE_SYNC_SETTING_GROUP, date).
                apply();
    }

    /**
     * Null is stored as the sentinel, so getSPAppVersion returns null afterwards.
     */
    @Override
    public void setSPAppVersion(String value) {
        if (value == null) {
            value = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(
                PREF_SP_APP_VERSION, value)
                .apply();
    }

    /**
     * Storing true switches on what isEnableSyncTriggerInterval reports; clearing the workspace
     * switches it back off, because its default is false.
     */
    @Override
    public void setSyncTriggerInterval(boolean enable) {
        getSharedPreferences().edit()
                .putBoolean(PREF_KEY_SYNC_TRIGGER_INTERVAL, enable)
                .apply();
    }

}
