package com.misavex.core.enums;

public enum ResponseStatus {

    /**
     * NONE (-1) is the starting state before any response arrives.
     */
    NONE(-1),   // this value as initial value
    FAILED(0),  //for failure in response from server
    SUCCESS(1),// for successful response from server
    UPDATING(2),// for updating that can be some processing in network plus local db updates and etc ...(still connected to server)
    WAITING(3),// for waiting response from server after update remote
    NO_ITEM(4),// for when is no new updates in remote
    INCOMPATIBLE(5);// for when is not compatible app with remote app version

    public int Value;

    ResponseStatus(int value) {
        Value = value;
    }

    /**
     * Returns null for a code outside -1..5, so callers must handle a missing status.
     */
    public static ResponseStatus findByValue(int val) {
        for (ResponseStatus code : ResponseStatus.values()) {
            if (code.getValue() == val) {
                return code;
            }
        }
        return null;
    }

    public int getValue() {
        return Value;
    }
}
