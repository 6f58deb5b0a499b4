package com.misavex.core.enums.rights;

import com.misavex.core.R;

/**
 * Positions in the pre-factor form's rights string, laid out as SalesOrderRightPos's. Name holds
 * a string resource id, not text.
 */
public enum PreFactorRightPos {

    APPEND_ARTICLE(1, R.string.cpt_creating_commodity),
    MODIFY_ARTICLE(2, R.string.cpt_modify_commodity),
    DELETE_ARTICLE(3, R.string.cpt_deleting_commodity),
    APPEND(4, R.string.cpt_create_prefactor),
    MODIFY(5, R.string.cpt_modify_prefactor),
    DELETE(6, R.string.cpt_delete_prefactor),
    PRINT(9, R.string.cpt_print),
    CHANGE_SALES_PRICE(12, R.string.cpt_change_sales_price);

    public int Value, Name;

    PreFactorRightPos(int value, int name) {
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
