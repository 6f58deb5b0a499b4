package com.misavex.core.framework.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.misavex.core.data.model.APIHeader;
import com.misavex.core.data.model.LoginInfo;
import com.misavex.core.data.sub_model.NetAndLocServiceMessageEvent;
import com.misavex.core.enums.AppFlavor;
import com.misavex.core.enums.AppId;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.enums.UrlType;
import com.misavex.core.framework.fragment.BaseFragment;
import com.squareup.leakcanary.RefWatcher;

/**
 * Base of each app variant's Application. The variant names itself through initAppApplication
 * (application id such as "com.misavex.sp_app.full", version, flavour); the static getters hand
 * out what follows from that, the logged-in user's session (LoginInfo), the stored server address
 * and language, and the activity and fragment now on screen.
 */
public class BaseApplication extends CoreApplication {

    public static String mFullApplicationId;
    public static String mAppVersion;
    public static String mAppFlavor;

    public static LoginInfo mLoginInfo;

    public static AppCompatActivity mCurrentActivity;
    public static BaseFragment mCurrentFragment;

    public static NetAndLocServiceMessageEvent mNetAndLocServiceMessageEvent = new NetAndLocServiceMessageEvent();

    public static boolean mBrokerTourNeedSync;

    /**
     * The released, no-op watcher; a debug build may put a working one here.
     */
    public RefWatcher refWatcher = RefWatcher.DISABLED;

    @Override
    public void onCreate() {
        super.onCreate();

        // The activity in front is kept so that dialogs and snackbars raised from outside an
        // activity have one to attach to.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof AppCompatActivity) mCurrentActivity = (AppCompatActivity) activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity instanceof AppCompatActivity) mCurrentActivity = (AppCompatActivity) activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (mCurrentActivity == activity) mCurrentActivity = null;
            }
        });
    }

    /**
     * Names the running variant, e.g. ("com.misavex.sp_app.full", "5.1.4-full", "full").
     */
    public void initAppApplication(String applicationId, String appVersion, String appFlavor) {
        mFullApplicationId = applicationId;
        mAppVersion = appVersion;
        mAppFlavor = appFlavor;
    }

    public RefWatcher getRefWatcher() {
        return refWatcher;
    }

    /*
     * Variant
     * ---------------------------------------------------------------------------------------------
     */
    public static String getFullApplicationId() {
        return mFullApplicationId;
    }

    /**
     * The module part of the application id: "sp_app" for "com.misavex.sp_app.full".
     */
    public static String getCurrentApplicationId() {
        String[] parts = mFullApplicationId.split("\\.");
        return parts.length > 2 ? parts[2] : mFullApplicationId;
    }

    public static String getCurrentAppVersion() {
        return mAppVersion;
    }

    public static AppFlavor getCurrentAppFlavor() {
        if ("full".equals(mAppFlavor)) return AppFlavor.APP_FLAVOR_FULL;
        if ("firebase".equals(mAppFlavor)) return AppFlavor.APP_FLAVOR_FIREBASE;
        return AppFlavor.APP_FLAVOR_NONE;
    }

    public static ApplicationType getApplicationType() {
        switch (getCurrentApplicationId()) {
            case "sp_app":
                return ApplicationType.APP_SP;
            case "leader_app":
                return ApplicationType.APP_LEADER;
            case "broker_app":
                return ApplicationType.APP_BROKER;
            case "customer_app":
                return ApplicationType.APP_CUSTOMER;
            case "merchandise_app":
                return ApplicationType.APP_MERCHANDISE;
            default:
                return ApplicationType.APP_NONE;
        }
    }

    /**
     * ApplicationType's number, as the API header sends it.
     */
    public static int getCurrentApplicationType() {
        return getApplicationType().getValue();
    }

    /**
     * AppId's number of the running variant (APP_SP is 3), not ApplicationType's.
     */
    public static int getCurrentAppId() {
        switch (getApplicationType()) {
            case APP_SP:
                return AppId.APP_SP.getValue();
            case APP_LEADER:
                return AppId.APP_LEADER.getValue();
            case APP_BROKER:
                return AppId.APP_BROKER.getValue();
            case APP_CUSTOMER:
                return AppId.APP_CUSTOMER.getValue();
            case APP_MERCHANDISE:
                return AppId.APP_MERCHANDISE.getValue();
            default:
                return AppId.APP_NONE.getValue();
        }
    }

    public static String getApplicationManifestName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return context.getPackageManager().getApplicationLabel(applicationInfo).toString();
    }

    /*
     * Settings
     * ---------------------------------------------------------------------------------------------
     */
    public static LanguageType getAppLanguage() {
        String language = getAppComponent().getPrefImplementation().getLanguage();
        return LanguageType.LAN_EN.getContent().equals(language) ? LanguageType.LAN_EN : LanguageType.LAN_FA;
    }

    public static int getAppMode() {
        return getAppComponent().getPrefImplementation().getAppMode();
    }

    public static String getIP() {
        return getAppComponent().getPrefImplementation().getIp();
    }

    public static String getPort() {
        return getAppComponent().getPrefImplementation().getPort();
    }

    /**
     * The stored scheme, "http" or "https"; "http" where none is stored, as the firebase flavour
     * stores its http address.
     */
    public static String getUrlType() {
        String urlType = getAppComponent().getPrefImplementation().getUrlType();
        return urlType != null ? urlType : UrlType.HTTP.getName();
    }

    /*
     * Session: all zero or null until a user has logged in
     * ---------------------------------------------------------------------------------------------
     */
    public static LoginInfo getLoginInfo() {
        return mLoginInfo;
    }

    public static void setLoginInfo(LoginInfo loginInfo) {
        mLoginInfo = loginInfo;
    }

    public static String getToken() {
        return mLoginInfo == null ? null : mLoginInfo.getUserToken();
    }

    /**
     * Named apart from Context.getUserId(), which a static method of an Application subclass may
     * not hide.
     */
    public static int getLoginUserId() {
        return mLoginInfo == null ? 0 : mLoginInfo.getUserId();
    }

    public static int getFPId() {
        return mLoginInfo == null ? 0 : mLoginInfo.getFPId();
    }

    public static int getWSId() {
        return mLoginInfo == null ? 0 : mLoginInfo.getWSId();
    }

    public static int getGroupId() {
        return mLoginInfo == null ? 0 : mLoginInfo.getGroupId();
    }

    public static int getRole() {
        return mLoginInfo == null ? 0 : mLoginInfo.getRole();
    }

    public static int getRoleId() {
        return mLoginInfo == null ? 0 : mLoginInfo.getRoleId();
    }

    /**
     * The X-APIHeader value: the session's APIHeader as JSON.
     */
    public static String getAPIHeader() {
        return new Gson().toJson(APIHeader.getDefaultValue());
    }

    public static void setBrokerTourNeedSync(boolean needSync) {
        mBrokerTourNeedSync = needSync;
    }

    /*
     * Device
     * ---------------------------------------------------------------------------------------------
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceInfo() {
        return String.format("%s %s, Android %s", Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE);
    }

    public static NetAndLocServiceMessageEvent getNetAndLocServiceMessageEvent() {
        return mNetAndLocServiceMessageEvent;
    }

    /*
     * Screen
     * ---------------------------------------------------------------------------------------------
     */
    public static AppCompatActivity getCurrentActivity() {
        return mCurrentActivity;
    }

    public static BaseFragment getCurrentFragment() {
        return mCurrentFragment;
    }

    public static void setCurrentFragment(BaseFragment fragment) {
        mCurrentFragment = fragment;
    }

    /**
     * The root view of the fragment on screen, or null.
     */
    public static View getCurrentView() {
        return mCurrentFragment == null ? null : mCurrentFragment.getView();
    }

    /*
     * Resources
     * ---------------------------------------------------------------------------------------------
     */
    public static String getResourceString(@StringRes int resId) {
        return getCoreResources().getString(resId);
    }

    public static Drawable getResourceDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(getContext(), resId);
    }

    /**
     * A typeface whose digits are Latin, for fields that take English input.
     */
    public static Typeface getEnNumTypeface() {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }
}
