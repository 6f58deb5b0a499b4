/*
 * Maps each action view kind to a fixed integer code, with NONE as -1, and finds the kind that
 * matches a given code.
 */
package com.misavex.helperlibrary.bottom_sheet.enums;

public enum ActionViewType {
    NONE(-1),
    TEXT_VIEW (0),
    BUTTON(1),
    IMAGE_VIEW (2),
    IMAGE_BUTTON(3),
    CHECK_BOX (4),
    SWITCH(5),
    VIEW(6);

    public final int Type;

    ActionViewType(int type)
    {
        this.Type = type;
    }

    public static ActionViewType findByType(int type) {
        for (ActionViewType t: values()) {
            if (t.getType() == type) {
                return t;
            }
        }
        // Unknown codes return null rather than NONE.
        return null;
    }
    public int getType()
    {
        return Type;
    }
}
