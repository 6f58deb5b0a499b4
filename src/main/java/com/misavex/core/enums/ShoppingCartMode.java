/*
 * Two shopping cart modes: the cart itself as 0 and catalog display as 1.
 */
package com.misavex.core.enums;

public enum ShoppingCartMode {

    SHOPPING_CART(0),
    SHOW_CATALOG(1);

    public int Value;

    ShoppingCartMode(int value) {Value = value;}

    public int getValue() {return Value;}
}
