package com.misavex.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * enum AppMode : class for define done Mode
 */
public enum AppMode {
    APP_MODE_NONE(0),
    APP_MODE_MAIN(1),
    APP_MODE_DEMO(2);

    public int Value;
    /**
     * Filled in the static block, which runs after every constant is built.
     */
    public static final Map<Integer, AppMode> lookup = new HashMap<>();

    static {
        for (AppMode d : AppMode.values())
            lookup.put(d.getValue(), d);
    }
    /**
     * constructor init value for enum AppMode
     */
    AppMode(int value) {
        this.Value = value;
    }

    /**
     * method getObject : get AppMode object by int value
     * @param value {int}
     * @return AppMode or null
     */
    public static AppMode getObject(int value) {
        // Returns null for any value other than 0, 1 or 2. Callers must check before use.
        return lookup.get(value);
    }

    public int getValue() {
        return Value;
    }
}
