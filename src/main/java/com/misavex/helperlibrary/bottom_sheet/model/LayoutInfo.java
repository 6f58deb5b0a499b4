package com.misavex.helperlibrary.bottom_sheet.model;

import com.misavex.helperlibrary.bottom_sheet.enums.VIEW_TYPE;

import java.util.List;

/**
 * Everything the bottom sheet shows: header, divider flag, layout type and the items.
 */
public class LayoutInfo {
    public Header header;
    public boolean divider;
    public VIEW_TYPE viewType;
    public List<Item> item;

    public LayoutInfo(Header header, boolean divider, VIEW_TYPE viewType, List<Item> item) {
        this.header = header;
        this.divider = divider;
        this.viewType = viewType;
        this.item = item;
    }

    /**
     * Starts with an empty header, so the header setters of the builder can fill it.
     */
    public LayoutInfo(boolean divider, VIEW_TYPE viewType, List<Item> item) {
        this(new Header(), divider, viewType, item);
    }
}
