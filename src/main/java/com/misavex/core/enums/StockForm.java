/*
 * Form kinds: -1 for none and 0 to 2 for the others.
 */
package com.misavex.core.enums;

public enum StockForm {

    INF_NONE(-1),
    INF_STOCK(0),
    INF_UNIT(1),
    INF_MERCHANDISE(2);

    public int Value;

    StockForm(int value) {Value = value;}

    public int getValue() {return Value;}
}
