package com.misavex.helperlibrary.bottom_sheet.enums;

/**
 * Layout of the bottom sheet items: LIST uses a vertical linear layout and the item's own list
 * card, GRID a grid of the same grid card for every item.
 */
public enum VIEW_TYPE {
    LIST,
    GRID
}
