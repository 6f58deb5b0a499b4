/*
 * Update intervals in minutes, each paired with a zero-based item position from 0 to 5.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.framework.application.BaseApplication;

/**
 * Period Time List For Updating Based On Minutes
 */

public enum PeriodTime {
    PT_1_MIN(0, 1),
    PT_5_MIN(1, 5),
    PT_10_MIN(2, 10),
    PT_15_MIN(3, 15),
    PT_30_MIN(4, 30),
    PT_60_MIN(5, 60);

    public int value;
    public int item;

    PeriodTime(int item, int value) {
        this.item = item;
        this.value = value;
    }

    public static String[] getCaptions() {

        // Captions are read from the current activity's resources, so this call depends on
        // BaseApplication having a current activity.
        return BaseApplication.getCurrentActivity().getResources().getStringArray(R.array.period_based_on_minutes);
    }

    public int getItem() {
        return item;
    }

    public int getValue() {
        return value;
    }
}
