/*
 * Integer ids for this module's data-binding variables, 0 meaning all.
 */
package com.misavex.merchandise;

public class BR {
  public static final int _all = 0;

  public static final int checkHandler = 1;

  public static final int clickHandler = 2;
}
