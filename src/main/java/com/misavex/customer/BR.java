/*
 * Fixed integer keys for three names, numbered upward from zero.
 */
package com.misavex.customer;

public class BR {
  public static final int _all = 0;

  public static final int checkHandler = 1;

  public static final int clickHandler = 2;
}
