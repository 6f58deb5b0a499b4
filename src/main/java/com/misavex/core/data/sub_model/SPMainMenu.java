package com.misavex.core.data.sub_model;

import android.graphics.drawable.Drawable;
import java.io.Serializable;

/**
 * One row of a document's main menu: a title, its current content, an icon and a colour.
 */
public class SPMainMenu implements Serializable {

    public String title;

    public String content;

    public Drawable icon;

    public int color;

    public SPMainMenu(String title, String content, Drawable icon, int color) {
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getColor() {
        return color;
    }
}
