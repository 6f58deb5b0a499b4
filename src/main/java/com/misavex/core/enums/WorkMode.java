/*
 * Labels the two work modes, online and offline, with fixed codes 1 and 2.
 */
package com.misavex.core.enums;

public enum WorkMode {

    ONLINE(1)
    ,OFFLINE(2)
    ;

    public final int mode;

    WorkMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

}
