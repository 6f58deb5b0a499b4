package com.misavex.core.enums;

/**
 * enum CustomerType : class for define Customer type
 */
public enum CustomerType {
    /**
     * Values run -1 to 1. No method maps an int back to a constant.
     */
    NONE(-1),
    CUSTOMER(0),
    OTHER_CUSTOMER(1);

    public final int value;

    CustomerType(int Value) {
        this.value = Value;
    }

    public int getValue() {
        return value;
    }
}
