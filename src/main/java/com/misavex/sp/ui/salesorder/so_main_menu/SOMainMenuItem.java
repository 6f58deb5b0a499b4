/*
 * Names the menu rows with their list positions, DATE 0 through FURTHER_INFORMATION 3, and NONE as
 * -1.
 */
package com.misavex.sp.ui.salesorder.so_main_menu;

public enum SOMainMenuItem {
    NONE(-1),
    DATE(0),
    CUSTOMER(1),
    BROKER(2),
    FURTHER_INFORMATION(3);


    public final int value;

    SOMainMenuItem(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
