/*
 * Identifies the client applications by number, with APP_NONE as the zero default.
 */
package com.misavex.core.enums;

public enum AppId {
    APP_NONE(0),
    APP_CUSTOMER(1),
    APP_MERCHANDISE(2),
    APP_SP(3),
    APP_SYNC(4),
    APP_SETTING(5),
    APP_LEADER(6),
    APP_BROKER(7);

    public int Value;

    AppId(int Value) {
        this.Value = Value;
    }

    /**
     * Unknown values map to APP_NONE instead of null; for example findByValue(9) gives APP_NONE.
     */
    public static AppId findByValue(int value) {
        for (AppId applicationType : AppId.values()) {
            if (applicationType.getValue() == value) {
                return applicationType;
            }
        }
        return APP_NONE;
    }

    public int getValue() {
        return Value;
    }
}
