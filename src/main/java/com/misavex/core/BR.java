/*
 * Integer ids that data binding uses for bindable variable names.
 */
package com.misavex.core;

public class BR {
  /**
   * Zero is the id that stands for all variables.
   */
  public static final int _all = 0;

  public static final int checkHandler = 1;

  public static final int clickHandler = 2;
}
