/*
 * Numbers application types with APP_NONE as -1; the numbering differs from AppId, e.g. APP_SP is
 * 1 here but 3 there.
 */
package com.misavex.core.enums;

/**
 * enum ApplicationType : class for define done Type
 */
public enum ApplicationType {
    APP_NONE(-1),
    APP_SP(1),
    APP_LEADER(2),
    APP_BROKER(3),
    APP_CUSTOMER(4),
    APP_MERCHANDISE(5);

    public int Value;

    ApplicationType(int Value) {
        this.Value = Value;
    }

    public int getValue() {
        return Value;
    }
}
