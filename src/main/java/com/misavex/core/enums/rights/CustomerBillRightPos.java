/*
 * Holds the customer bill rights by position and caption resource id. It can return all constants
 * or just their positions.
 */
package com.misavex.core.enums.rights;

import com.misavex.core.R;

public enum CustomerBillRightPos {
    VIEW(0, R.string.cpt_view_customer_bill);

    public int Value, Name;

    CustomerBillRightPos(int value, int name) {
        this.Value = value;
        this.Name = name;
    }

    public static CustomerBillRightPos[] getObjectArray() {
        // Returns a new array of all constants in declaration order, like values().
        return CustomerBillRightPos.class.getEnumConstants();
    }

    /**
     * Copies each constant's Value in declaration order; with the single VIEW constant the result
     * is [0].
     */
    public static int[] getValueArray() {
        CustomerBillRightPos[] rightPos = getObjectArray();
        int[] values = new int[rightPos.length];

        for (int i = 0; i < rightPos.length; i++) {
            values[i] = rightPos[i].getValue();
        }

        return values;
    }

    public int getValue() {
        return Value;
    }

    public int getName() {
        return Name;
    }

}
