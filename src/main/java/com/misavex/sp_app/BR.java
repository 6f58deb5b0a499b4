/*
 * Integer ids of data-binding variables; DataBinderMapperImpl maps them back to names.
 */
package com.misavex.sp_app;

public class BR {
  public static final int _all = 0;

  public static final int checkHandler = 1;

  public static final int clickHandler = 2;
}
