package com.misavex.core.service;

import com.misavex.core.framework.application.BaseApplication;

import org.greenrobot.eventbus.EventBus;

/**
 * Listener of New Network Values
 */

public class NetworkListener {

    public static final String TAG = "NetworkListener";

    /**
     * Ensures the first status is posted even when it equals the value already stored in the
     * shared event.
     */
    public boolean firstInitialize = true;

    /**
     * Called once per poll with the current network availability.
     */
    public void onCheckDisabled(boolean isTrue) {
        /*
            on the first call always publish the current net status,
            afterwards publish only when the status has changed.
         */
        if (firstInitialize){
            BaseApplication.getNetAndLocServiceMessageEvent().setNetProviderStatus(isTrue);
            EventBus.getDefault().post(BaseApplication.getNetAndLocServiceMessageEvent());
            firstInitialize = false;
        }else if (isTrue != BaseApplication.getNetAndLocServiceMessageEvent().getNetProviderStatus()){
            BaseApplication.getNetAndLocServiceMessageEvent().setNetProviderStatus(isTrue);
            EventBus.getDefault().post(BaseApplication.getNetAndLocServiceMessageEvent());
        }
    }
}
