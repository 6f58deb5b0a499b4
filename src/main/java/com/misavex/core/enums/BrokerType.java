package com.misavex.core.enums;

/**
 * enum BrokerType : class for define Broker type
 */
public enum BrokerType {
    /**
     * Only NONE is negative. Nothing maps an int back to a constant.
     */
    NONE(-1),
    OTHER_BROKER(0),
    MAIN_BROKER(1);

    public final int value;

    BrokerType(int Value) {
        this.value = Value;
    }

    public int getValue() {
        return value;
    }
}
