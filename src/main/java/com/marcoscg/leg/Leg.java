/*
 * Android log calls get a tag built from the calling code. Each public method passes an optional
 * tag and a message, with or without a Throwable, to the matching android.util.Log method, and
 * each builds its tag through generateTag. generateTag reads the current thread's stack to find
 * the caller's file and method name. That frame lookup depends on exactly one Leg method sitting
 * between the caller and generateTag.
 */
package com.marcoscg.leg;

import android.text.TextUtils;

/**
 * Simple class for logging
 */
public final class Leg {

    /**
     * With no tag, the tag is only the caller's file base name and method name.
     */
    public static void d(String message){
        android.util.Log.d(generateTag(null), message);
    }

    /**
     * With two String arguments, the first is the tag suffix and the second is the message, unlike
     * the String and Throwable form below.
     */
    public static void d(String tag, String message){
        android.util.Log.d(generateTag(tag), message);
    }

    public static void d(String message, Throwable throwable){
        android.util.Log.d(generateTag(null), message, throwable);
    }

    public static void d(String tag, String message, Throwable throwable){
        android.util.Log.d(generateTag(tag), message, throwable);
    }

    public static void e(String message){
        android.util.Log.e(generateTag(null), message);
    }

    public static void e(String tag, String message){
        android.util.Log.e(generateTag(tag), message);
    }

    public static void e(String message, Throwable throwable){
        android.util.Log.e(generateTag(null), message, throwable);
    }
    public static void e(String tag, String message, Throwable throwable){
        android.util.Log.e(generateTag(tag), message, throwable);
    }

    public static void i(String message){
        android.util.Log.i(generateTag(null), message);
    }
    public static void i(String tag, String message){
        android.util.Log.i(generateTag(tag), message);
    }
    public static void i(String message, Throwable throwable){
        android.util.Log.i(generateTag(null), message, throwable);
    }
    public static void i(String tag, String message, Throwable throwable){
        android.util.Log.i(generateTag(tag), message, throwable);
    }

    public static void v(String message){
        android.util.Log.v(generateTag(null), message);
    }
    public static void v(String tag, String message){
        android.util.Log.v(generateTag(tag), message);
    }
    public static void v(String message, Throwable throwable){
        android.util.Log.v(generateTag(null), message, throwable);
    }
    public static void v(String tag, String message, Throwable throwable){
        android.util.Log.v(generateTag(tag), message, throwable);
    }

    public static void w(String message){
        android.util.Log.w(generateTag(null), message);
    }
    public static void w(String tag, String message){
        android.util.Log.w(generateTag(tag), message);
    }
    public static void w(String message, Throwable throwable){
        android.util.Log.w(generateTag(null), message, throwable);
    }
    public static void w(String tag, String message, Throwable throwable){
        android.util.Log.w(generateTag(tag), message, throwable);
    }

    /**
     * Same overloads as the other levels, sent to Log.wtf.
     */
    public static void wtf(String message){
        android.util.Log.wtf(generateTag(null), message);
    }
    public static void wtf(String tag, String message){
        android.util.Log.wtf(generateTag(tag), message);
    }
    public static void wtf(String message, Throwable throwable){
        android.util.Log.wtf(generateTag(null), message, throwable);
    }
    public static void wtf(String tag, String message, Throwable throwable){
        android.util.Log.wtf(generateTag(tag), message, throwable);
    }

    /**
     * Calling this directly rather than through a logging method makes index 4 land one frame
     * further out, so the tag names the wrong caller.
     */
    public static String generateTag(String let) {
        // Frame 4 is the caller of the public logging method
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        // Example: a call from onCreate in MainActivity.java gives "MainActivity.onCreate"; a file
        // name of null gives "null.onCreate".
        String tag = getBaseFileName(caller.getFileName()) + "." + caller.getMethodName();
        // A null or empty suffix is normalised to null so that no trailing space is added.
        let = let != null && !TextUtils.isEmpty(let)? let : null;
        // With suffix "net", the example tag becomes "MainActivity.onCreate net".
        return let != null ? tag += " " + let : tag;
    }

    public static String getBaseFileName(String string) {
        // Only the last extension is removed, so "a.b.java" becomes "a.b". A name with no dot, an
        // empty name or null comes back unchanged.
        return string != null && !TextUtils.isEmpty(string) && string.contains(".") ? string.substring(0, string.lastIndexOf(".")) : string;
    }

}
