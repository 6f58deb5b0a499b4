package com.misavex.core.enums.rights;

import com.misavex.core.R;

/**
 * Positions in the customer form's rights string. Name holds a string resource id, not text.
 */
public enum CustomerRightPos {

    APPEND(1, R.string.cpt_creation),
    NOT_BUYER(2, R.string.cpt_customer_not_buyer);

    public int Value, Name;

    CustomerRightPos(int value, int name) {
        this.Value = value;
        this.Name = name;
    }

    public int getValue() {
        return Value;
    }

    public int getName() {
        return Name;
    }

}
