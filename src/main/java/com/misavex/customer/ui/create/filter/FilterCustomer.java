package com.misavex.customer.ui.create.filter;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.customer.R;

/**
 * نوعِ فیلتر
 */
public enum FilterCustomer {
    /**
     * Constants are declared in Value order, so each ordinal equals its Value. The filter sheet
     * uses the array position as the filter position. Titles are read once, when the enum class is
     * initialised.
     */
    ALL(0, BaseApplication.getResourceString(R.string.cpt_all_items)),
    INACTIVE(1, BaseApplication.getResourceString(R.string.cpt_in_approve_list)),
    ACTIVE(2, BaseApplication.getResourceString(R.string.cpt_approved)),
    DELETED(3, BaseApplication.getResourceString(R.string.cpt_deleted));

    public int Value;
    public String Name;

    /**
     * سازنده با پارامتر لیستِ ثابت
     *
     * @param val : لیستِ ثابت
     */
    FilterCustomer(int val) {
        Value = val;
    }

    /**
     * سازندهٔ با دو پارامتر لیست ثابت و عنوانِ آن
     *
     * @param value : لیست ثابت
     * @param name  : عنوانِ لیست ثابت
     */
    FilterCustomer(int value, String name) {
        Value = value;
        Name = name;
    }

    /**
     * @return آرایهٔ از عنوانِ انواع نوعِ فیلتر مشتری
     */
    public static String[] getNameArray() {
        // Builds a new array each call, in declaration order, so index i is the title of the
        // constant with ordinal i.
        FilterCustomer[] list = getObjectArray();
        String[] stringArray = new String[list.length];
        for (int i = 0; i < list.length; i++)
            stringArray[i] = list[i].getName();
        return stringArray;

    }

    /**
     * @return آرایهٔ از انواع نوعِ فیلتر مشتری
     */
    public static FilterCustomer[] getObjectArray() {
        // Returns the constants in declaration order, as a fresh array each time.
        return FilterCustomer.class.getEnumConstants();
    }

    /**
     * @return عنوانِ نوعِ فیلتر مشتری
     */
    public String getName() {
        return Name;
    }

    /**
     * @return نوعِ فیلتر مشتری
     */
    public int getValue() {
        return Value;
    }
}
