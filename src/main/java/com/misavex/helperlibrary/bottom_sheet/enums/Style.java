/*
 * Pairs each text style with an integer value from 0 to 2, read through getValue.
 */
package com.misavex.helperlibrary.bottom_sheet.enums;

public enum Style {

    NORMAL(0),
    BOLD(1),
    ITALIC(2);

    public final int Value;

    Style(int value)
    {
        this.Value = value;
    }

    public int getValue()
    {
        return Value;
    }
}
