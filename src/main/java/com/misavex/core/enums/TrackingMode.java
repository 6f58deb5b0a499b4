/*
 * Gives each tracking mode a sequential integer assigned at class load, starting from START_VALUE,
 * and looks modes up by that integer.
 */
package com.misavex.core.enums;

import java.util.Map;
import java.util.TreeMap;

public enum TrackingMode {

    TOUR_TRACKING,
    BROKER_TRACKING;

    public int value;

    public static final int START_VALUE = -1;

    public static final Map<Integer, TrackingMode> sequentialMap = new TreeMap<>();

    static {
        for (int i = 0; i < TrackingMode.values().length; i++) {
            // Value is ordinal plus START_VALUE: TOUR_TRACKING gets -1 and BROKER_TRACKING gets 0.
            TrackingMode.values()[i].value = i + START_VALUE;

            sequentialMap.put(TrackingMode.values()[i].value, TrackingMode.values()[i]);
        }
    }


    public int getValue() {
        return value;
    }

    /**
     * Returns null for any integer other than -1 or 0.
     */
    public static TrackingMode fromInt(int i) {
        return sequentialMap.get(i);

    }

}
