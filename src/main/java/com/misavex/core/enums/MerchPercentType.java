/*
 * Pairs each type with a numeric code and a string resource id for its display label; findValue
 * turns a stored code back into a constant.
 */
package com.misavex.core.enums;

import com.misavex.core.R;

public enum MerchPercentType {

    NONE(-1, R.string.cpt_none),
    MERCH_PERCENT_BASED(0, R.string.cpt_merch_percent_based),
    BROKER_PERCENT_BASED(1, R.string.cpt_broker_percent_based),
    MERCH_QUANTITY_BASED(2, R.string.cpt_merch_quantity_based);


    public final int value;

    public final int name;

    MerchPercentType(int value, int name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans values() in order; an unknown code, for example 5, returns null rather than NONE, so
     * callers must handle null.
     */
    public static MerchPercentType findValue(int value) {
        for (MerchPercentType en : values()) {
            if (en.value ==  value) return en;
        }
        return null;
    }

    public int getName() {
        return name;
    }


    public int getValue() {
        return value;
    }

}
