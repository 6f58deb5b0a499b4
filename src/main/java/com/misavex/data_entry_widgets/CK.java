package com.misavex.data_entry_widgets;

/**
 * Checks on entered text.
 */
public class CK {

    /**
     * True when the text, after Persian digits are read as English, is a whole number: an optional
     * sign and digits only, e.g. "۱۲" and "-5" but not "", "1.5" or "12a".
     */
    public static boolean isIntegerNum(String text) {
        if (text == null)
            return false;

        return DC.faToEn(text.trim()).matches("[-+]?[0-9]+");
    }
}
