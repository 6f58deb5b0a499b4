/*
 * Lists the generic access right positions 0 to 7, each paired with the string resource id of its
 * caption.
 */
package com.misavex.core.enums.rights;

import com.misavex.core.R;

public enum CheckRightPos {

    VIEW(0, R.string.cpt_observation),
    APPEND(1, R.string.cpt_creation),
    MODIFY(2, R.string.cpt_edit),
    DELETE(3, R.string.cpt_delete),
    SEARCH(4, R.string.cpt_search),
    FILTER(5, R.string.cpt_filter),
    PRINT(6, R.string.cpt_print),
    VIEW_PRICE_CHECK(7, R.string.cpt_view_price_check);

    /**
     * Value is the right's position; Name holds a string resource id, not text.
     */
    public int Value, Name;

    CheckRightPos(int value, int name) {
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
