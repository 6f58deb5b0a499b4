package com.misavex.helperlibrary.bottom_sheet.model;

import android.view.View;

import com.misavex.helperlibrary.bottom_sheet.enums.ListViewType;

/**
 * One row of the bottom sheet. A new item is a single-line row, enabled and clickable, with an
 * empty title and subtitle and no action view.
 */
public class Item {
    public int id;
    public ListViewType listViewType = ListViewType.SINGLE_LINE_LIST;
    public Title title = new Title();
    public Title subtitle = new Title();
    public ItemAction itemAction = new ItemAction();

    public Item() {
    }

    public Item(int id, ListViewType listViewType, Title title) {
        this.id = id;
        this.listViewType = listViewType;
        this.title = title;
    }

    /**
     * State of the row: enable greys it out when false, clickable decides whether a tap reaches
     * the listener, and view is an optional view placed at the row's end.
     */
    public static class ItemAction {
        public boolean enable = true;
        public boolean clickable = true;
        public View view;
    }
}
