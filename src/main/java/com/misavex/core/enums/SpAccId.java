/*
 * Identifier codes: SPACC_NONE is -1, and the others use the fixed numbers 36 to 39.
 */
package com.misavex.core.enums;

public enum SpAccId {

    SPACC_NONE(-1),
    SPACC_TAX(36),
    SPACC_AVAREZ(37),
    SPACC_TAX_DARYAFTANI(38),
    SPACC_AVAREZ_DARYAFTANI(39);

    public int Value;

    SpAccId (int value) {Value = value;}

    public int getValue() {return Value;}
}
