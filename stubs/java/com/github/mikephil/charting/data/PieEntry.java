/*
 * Stand-in for the unserved library com.github.PhilJay:MPAndroidChart (PieEntry), written from this
 * app's calls in its cheque status pie chart.
 */
package com.github.mikephil.charting.data;

/**
 * One slice: its value and its label.
 */
public class PieEntry {
    public final float value;
    public final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
