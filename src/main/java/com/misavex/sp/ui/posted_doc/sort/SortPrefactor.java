/*
 * Lists the five sort keys offered for documents other than sales orders, each pairing a numeric
 * value with a name read from string resources when the enum is first loaded. getNameArray returns
 * the names in declaration order, so array index i holds the constant whose Value is i. The sort
 * sheet relies on this to map a radio position to a title.
 */
package com.misavex.sp.ui.posted_doc.sort;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.customer.R;

public enum SortPrefactor {

    NUMBER(0, BaseApplication.getResourceString(R.string.cpt_number)),
    REFRENCE_NUMBER(1, BaseApplication.getResourceString(R.string.cpt_reference_number)),
    CUSTOMER_NAME(2, BaseApplication.getResourceString(R.string.cpt_customer_name)),
    CUSTOMER_CODE(3, BaseApplication.getResourceString(R.string.cpt_customer_code)),
    POST_DATE_TIME(4, BaseApplication.getResourceString(R.string.cpt_post_dateTime));

    public int Value;
    public String Name;

    /**
     * With this constructor Name stays null; each constant above passes a name.
     */
    SortPrefactor(int value) {
        this.Value = value;
    }

    SortPrefactor(int value, String name) {
        this.Value = value;
        this.Name = name;
    }

    public static String[] getNameArray() {

        SortPrefactor[] values = getObjectArray();
        String[] namesArray = new String[values.length];

        for (int i = 0; i < values.length; ++i)
            namesArray[i] = values[i].getName();

        return namesArray;
    }

    public static SortPrefactor[] getObjectArray() {
        return SortPrefactor.class.getEnumConstants();
    }

    public String getName() {
        return this.Name;
    }

    public int getValue() {
        return this.Value;
    }

}
