/*
 * Gives each list layout kind an integer code from 0 to 4 and finds the kind that matches a given
 * code.
 */
package com.misavex.helperlibrary.bottom_sheet.enums;

public enum ListViewType {
    SINGLE_LINE_LIST (0),
    SINGLE_LINE_LIST_TITLE_SUBTITLE(1),
    SINGLE_LINE_LIST_SUBTITLE_TITLE (2),
    TWO_LINE_LIST_TITLE_SUBTITLE(3),
    TWO_LINE_LIST_SUBTITLE_TITLE(4);

    public final int Type;

    ListViewType(int type)
    {
        this.Type = type;
    }

    public static ListViewType findByMode(int type) {
        for (ListViewType t: values()) {
            if (t.getType() == type) {
                return t;
            }
        }
        // Codes outside 0 to 4 return null.
        return null;
    }
    public int getType()
    {
        return Type;
    }
}
