/*
 * Names the four menu row positions used by the adapter and view holder, with NONE as -1.
 */
package com.misavex.sp.ui.spfactor.prefactor.sp_main_menu;

public enum SPMainMenuItem {

    NONE(-1),//empty
    DATE(0),//date

    CUSTOMER(1),//customer
    BROKER(2),//broker
    FURTHER_INFORMATION(3);//further information

    public final int value;

    SPMainMenuItem(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
