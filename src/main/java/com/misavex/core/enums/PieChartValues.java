/*
 * Pie chart categories, each holding a numeric value from 1 to 7, a color and a caption. Colors
 * and captions are looked up from resources only once, when the enum is first initialized. The
 * core resources and BaseApplication must be ready before any constant is touched, and later
 * resource or language changes are not picked up. getValueArray builds on getObjectArray to list
 * the values in declaration order.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;

/**
 * one class for pie chart value hold in pie chart
 * find Value and name and color hold in it
 */
public enum PieChartValues {
    RETURNED(1,
            CoreApplication.getCoreResources().getColor(R.color.app_error_dark),
            BaseApplication.getResourceString(R.string.cpt_returned_cheque)),
    BARGASHTI_NAGHD(2,
            CoreApplication.getCoreResources().getColor(R.color.yellow_800),
            BaseApplication.getResourceString(R.string.cpt_darsad_bargashti_naghd)),
    DARJARYAN(3,
            CoreApplication.getCoreResources().getColor(R.color.bts_error_100),
            BaseApplication.getResourceString(R.string.cpt_darJaryan_cheque)),
    NAGHD(4,
            CoreApplication.getCoreResources().getColor(R.color.app_success_dark),
            BaseApplication.getResourceString(R.string.cpt_naghd_cheque)),
    NOT_VOSOUL(5,
            CoreApplication.getCoreResources().getColor(R.color.bts_mdb_secondary_color_dark),
            BaseApplication.getResourceString(R.string.cpt__not_vosoul_cheque)),
    VAGOZARI(6,
            CoreApplication.getCoreResources().getColor(R.color.brown_800),
            BaseApplication.getResourceString(R.string.cpt__vagozari_cheque)),
    VOSOUL(7,
            CoreApplication.getCoreResources().getColor(R.color.bts_success_200),
            BaseApplication.getResourceString(R.string.cpt_vosoul_cheque));

    public int Value;
    public int color;
    public String Name;

    PieChartValues(int value, int color, String name) {
        Value = value;
        this.color = color;
        Name = name;
    }

    public static PieChartValues[] getObjectArray() {
        // For an enum class, getEnumConstants yields the constants in declaration order, the same
        // as values().
        return PieChartValues.class.getEnumConstants();
    }

    public static int[] getValueArray() {
        PieChartValues[] arrays = getObjectArray();
        // One slot per constant, so the seven constants give {1, 2, 3, 4, 5, 6, 7}.
        int[] values = new int[arrays.length];

        for (int i = 0; i < arrays.length; i++) {

            values[i] = arrays[i].getValue();
        }

        return values;
    }

    public int getColor() {
        return color;
    }

    public String getName() {
        return Name;
    }

    public int getValue() {
        return Value;
    }
}
