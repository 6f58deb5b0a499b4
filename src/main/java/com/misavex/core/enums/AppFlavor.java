package com.misavex.core.enums;

/**
 * enum AppFlavor : class for define done Flavor
 */
public enum AppFlavor {
    /**
     * Values equal ordinal(). APP_FLAVOR_NONE is 0.
     */
    APP_FLAVOR_NONE(0),
    APP_FLAVOR_FULL(1),
    APP_FLAVOR_FIREBASE(2);

    public int Value;

    AppFlavor(int Value) {
        this.Value = Value;
    }

    public int getValue() {
        return Value;
    }
}
