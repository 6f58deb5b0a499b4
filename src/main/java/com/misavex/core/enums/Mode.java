/*
 * Screen or operation modes, numbered in declaration order starting at -1. A sorted map lets an
 * int be turned back into its mode.
 */
package com.misavex.core.enums;

import java.util.Map;
import java.util.TreeMap;

public enum Mode {
    NONE,
    NEW,
    EDIT,
    DELETE,
    REVIEW,
    SELECT,
    DEMO,
    FULL,
    FIREBASE,
    TOUR,
    SWAP,
    SGL_SEL,
    MUL_SEL;

    public static final int START_VALUE = -1;
    public static final Map<Integer, Mode> sequentialMap = new TreeMap<>();

    static {
        // init sequentialMap
        for (int i = 0; i < Mode.values().length; i++) {
            // values() returns a fresh array on each call, but it holds the same constants, so
            // this write persists. NONE gets -1, NEW 0, DELETE 2 and MUL_SEL 11.
            Mode.values()[i].value = i + START_VALUE;
            sequentialMap.put(Mode.values()[i].value, Mode.values()[i]);
        }
    }

    public int value;

    public static Mode fromInt(int i) {
        // Returns null for any number outside -1 to 11.
        return sequentialMap.get(i);
    }

    public int getValue() {
        return value;
    }
}
