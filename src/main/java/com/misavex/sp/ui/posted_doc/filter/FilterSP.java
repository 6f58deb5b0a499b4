/*
 * Lists the conversion-status choices for the filter sheet, each with an int value and a display
 * name taken from string resources. getNameArray returns the names in declaration order, and the
 * fragment uses them as radio entries, treating a position as the converted value.
 */
package com.misavex.sp.ui.posted_doc.filter;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.customer.R;

/**
 * This enum provides the filter items
 * for the conversion status of documents
 */
public enum FilterSP {

    /**
     * The values 0, 1 and 2 match the declaration order, which keeps radio position and value
     * equal.
     */
    ALL(0, BaseApplication.getResourceString(R.string.cpt_all_items)),
    NOTCONVERTED(1, BaseApplication.getResourceString(R.string.cpt_not_converted_to_sales)),
    CONVERTED(2, BaseApplication.getResourceString(R.string.cpt_converted_to_sales));


    /**
     * Names are looked up once, when the enum is first used, so they stay in the language active
     * at that moment.
     */
    public int Value;
    public String Name;


    FilterSP(int value) {
        Value = value;
    }
    FilterSP(int value, String name) {
        Value = value;
        Name = name;
    }


    public static String[] getNameArray() {
        FilterSP[] values = getObjectArray();
        String[] result = new String[values.length];

        for (int i = 0; i < values.length; i++) {
            // Index i in the result corresponds to the constant with ordinal i.
            result[i] = values[i].getName();
        }

        return result;
    }

    public static FilterSP[] getObjectArray() {
        return FilterSP.class.getEnumConstants();
    }

    /**
     * items Viewable Name
     */
    public String getName() {
        return Name;
    }

    /**
     * items Main Value
     */
    public int getValue() {
        return Value;
    }

}
