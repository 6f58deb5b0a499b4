package com.misavex.helperlibrary.converter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Walks the items of a paged server response.
 */
public class IterateSerializeObject {

    /**
     * Collects what the iterator still holds into a new list, in order, so an empty page gives an
     * empty list.
     */
    public static List<Object> iterateResponse(Iterator<?> iterator) {
        List<Object> items = new ArrayList<>();
        while (iterator.hasNext())
            items.add(iterator.next());
        return items;
    }
}
