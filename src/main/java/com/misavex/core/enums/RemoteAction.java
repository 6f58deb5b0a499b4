/*
 * Remote operations numbered 1 to 4: create, load, update and delete, with no zero value.
 */
package com.misavex.core.enums;

public enum RemoteAction {

    CREATE(1),
    LOAD(2),
    UPDATE(3),
    DELETE(4);

    public int Value;

    RemoteAction(int value)
    {
        Value = value;
    }

    public int getValue() {
        return Value;
    }
}
