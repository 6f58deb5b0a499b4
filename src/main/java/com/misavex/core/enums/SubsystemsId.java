package com.misavex.core.enums;

/**
 * Server subsystems whose form rights the app syncs.
 */
public enum SubsystemsId {
    SALESPURCHASE_SYS(1),
    CHECK_SYS(2);

    public int Value;

    SubsystemsId(int Value) {
        this.Value = Value;
    }

    public int getValue() {
        return Value;
    }
}
