package com.misavex.core.enums;

/**
 * enum CustomerStatus : class for define Customer status
 */
public enum CustomerStatus {
    /**
     * DELETED (2) is separate from INACTIVE (0). There is no reverse lookup.
     */
    NONE(-1),
    INACTIVE(0),
    ACTIVE(1),
    DELETED(2);

    public final int value;

    CustomerStatus(int Value) {
        this.value = Value;
    }

    public int getValue() {
        return value;
    }
}
