/*
 * Integer ids for data-binding variables, mapped back to names by InnerBrLookup.
 */
package com.misavex.setting;

public class BR {
    public static final int _all = 0;
    public static final int checkHandler = 1;
    public static final int clickHandler = 2;
}
