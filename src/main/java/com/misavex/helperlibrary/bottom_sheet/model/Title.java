package com.misavex.helperlibrary.bottom_sheet.model;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;

/**
 * Text of an item row (its title or its subtitle), with the optional icon drawn beside a title.
 * textStyle holds Typeface style flags, textSize is in sp.
 */
public class Title {
    public String text;
    public Drawable icon;
    @ColorInt
    public int iconColor = Color.BLACK;
    public boolean badge = false;
    public float textSize = 14f;
    @ColorInt
    public int textColor = Color.BLACK;
    public int textStyle = Typeface.NORMAL;
    public int visibility = View.VISIBLE;

    public Title() {
    }

    public Title(String text, Drawable icon, @ColorInt int iconColor) {
        this.text = text;
        this.icon = icon;
        this.iconColor = iconColor;
    }
}
