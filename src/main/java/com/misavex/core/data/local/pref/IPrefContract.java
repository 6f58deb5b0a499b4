/*
 * Separates the settings callers use from their storage; PrefImplementation backs every method
 * with one SharedPreferences file, each getter there has a fixed default and each setter
 * overwrites a single key.
 */
package com.misavex.core.data.local.pref;

/**
 * Read/write contract for the app's own settings: the server address, the login state and mode,
 * language and display choices, the last document numbers and the documents under review. A string
 * getter returns null for a value never stored.
 */
public interface IPrefContract {

    /**
     * In PrefImplementation this erases every key, including the server address and language,
     * while clearWorkspacePreferences keeps them and removes only the workspace keys.
     */
    void clearPreferences();

    void clearWorkspacePreferences();

    int getAppMode();

    /**
     * PrefImplementation's setter stores the URL with a trailing slash, so the value read back can
     * differ from the one passed in.
     */
    String getBaseUrl();

    int getCatalogAdapterMode();

    String getFCMUserToken();

    String getIp();

    boolean getIsMerchStock();

    String getLanguage();

    int getLastFactorNo();

    int getLastSONo();

    String getPort();

    int getPrefactorAdapterMode();

    int getReviewSOId();

    int getReviewSPId();

    String getUrlType();

    boolean hasAccessChangeServerConfig();

    boolean isDebugMode();

    boolean isLogged();

    /**
     * PrefImplementation returns true before any value is stored; every other boolean getter here
     * starts as false.
     */
    boolean isShowImages();

    void setAccessChangeServerConfig(boolean accessChangeServerConfig);

    /**
     * No getter in this contract reads this flag; several setters below, such as
     * setDataLoadingSource and the exist and latest inserted id setters, have no getter either.
     */
    void setAddedFCMTokenInServer(boolean addedFCMTokenInServer);

    void setAppMode(int appMode);

    void setBaseUrl(String baseUrl);

    void setCatalogAdapterMode(int catalogAdapterMode);

    void setDataLoadingSource(int dataLoadingSource);

    void setDebugMode(boolean debugMode);

    void setExistMerchInMerchStock(boolean existMerchInMerchStock);

    void setExistMerchStock(boolean existMerchStock);

    void setExistStock(boolean existStock);

    void setExistStockAccess(boolean existStockAccess);

    void setFCMUserToken(String fCMUserToken);

    void setIp(String ip);

    void setIsMerchStock(boolean isMerchStock);

    void setLanguage(String language);

    void setLastFactorNo(int lastFactorNo);

    void setLastSONo(int lastSONo);

    void setLatestInsertedCabinetId(int latestInsertedCabinetId);

    void setLatestInsertedStockId(int latestInsertedStockId);

    void setLogged(boolean logged);

    void setPort(String port);

    void setPrefactorAdapterMode(int prefactorAdapterMode);

    void setReviewSOId(int reviewSOId);

    void setReviewSPId(int reviewSPId);

    void setShowImages(boolean showImages);

    void setUrlType(String urlType);
}
