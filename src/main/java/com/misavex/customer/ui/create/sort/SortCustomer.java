/*
 * Lists the customer sort fields, each pairing a position with a caption read from string
 * resources when the enum is first loaded.
 */
package com.misavex.customer.ui.create.sort;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.customer.R;

public enum SortCustomer {

    NUMBER(0, BaseApplication.getResourceString(R.string.cpt_number)),
    SUBSCRIPTION(1,BaseApplication.getResourceString(R.string.cpt_subscription_No)),
    STATUS(2,BaseApplication.getResourceString(R.string.cpt_status)),
    POSTDATETIME(3,BaseApplication.getResourceString(R.string.cpt_post_dateTime)),
    NEEDTOSYNC(4,BaseApplication.getResourceString(R.string.cpt_need_to_sync));

    /**
     * Value equals the declaration order, 0 through 4, so it can index the array from
     * getNameArray.
     */
    public int Value;
    public String Name;

    SortCustomer(int value) {
        this.Value = value;
    }

    SortCustomer(int value, String name) {
        this.Value = value;
        this.Name = name;
    }

    /**
     * Returns the captions in declaration order, so index 3 holds POSTDATETIME's caption. The
     * captions are fixed when the enum loads, so the array reflects the resources as they were
     * then.
     */
    public static String[] getNameArray() {
        SortCustomer[] objs = SortCustomer.getObjectArray();

        String[] names = new String[objs.length];

        for (int i = 0; i < objs.length; i++)
            names[i] = objs[i].getName();

        return names;
    }

    public static SortCustomer[] getObjectArray() {
        return SortCustomer.class.getEnumConstants();
    }


    public String getName() {
        return Name;
    }

    public int getValue() {
        return Value;
    }

}
