/*
 * Integer ids of the bindable variables, which InnerBrLookup maps back to names.
 */
package com.misavex.map;

public class BR {
  public static final int _all = 0;

  public static final int checkHandler = 1;

  public static final int clickHandler = 2;
}
