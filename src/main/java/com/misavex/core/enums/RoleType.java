/*
 * User roles numbered 0 to 3, with a number-to-role map filled once in the static block.
 */
package com.misavex.core.enums;

import java.util.HashMap;
import java.util.Map;

public enum RoleType {

    NONE(0),
    VISITOR(1),
    LEADER(2),
    BROKER(3);

    public final static Map<Integer, RoleType> lookup
            = new HashMap<Integer, RoleType>();

    static {
        for (RoleType w : RoleType.values())
            lookup.put(w.getValue(), w);
    }

    public int Value;

    RoleType(int value) {
        Value = value;
    }

    public static RoleType getObject(int i) {
        // Returns null for an unknown number: getObject(2) gives LEADER, and getObject(9) gives
        // null.
        return lookup.get(i);
    }

    public int getValue() {
        return Value;
    }
}
