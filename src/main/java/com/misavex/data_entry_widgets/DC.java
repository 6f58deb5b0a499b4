package com.misavex.data_entry_widgets;

/**
 * Digit conversion for the number widgets.
 */
public class DC {

    /**
     * Persian (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits become English ones, and
     * the Arabic decimal and thousands separators become '.' and ','. Other characters are kept.
     * A null input gives null.
     */
    public static String faToEn(String input) {
        if (input == null)
            return null;

        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= '\u06F0' && c <= '\u06F9')
                chars[i] = (char) ('0' + (c - '\u06F0'));
            else if (c >= '\u0660' && c <= '\u0669')
                chars[i] = (char) ('0' + (c - '\u0660'));
            else if (c == '\u066B')
                chars[i] = '.';
            else if (c == '\u066C')
                chars[i] = ',';
        }
        return new String(chars);
    }

    /**
     * Same as faToEn: a formatter running under a Persian locale writes Persian digits, and this
     * turns them back into English ones.
     */
    public static String convertFNumToENum(String input) {
        return faToEn(input);
    }
}
