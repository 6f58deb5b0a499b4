/*
 * Maps each client kind (Windows, web, mobile) to a fixed integer code 1 to 3, returned by
 * getValue.
 */
package com.misavex.core.enums;

public enum SubsystemUserAccess {

    WINDOWS_APP(1),
    WEB_APP(2),
    MOBILE_APP(3)
    ;

    public int subsystem;

    SubsystemUserAccess(int subsystem) {
        this.subsystem = subsystem;
    }

    public int getValue() {
        return subsystem;
    }
}
