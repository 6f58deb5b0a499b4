/*
 * Sort keys and sort directions share one numbering from 0 to 7, with DEFAULT as 0.
 */
package com.misavex.core.enums;

public enum SortType {

    DEFAULT(0),
    CODE(1),
    NAME(2),
    DATE(3),
    NO(4),
    REF_NO(5),
    ASCENDING(6),
    DESCENDING(7);


    public int Value;

    SortType(int value) {Value = value;}

    public int getValue() {return Value;}
}
