package com.misavex.helperlibrary.bottom_sheet.model;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

/**
 * Header of the bottom sheet: its text and an optional action icon. The action stays disabled
 * until clickable is set.
 */
public class Header {
    public String text;
    @ColorInt
    public int textColor = Color.BLACK;
    public float textSize = 16f;
    public int textStyle = Typeface.NORMAL;
    public Drawable icon;
    @ColorInt
    public int iconColor = Color.BLACK;
    public boolean clickable = false;

    public Header() {
    }
}
