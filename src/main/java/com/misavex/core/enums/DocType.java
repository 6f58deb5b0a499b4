package com.misavex.core.enums;

/**
 * enum DocType : the two documents the app builds and sends
 */
public enum DocType {
    SALESORDER(1),
    SPFACTOR(2);

    public int Value;

    DocType(int Value) {
        this.Value = Value;
    }

    public int getValue() {
        return Value;
    }
}
