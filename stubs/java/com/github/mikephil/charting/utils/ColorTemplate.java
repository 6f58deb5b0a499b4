/*
 * Stand-in for the unserved library com.github.PhilJay:MPAndroidChart (ColorTemplate), written from this
 * app's calls in its cheque status pie chart.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Color;

/**
 * Ready-made slice colour sets.
 */
public class ColorTemplate {

    /** Soft greens and blues that keep black value text readable. */
    public static final int[] LIBERTY_COLORS = {
            Color.rgb(204, 236, 230), Color.rgb(153, 216, 201), Color.rgb(102, 194, 164),
            Color.rgb(158, 202, 225), Color.rgb(107, 174, 214)
    };
}
