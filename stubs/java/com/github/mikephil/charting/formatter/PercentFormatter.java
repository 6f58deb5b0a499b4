/*
 * Stand-in for the unserved library com.github.PhilJay:MPAndroidChart (PercentFormatter), written from this
 * app's calls in its cheque status pie chart.
 */
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Writes a slice value as a percentage with one decimal, e.g. 12.34f gives "12.3 %".
 */
public class PercentFormatter {

    private final DecimalFormat format = new DecimalFormat("###,###,##0.0", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
