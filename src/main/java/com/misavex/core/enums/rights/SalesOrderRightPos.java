/*
 * Lists sales order right positions 0 to 11. Each pairs with the string resource id of its
 * caption. The positions cover article-level rights (append, modify, delete commodity) and
 * order-level rights through to commit, verify and approve.
 */
package com.misavex.core.enums.rights;

import com.misavex.core.R;

public enum SalesOrderRightPos {

    VIEW(0, R.string.cpt_observation),
    APPEND_ARTICLE(1, R.string.cpt_creating_commodity),
    MODIFY_ARTICLE(2, R.string.cpt_modify_commodity),
    DELETE_ARTICLE(3, R.string.cpt_deleting_commodity),
    APPEND(4, R.string.cpt_create_sales_order),
    MODIFY(5, R.string.cpt_modify_sales_order),
    DELETE(6, R.string.cpt_delete_sales_order),
    COMMIT(7, R.string.cpt_register_sales_order),
    MOVE_ON_SALES_ORDERS(8, R.string.cpt_moving_on_orders),
    PRINT(9, R.string.cpt_print),
    VERIFY(10, R.string.cpt_confirm_sales_order),
    APPROVE(11, R.string.cpt_approve_sales_order);

    /**
     * Value equals the ordinal here; Name is a string resource id, not text.
     */
    public int Value, Name;

    SalesOrderRightPos(int value, int name) {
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
