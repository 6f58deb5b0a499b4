package com.misavex.core.util.view;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Small view and list helpers shared by the screens.
 */
public class Tools {

    /**
     * Turns an expand arrow: up (180 degrees) when its section opens, back down when it closes.
     */
    public static void toggleArrow(boolean show, View view) {
        if (show) {
            view.animate().setDuration(200).rotation(180);
        } else {
            view.animate().setDuration(200).rotation(0);
        }
    }

    /**
     * A new list with the items in reverse order; the given list is left as it is.
     */
    public static <T> List<T> reverseList(List<T> list) {
        List<T> reversed = new ArrayList<>(list);
        Collections.reverse(reversed);
        return reversed;
    }
}
