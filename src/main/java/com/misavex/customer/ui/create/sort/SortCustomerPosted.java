/*
 * Lists the three sort fields offered by the sort bottom sheet, with captions taken from string
 * resources when the enum is first loaded.
 */
package com.misavex.customer.ui.create.sort;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.customer.R;

public enum SortCustomerPosted {

    CUSTOMER_CODE(0, BaseApplication.getResourceString(R.string.cpt_customer_code)),
    SUBSCRIPTION(1,BaseApplication.getResourceString(R.string.cpt_subscription_No)),
    NEEDTOSYNC(2,BaseApplication.getResourceString(R.string.cpt_need_to_sync));

    /**
     * Value matches the declaration order, 0 to 2, which are the positions the sort sheet's radio
     * group uses.
     */
    public int Value;
    public String Name;

    SortCustomerPosted(int value) {
        this.Value = value;
    }

    SortCustomerPosted(int value, String name) {
        this.Value = value;
        this.Name = name;
    }

    /**
     * Builds the captions in declaration order, so index 1 is SUBSCRIPTION's caption; a caller
     * indexing past 2 gets an ArrayIndexOutOfBoundsException.
     */
    public static String[] getNameArray() {
        SortCustomerPosted[] objs = SortCustomerPosted.getObjectArray();

        String[] names = new String[objs.length];

        for (int i = 0; i < objs.length; i++)
            names[i] = objs[i].getName();

        return names;
    }

    public static SortCustomerPosted[] getObjectArray() {
        return SortCustomerPosted.class.getEnumConstants();
    }


    public String getName() {
        return Name;
    }

    public int getValue() {
        return Value;
    }

}
