/*
 * Static helpers that forward each message to android.util.Log at the same level, with a tag
 * naming the calling file's base name and method. Every d, e, i, v, w and wtf overload calls
 * generateTag. generateTag reads a fixed frame of the current thread's stack trace and calls
 * getBaseFileName to drop the file extension. Because the frame index is fixed, the tag is right
 * only when generateTag is reached directly from one of these wrappers.
 */
package com.misavex.core.util.app;

import android.text.TextUtils;
import android.util.Log;

public class BaseLog {

    public String PCKAGENAME = "";
    public boolean isShow = false;

    public static String generateTag(String tag) {
        // Generate tag with class name from which BaseLog was invoked, followed by the given tag if any

        final StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        // Index 4 in the line above counts frames from the stack-trace call through generateTag
        // and the wrapper, so it lands on the code that called BaseLog. Calling generateTag
        // directly, or wrapping these methods, shifts it to the wrong frame. If that frame has no
        // file name, the concatenation below yields "null." followed by the method.
        final String callerClazzName = getBaseFileName(caller.getFileName());
        final String methodName = caller.getMethodName();

        // Example: BaseLog.d("net", "x") called from onCreate in MainActivity.java gives the tag
        // "MainActivity.onCreate net".
        String callerTag = callerClazzName + "." + methodName;
        if (tag != null && !TextUtils.isEmpty(tag)) {
            callerTag = callerTag + " " + tag;
        }
        return callerTag;
    }

    /**
     * Cuts at the last dot only, so "a.b.java" becomes "a.b"; null, empty or dot-free input comes
     * back unchanged.
     */
    public static String getBaseFileName(String clazzName) {
        // Strip the file extension

        String baseFileName = clazzName;

        if (baseFileName != null && !TextUtils.isEmpty(baseFileName) && baseFileName.contains(".")) {
            baseFileName = baseFileName.substring(0, baseFileName.lastIndexOf("."));
        }

        return baseFileName;
    }

    private void CheckPackageName() {

        if (PCKAGENAME.equals("SP") && isShow) {



        } else if (PCKAGENAME.equals("CUSTOMER") && isShow) {



        } else if (PCKAGENAME.equals("MERCHANDISE") && isShow) {



        } else if (PCKAGENAME.equals("SETTING") && isShow) {



        } else if (PCKAGENAME.equals("SYNC")) {



        }

    }

    /**
     * The one-string overloads pass a null tag, so the tag is just Class.method.
     */
    public static void d(String msg) {
        Log.d(generateTag(null), msg);
    }

    public static void d(String tag, String msg) {
        Log.d(generateTag(tag), msg);
    }

    /**
     * With two arguments, a String second argument selects the tagged overload and a Throwable
     * selects this one.
     */
    public static void d(String msg, Throwable tr) {
        Log.d(generateTag(null), msg, tr);
    }

    public static void d(String tag, String msg, Throwable tr) {
        Log.d(generateTag(tag), msg, tr);
    }

    public static void e(String msg) {
        Log.e(generateTag(null), msg);
    }

    public static void e(String tag, String msg) {
        Log.e(generateTag(tag), msg);
    }

    public static void e(String msg, Throwable tr) {
        Log.e(generateTag(null), msg, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(generateTag(tag), msg, tr);
    }

    public static void i(String msg) {
        Log.i(generateTag(null), msg);
    }

    public static void i(String tag, String msg) {
        Log.i(generateTag(tag), msg);
    }

    public static void i(String msg, Throwable tr) {
        Log.i(generateTag(null), msg, tr);
    }

    public static void i(String tag, String msg, Throwable tr) {
        Log.i(generateTag(tag), msg, tr);
    }

    public static void v(String msg) {
        Log.v(generateTag(null), msg);
    }

    public static void v(String tag, String msg) {
        Log.v(generateTag(tag), msg);
    }

    public static void v(String msg, Throwable tr) {
        Log.v(generateTag(null), msg, tr);
    }

    public static void v(String tag, String msg, Throwable tr) {
        Log.v(generateTag(tag), msg, tr);
    }

    public static void w(String msg) {
        Log.w(generateTag(null), msg);
    }

    public static void w(String tag, String msg) {
        Log.w(generateTag(tag), msg);
    }

    public static void w(String msg, Throwable tr) {
        Log.w(generateTag(null), msg, tr);
    }

    public static void w(String tag, String msg, Throwable tr) {
        Log.w(generateTag(tag), msg, tr);
    }

    public static void wtf(String msg) {
        Log.wtf(generateTag(null), msg);
    }

    public static void wtf(String tag, String msg) {
        Log.wtf(generateTag(tag), msg);
    }

    public static void wtf(String msg, Throwable tr) {
        Log.wtf(generateTag(null), msg, tr);
    }

    public static void wtf(String tag, String msg, Throwable tr) {
        Log.wtf(generateTag(tag), msg, tr);
    }

}
