/*
 * Stand-in for the unserved library com.github.PhilJay:MPAndroidChart (PieData), written from this
 * app's calls in its cheque status pie chart.
 */
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.PercentFormatter;

/**
 * What a PieChart draws: one data set, and how its values are written. The value text size and
 * colour set here replace those of the data set.
 */
public class PieData {

    public final PieDataSet dataSet;
    public PercentFormatter valueFormatter;
    public Typeface valueTypeface;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueFormatter(PercentFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public void setValueTextSize(float size) {
        dataSet.setValueTextSize(size);
    }

    public void setValueTextColor(int color) {
        dataSet.setValueTextColor(color);
    }

    public void setValueTypeface(Typeface valueTypeface) {
        this.valueTypeface = valueTypeface;
    }

    /** Sum of all slice values. */
    public float getYValueSum() {
        float sum = 0;
        for (PieEntry entry : dataSet.entries)
            sum += entry.getValue();
        return sum;
    }
}
