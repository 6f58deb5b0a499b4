/*
 * Response status codes whose Value string is the same as the constant's own name.
 */
package com.misavex.core.enums;

public enum WrapperResponseStatus {
    NONE("NONE"),
    ERR("ERR"),
    ERR_CFG("ERR_CFG"),
    WARN("WARN"),
    OK("OK");

    public String Value;

    WrapperResponseStatus(String value) {
        Value = value;
    }

    public String getValue() {
        return Value;
    }
}
