/*
 * Lists three display modes for an adapter, each with a numeric value, a caption and an icon, both
 * looked up from resources once when the enum class loads.
 */
package com.misavex.core.enums;

import android.graphics.drawable.Drawable;

import com.misavex.core.R;
import com.misavex.core.framework.application.BaseApplication;

/**
 * enum AdapterMode : class for define Adapter Mode
 */
public enum AdapterMode {
    LIST(0, BaseApplication.getResourceString(R.string.cpt_list), BaseApplication.getResourceDrawable(R.drawable.ic_view_stream)),
    MODULE(1, BaseApplication.getResourceString(R.string.cpt_module), BaseApplication.getResourceDrawable(R.drawable.ic_view_module)),
    /**
     * Values 0, 1 and 2 follow declaration order.
     */
    STREAM(2, BaseApplication.getResourceString(R.string.cpt_stream), BaseApplication.getResourceDrawable(R.drawable.ic_view_list));

    public int Value;
    public String Name;
    /**
     * Holds a single Drawable obtained at class initialisation, and getDrawabaleImage returns that
     * same object to every caller, so changes made to it by one caller are seen by all.
     */
    public Drawable DrawabaleImage;

    AdapterMode(int value, String name, Drawable image) {
        this.Value = value;
        this.Name = name;
        this.DrawabaleImage = image;
    }

    public Drawable getDrawabaleImage() {
        return DrawabaleImage;
    }

    public String getName() {
        return Name;
    }

    public int getValue() {
        return Value;
    }
}
