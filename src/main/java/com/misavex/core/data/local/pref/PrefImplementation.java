/*
 * Stores every setting as one key in a private SharedPreferences file opened by the constructor;
 * getters read with a fixed default, and setters write one key and apply, which updates memory at
 * once and saves to disk in the background. String values pass through NULL_STRING_INDEX so that
 * null can be written and read back. clearPreferences wipes the file, while
 * clearWorkspacePreferences removes only the keys listed in PrefWorkspaceGroup that are present in
 * the file.
 */
package com.misavex.core.data.local.pref;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Map;

/**
 * Holds the app's own settings in one SharedPreferences file. The server address, language,
 * display choices and the device's FCM token outlive a log out; the keys in PrefWorkspaceGroup
 * belong to the logged-in workspace and are erased with it.
 */
public class PrefImplementation implements IPrefContract {

    /**
     * Set once by the constructor through setSharedPreferences and read only through
     * getSharedPreferences within this class, though being public it can be replaced from outside.
     */
    public SharedPreferences mSharedPreferences;

    /**
     * Stands for null in string preferences. Setters store it in place of null and getters turn it
     * back into null.
     */
    public final String NULL_STRING_INDEX = "";

    /**
     * Each key string equals its constant's name and is the identity of the stored value: changing
     * a string leaves values saved under the old key unread, and a key must also be listed in
     * PrefWorkspaceGroup to be erased by clearWorkspacePreferences.
     */
    public final String PREF_KEY_URL_TYPE = "PREF_KEY_URL_TYPE";
    public final String PREF_KEY_IP = "PREF_KEY_IP";
    public final String PREF_KEY_PORT = "PREF_KEY_PORT";
    public final String PREF_KEY_BASE_URL = "PREF_KEY_BASE_URL";
    public final String PREF_KEY_LANGUAGE = "PREF_KEY_LANGUAGE";
    public final String PREF_KEY_FCM_USER_TOKEN = "PREF_KEY_FCM_USER_TOKEN";
    public final String PREF_KEY_LOGGED = "PREF_KEY_LOGGED";
    public final String PREF_KEY_ACCESS_CHANGE_SERVER_CONFIG = "PREF_KEY_ACCESS_CHANGE_SERVER_CONFIG";
    public final String PREF_KEY_DEBUG_MODE = "PREF_KEY_DEBUG_MODE";
    public final String PREF_KEY_SHOW_IMAGES = "PREF_KEY_SHOW_IMAGES";
    public final String PREF_KEY_ADDEDFCM_TOKEN_IN_SERVER = "PREF_KEY_ADDEDFCM_TOKEN_IN_SERVER";
    public final String PREF_KEY_IS_MERCH_STOCK = "PREF_KEY_IS_MERCH_STOCK";
    public final String PREF_KEY_EXIST_MERCH_STOCK = "PREF_KEY_EXIST_MERCH_STOCK";
    public final String PREF_KEY_EXIST_STOCK = "PREF_KEY_EXIST_STOCK";
    public final String PREF_KEY_EXIST_STOCK_ACCESS = "PREF_KEY_EXIST_STOCK_ACCESS";
    public final String PREF_KEY_EXIST_MERCH_IN_MERCH_STOCK = "PREF_KEY_EXIST_MERCH_IN_MERCH_STOCK";
    public final String PREF_KEY_APP_MODE = "PREF_KEY_APP_MODE";
    public final String PREF_KEY_DATA_LOADING_SOURCE = "PREF_KEY_DATA_LOADING_SOURCE";
    public final String PREF_KEY_LASTSO_NO = "PREF_KEY_LASTSO_NO";
    public final String PREF_KEY_LAST_FACTOR_NO = "PREF_KEY_LAST_FACTOR_NO";
    public final String PREF_KEY_REVIEWSO_ID = "PREF_KEY_REVIEWSO_ID";
    public final String PREF_KEY_REVIEWSP_ID = "PREF_KEY_REVIEWSP_ID";
    public final String PREF_KEY_LATEST_INSERTED_STOCK_ID = "PREF_KEY_LATEST_INSERTED_STOCK_ID";
    public final String PREF_KEY_LATEST_INSERTED_CABINET_ID = "PREF_KEY_LATEST_INSERTED_CABINET_ID";
    public final String PREF_KEY_CATALOG_ADAPTER_MODE = "PREF_KEY_CATALOG_ADAPTER_MODE";
    public final String PREF_KEY_PREFACTOR_ADAPTER_MODE = "PREF_KEY_PREFACTOR_ADAPTER_MODE";

    /**
     * Lists the keys that clearWorkspacePreferences erases. Keep this array after the constants,
     * because its initializer reads them by simple name.
     */
    public String[] PrefWorkspaceGroup = {
            PREF_KEY_LOGGED,
            PREF_KEY_ADDEDFCM_TOKEN_IN_SERVER,
            PREF_KEY_IS_MERCH_STOCK,
            PREF_KEY_EXIST_MERCH_STOCK,
            PREF_KEY_EXIST_STOCK,
            PREF_KEY_EXIST_STOCK_ACCESS,
            PREF_KEY_EXIST_MERCH_IN_MERCH_STOCK,
            PREF_KEY_APP_MODE,
            PREF_KEY_DATA_LOADING_SOURCE,
            PREF_KEY_LASTSO_NO,
            PREF_KEY_LAST_FACTOR_NO,
            PREF_KEY_REVIEWSO_ID,
            PREF_KEY_REVIEWSP_ID,
            PREF_KEY_LATEST_INSERTED_STOCK_ID,
            PREF_KEY_LATEST_INSERTED_CABINET_ID
    };

    private SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    private void setSharedPreferences(SharedPreferences value) {
        this.mSharedPreferences = value;
    }

    /**
     * Every instance opened with the same PREFERENCE name shares one private preference file.
     */
    public PrefImplementation(Context context, String PREFERENCE) {
        // MODE_PRIVATE keeps the file readable only by this app; the name passed decides which
        // file, so two names give two independent stores.
        setSharedPreferences(context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE));
    }

    @Override
    public void clearPreferences() {
        // Erases every key, device settings included; after it, string getters return null, ints
        // 0, and booleans false except isShowImages, which returns true again.
        getSharedPreferences().edit().clear().apply();
    }

    @Override
    public void clearWorkspacePreferences() {
        // Removes only the keys listed in PrefWorkspaceGroup; the server address and the other
        // device settings stay.
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // getAll gives the keys actually stored, so absent workspace keys are skipped; removals go
        // to the editor and not to that map, which must not be changed.
        for (Map.Entry<String, ?> stringEntry : getSharedPreferences().getAll().entrySet()) {
            // Arrays.asList wraps the array on each pass and contains compares keys by equals, so
            // a key matches only with exact case.
            if (Arrays.asList(PrefWorkspaceGroup).contains(stringEntry.getKey())) {
                editor.remove(stringEntry.getKey());
            }
        }
        // One apply for all removals, so they reach memory together and the disk in one background
        // write.
        editor.apply();
    }

    @Override
    public int getAppMode() {
        // 0 when never set or after clearWorkspacePreferences, since PREF_KEY_APP_MODE is a
        // workspace key.
        return getSharedPreferences().getInt(PREF_KEY_APP_MODE, 0);
    }

    @Override
    public String getBaseUrl() {
        // Asking with the sentinel as default makes an absent key and a stored sentinel look the
        // same, and both come back as null.
        String _value = getSharedPreferences().getString(PREF_KEY_BASE_URL, NULL_STRING_INDEX);
        return _value.equals(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public int getCatalogAdapterMode() {
        // Display mode defaults to 0 and, not being a workspace key, survives
        // clearWorkspacePreferences.
        return getSharedPreferences().getInt(PREF_KEY_CATALOG_ADAPTER_MODE, 0);
    }

    @Override
    public String getFCMUserToken() {
        String _value = getSharedPreferences().getString(PREF_KEY_FCM_USER_TOKEN, NULL_STRING_INDEX);
        // Same sentinel mapping as getBaseUrl; the same holds for getIp, getLanguage, getPort and
        // getUrlType.
        return _value.equals(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public String getIp() {
        String _value = getSharedPreferences().getString(PREF_KEY_IP, NULL_STRING_INDEX);
        return _value.equals(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public boolean getIsMerchStock() {
        // Workspace key, so false again after clearWorkspacePreferences.
        return getSharedPreferences().getBoolean(PREF_KEY_IS_MERCH_STOCK, false);
    }

    @Override
    public String getLanguage() {
        String _value = getSharedPreferences().getString(PREF_KEY_LANGUAGE, NULL_STRING_INDEX);
        return _value.equals(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public int getLastFactorNo() {
        // 0 until set; erased with the workspace, so after clearWorkspacePreferences the last
        // factor number starts again at 0.
        return getSharedPreferences().getInt(PREF_KEY_LAST_FACTOR_NO, 0);
    }

    @Override
    public int getLastSONo() {
        // Same as getLastFactorNo for the last SO number.
        return getSharedPreferences().getInt(PREF_KEY_LASTSO_NO, 0);
    }

    @Override
    public String getPort() {
        String _value = getSharedPreferences().getString(PREF_KEY_PORT, NULL_STRING_INDEX);
        return _value.equals(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public int getPrefactorAdapterMode() {
        return getSharedPreferences().getInt(PREF_KEY_PREFACTOR_ADAPTER_MODE, 0);
    }

    @Override
    public int getReviewSOId() {
        // Workspace key read with 0 as default, as is getReviewSPId below.
        return getSharedPreferences().getInt(PREF_KEY_REVIEWSO_ID, 0);
    }

    @Override
    public int getReviewSPId() {
        return getSharedPreferences().getInt(PREF_KEY_REVIEWSP_ID, 0);
    }

    @Override
    public String getUrlType() {
        String _value = getSharedPreferences().getString(PREF_KEY_URL_TYPE, NULL_STRING_INDEX);
        return _value.equals(NULL_STRING_INDEX) ? null : _value;
    }

    @Override
    public boolean hasAccessChangeServerConfig() {
        // Defaults to false and, kept outside PrefWorkspaceGroup, survives
        // clearWorkspacePreferences.
        return getSharedPreferences().getBoolean(PREF_KEY_ACCESS_CHANGE_SERVER_CONFIG, false);
    }

    @Override
    public boolean isDebugMode() {
        return getSharedPreferences().getBoolean(PREF_KEY_DEBUG_MODE, false);
    }

    @Override
    public boolean isLogged() {
        // false on a fresh file; PREF_KEY_LOGGED is a workspace key, so clearWorkspacePreferences
        // also turns this back to false.
        return getSharedPreferences().getBoolean(PREF_KEY_LOGGED, false);
    }

    @Override
    public boolean isShowImages() {
        // The only boolean here defaulting to true, so images show until setShowImages(false) is
        // stored.
        return getSharedPreferences().getBoolean(PREF_KEY_SHOW_IMAGES, true);
    }

    @Override
    public void setAccessChangeServerConfig(boolean accessChangeServerConfig) {
        // Each setter opens its own editor and applies at once, so a run of setters queues one
        // background write per call; apply reports no failure.
        getSharedPreferences().edit().putBoolean(PREF_KEY_ACCESS_CHANGE_SERVER_CONFIG, accessChangeServerConfig).apply();
    }

    @Override
    public void setAddedFCMTokenInServer(boolean addedFCMTokenInServer) {
        // Workspace key, so clearWorkspacePreferences erases this flag while the FCM token under
        // PREF_KEY_FCM_USER_TOKEN stays.
        getSharedPreferences().edit().putBoolean(PREF_KEY_ADDEDFCM_TOKEN_IN_SERVER, addedFCMTokenInServer).apply();
    }

    @Override
    public void setAppMode(int appMode) {
        getSharedPreferences().edit().putInt(PREF_KEY_APP_MODE, appMode).apply();
    }

    @Override
    public void setBaseUrl(String baseUrl) {
        // Saved with a closing '/', as Retrofit requires of a base URL and as the demo-server check
        // compares it.
        if (baseUrl == null) {
            // null maps to the sentinel before the slash check, so null reads back as null instead
            // of a lone '/'.
            baseUrl = NULL_STRING_INDEX;
        } else if (!baseUrl.endsWith("/")) {
            // Adds one slash only when missing: "abc" is stored as "abc/" and "abc/" stays as is.
            baseUrl = baseUrl + "/";
        }

        getSharedPreferences().edit().putString(PREF_KEY_BASE_URL, baseUrl).apply();
    }

    @Override
    public void setCatalogAdapterMode(int catalogAdapterMode) {
        getSharedPreferences().edit().putInt(PREF_KEY_CATALOG_ADAPTER_MODE, catalogAdapterMode).apply();
    }

    @Override
    public void setDataLoadingSource(int dataLoadingSource) {
        // Workspace key, erased by clearWorkspacePreferences.
        getSharedPreferences().edit().putInt(PREF_KEY_DATA_LOADING_SOURCE, dataLoadingSource).apply();
    }

    @Override
    public void setDebugMode(boolean debugMode) {
        getSharedPreferences().edit().putBoolean(PREF_KEY_DEBUG_MODE, debugMode).apply();
    }

    @Override
    public void setExistMerchInMerchStock(boolean existMerchInMerchStock) {
        getSharedPreferences().edit().putBoolean(PREF_KEY_EXIST_MERCH_IN_MERCH_STOCK, existMerchInMerchStock).apply();
    }

    @Override
    public void setExistMerchStock(boolean existMerchStock) {
        getSharedPreferences().edit().putBoolean(PREF_KEY_EXIST_MERCH_STOCK, existMerchStock).apply();
    }

    @Override
    public void setExistStock(boolean existStock) {
        getSharedPreferences().edit().putBoolean(PREF_KEY_EXIST_STOCK, existStock).apply();
    }

    @Override
    public void setExistStockAccess(boolean existStockAccess) {
        getSharedPreferences().edit().putBoolean(PREF_KEY_EXIST_STOCK_ACCESS, existStockAccess).apply();
    }

    @Override
    public void setFCMUserToken(String fCMUserToken) {
        if (fCMUserToken == null) {
            // Stores the sentinel for null, which getFCMUserToken turns back into null.
            fCMUserToken = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(PREF_KEY_FCM_USER_TOKEN, fCMUserToken).apply();
    }

    @Override
    public void setIp(String ip) {
        if (ip == null) {
            // Same null handling as setFCMUserToken; unlike setBaseUrl, no other change is made to
            // the value.
            ip = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(PREF_KEY_IP, ip).apply();
    }

    @Override
    public void setIsMerchStock(boolean isMerchStock) {
        getSharedPreferences().edit().putBoolean(PREF_KEY_IS_MERCH_STOCK, isMerchStock).apply();
    }

    @Override
    public void setLanguage(String language) {
        if (language == null) {
            language = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(PREF_KEY_LANGUAGE, language).apply();
    }

    @Override
    public void setLastFactorNo(int lastFactorNo) {
        // Stored as given with no range check, so a negative number reads back unchanged.
        getSharedPreferences().edit().putInt(PREF_KEY_LAST_FACTOR_NO, lastFactorNo).apply();
    }

    @Override
    public void setLastSONo(int lastSONo) {
        getSharedPreferences().edit().putInt(PREF_KEY_LASTSO_NO, lastSONo).apply();
    }

    @Override
    public void setLatestInsertedCabinetId(int latestInsertedCabinetId) {
        // Both latest inserted ids are workspace keys and are erased by clearWorkspacePreferences.
        getSharedPreferences().edit().putInt(PREF_KEY_LATEST_INSERTED_CABINET_ID, latestInsertedCabinetId).apply();
    }

    @Override
    public void setLatestInsertedStockId(int latestInsertedStockId) {
        getSharedPreferences().edit().putInt(PREF_KEY_LATEST_INSERTED_STOCK_ID, latestInsertedStockId).apply();
    }

    @Override
    public void setLogged(boolean logged) {
        getSharedPreferences().edit().putBoolean(PREF_KEY_LOGGED, logged).apply();
    }

    @Override
    public void setPort(String port) {
        if (port == null) {
            port = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(PREF_KEY_PORT, port).apply();
    }

    @Override
    public void setPrefactorAdapterMode(int prefactorAdapterMode) {
        getSharedPreferences().edit().putInt(PREF_KEY_PREFACTOR_ADAPTER_MODE, prefactorAdapterMode).apply();
    }

    @Override
    public void setReviewSOId(int reviewSOId) {
        getSharedPreferences().edit().putInt(PREF_KEY_REVIEWSO_ID, reviewSOId).apply();
    }

    @Override
    public void setReviewSPId(int reviewSPId) {
        getSharedPreferences().edit().putInt(PREF_KEY_REVIEWSP_ID, reviewSPId).apply();
    }

    @Override
    public void setShowImages(boolean showImages) {
        // Writing true stores the key even though the default is already true; after
        // clearPreferences the default applies again.
        getSharedPreferences().edit().putBoolean(PREF_KEY_SHOW_IMAGES, showImages).apply();
    }

    @Override
    public void setUrlType(String urlType) {
        if (urlType == null) {
            urlType = NULL_STRING_INDEX;
        }

        getSharedPreferences().edit().putString(PREF_KEY_URL_TYPE, urlType).apply();
    }
}
