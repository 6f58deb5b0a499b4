/*
 * Stand-in for the unserved library com.github.PhilJay:MPAndroidChart (Description), written from this
 * app's calls in its cheque status pie chart.
 */
package com.github.mikephil.charting.components;

/**
 * The chart's description text. This stand-in draws none; only the switch is kept.
 */
public class Description {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
