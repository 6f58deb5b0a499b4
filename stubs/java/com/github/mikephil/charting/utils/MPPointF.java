/*
 * Stand-in for the unserved library com.github.PhilJay:MPAndroidChart (MPPointF), written from this
 * app's calls in its cheque status pie chart.
 */
package com.github.mikephil.charting.utils;

/**
 * A point or offset in pixels.
 */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
