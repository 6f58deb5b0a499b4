package com.misavex.setting.ui.navigation;

import android.app.Activity;

/**
 * Lets a screen ask navigation code to close the splash activity.
 */
public interface SplashNavigation {

    /***
     * finish splash activity.
     * @param context: splash activity.
     */
    void finishSplash(Activity context);

}
