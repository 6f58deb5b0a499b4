package com.misavex.helperlibrary.bottom_sheet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicInteger;

public class Utils
{

    /**
     * Divides the value by the screen density factor (densityDpi / 160)
     */
    public static float dp2Pixel(@NonNull Context context,
                                 float pixel)
    {
        // densityDpi / 160 is the display scale. At 480 dpi that is 3, so an input of 48 returns
        // 16.
        float density = context.getResources().getDisplayMetrics().densityDpi / 160f;
        return (pixel / density);
    }

    /**
     * Generates unique view ids.
     */
    public static class ViewIdGenerator
    {
        public static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

        @SuppressLint("NewApi")
        public static int generateViewId()
        {
            // Delegates to the platform generator. The annotation silences the lint check for API
            // level.
            return View.generateViewId();
        }
    }

    /**
     * dp value converted to rounded pixels
     * @param context context
     * @param pixel dp value
     * @return converted int value
     */
    public static int int2dp(@NonNull Context context, int pixel)
    {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest int. At density 1.5,
        // 3 becomes 4.5 + 0.5, which is 5.
        return (int) (pixel * density + 0.5f);
    }
}
