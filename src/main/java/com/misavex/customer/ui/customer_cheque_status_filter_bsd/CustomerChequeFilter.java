/*
 * Defines four cheque filter choices, each with a fixed int Value from 0 to 3 and a display Name
 * read from string resources. getNameArray turns them into labels in declaration order. The names
 * are fetched once, when the enum class is first initialized, and are not re-read afterwards.
 */
package com.misavex.customer.ui.customer_cheque_status_filter_bsd;

import com.misavex.core.framework.application.BaseApplication;
import com.misavex.customer.R;

public enum CustomerChequeFilter {
    NotVosoul(0, BaseApplication.getResourceString(R.string.cpt__not_vosoul_cheque)),
    DarJaryan(1, BaseApplication.getResourceString(R.string.cpt_darJaryan_cheque)),
    Vosoul(2, BaseApplication.getResourceString(R.string.cpt_vosoul_cheque)),
    Bargashti(3, BaseApplication.getResourceString(R.string.cpt_returned_cheque));

    public int Value;
    public String Name;

    /**
     * Leaves Name null, so a constant built this way would put null into getNameArray's result.
     */
    CustomerChequeFilter(int value) {
        this.Value = value;
    }

    CustomerChequeFilter(int value, String name) {
        this.Value = value;
        this.Name = name;
    }

    public int getValue() {
        return Value;
    }

    public String getName() {
        return Name;
    }

    public static String[] getNameArray() {
        CustomerChequeFilter[] arr = getObjectArray();

        String[] sArr = new String[arr.length];

        for (int i = 0; i < arr.length; i++) {
            sArr[i] = arr[i].getName();
        }

        return sArr;
    }

    public static CustomerChequeFilter[] getObjectArray() {
        // getEnumConstants returns the constants in declaration order, so index i of getNameArray
        // lines up with Value i for all four constants here.
        return CustomerChequeFilter.class.getEnumConstants();
    }

}
