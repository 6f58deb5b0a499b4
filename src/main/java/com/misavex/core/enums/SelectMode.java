/*
 * Selection modes: -1 for none, 0 for single and 1 for multiple.
 */
package com.misavex.core.enums;

public enum SelectMode {

    NONE(-1),
    SINGLE(0),
    MULTI(1);

    public final int value;

    SelectMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
