/*
 * Maps each document kind to a fixed integer code, read through getValue or the public Value
 * field.
 */
package com.misavex.core.enums;

public enum ForbiddenMerchType {

    NONE(-1),
    PURCHASE(0),
    SALES(1),
    P_RETURN(2),
    S_RETURN(3),
    PRE_FACTOR(4),
    PRE_SALES(5),
    PRE_PURCHASE(6);

    public int Value;

    ForbiddenMerchType(int value) {
        Value = value;
    }

    public int getValue() {
        return Value;
    }
}
