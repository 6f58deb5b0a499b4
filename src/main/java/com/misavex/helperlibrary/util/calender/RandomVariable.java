package com.misavex.helperlibrary.util.calender;

import java.util.Random;

/**
 * Random values for sample data.
 */
public class RandomVariable {

    /**
     * count values drawn uniformly from [min, max).
     */
    public static double[] getRandomDoubles(int count, double min, double max) {
        Random random = new Random();
        double[] values = new double[count];
        for (int i = 0; i < count; i++)
            values[i] = min + random.nextDouble() * (max - min);
        return values;
    }
}
