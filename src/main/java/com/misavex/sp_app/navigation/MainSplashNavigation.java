/*
 * Splash exit step that starts MainActivity through the passed activity.
 */
package com.misavex.sp_app.navigation;

import android.app.Activity;
import android.content.Intent;

import com.misavex.core.framework.application.CoreApplication;
import com.misavex.setting.ui.navigation.SplashNavigation;
import com.misavex.sp_app.MainActivity;

public class MainSplashNavigation implements SplashNavigation {
    @Override
    public void finishSplash(Activity activity) {
        // The intent is built from the application context but launched through the activity, so
        // no new-task flag is needed.
        Intent mainIntent = new Intent(CoreApplication.getContext(), MainActivity.class);
        activity.startActivity(mainIntent);
    }
}
