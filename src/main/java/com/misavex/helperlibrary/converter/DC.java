package com.misavex.helperlibrary.converter;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Data converter: digits between Persian/Arabic and English, number strings, and models to and
 * from JSON.
 */
public class DC {

    /**
     * Persian digits 0 to 9 (U+06F0 to U+06F9).
     */
    private static final char FA_ZERO = '\u06F0';

    /**
     * Arabic-Indic digits 0 to 9 (U+0660 to U+0669).
     */
    private static final char AR_ZERO = '\u0660';

    /**
     * Persian and Arabic-Indic digits become English ones, and the Arabic decimal and thousands
     * separators become '.' and ','. Other characters are kept, so "۱۲٫۵" gives "12.5". A null
     * input gives null.
     */
    public static String faToEn(String input) {
        if (input == null)
            return null;

        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= FA_ZERO && c <= FA_ZERO + 9)
                chars[i] = (char) ('0' + (c - FA_ZERO));
            else if (c >= AR_ZERO && c <= AR_ZERO + 9)
                chars[i] = (char) ('0' + (c - AR_ZERO));
            else if (c == '\u066B')
                chars[i] = '.';
            else if (c == '\u066C')
                chars[i] = ',';
        }
        return new String(chars);
    }

    /**
     * English digits become Persian ones; every other character is kept, so "2.5 kg" gives
     * "۲.۵ kg". A null input gives null.
     */
    public static String enToFa(String input) {
        if (input == null)
            return null;

        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '0' && chars[i] <= '9')
                chars[i] = (char) (FA_ZERO + (chars[i] - '0'));
        }
        return new String(chars);
    }

    /**
     * Removes the thousands separators, so "1,234.5" gives "1234.5".
     */
    public static String cleanSeparator(String input) {
        if (input == null)
            return null;

        return input.replace(",", "").replace("\u066C", "");
    }

    /**
     * A double as plain text without exponent or trailing zeros: 2.50 gives "2.5", 1.0E7 gives
     * "10000000".
     */
    public static String dtostr(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * Parses JSON into the given model class. A null text gives null.
     */
    public static <T> T jsonToModel(String json, Class<T> model) {
        return new Gson().fromJson(json, model);
    }

    /**
     * The JSON text of a model, readable again by jsonToModel.
     */
    public static String modelToJson(Object model) {
        return new Gson().toJson(model);
    }

    /**
     * Reads the given keys of a JSON object text into a map. Numbers keep their JSON form, so
     * {"pageNumber": 2} maps "pageNumber" to 2, and a nested object's toString() is its JSON
     * again. A key that is absent is left out; text that is not a JSON object gives null.
     */
    public static HashMap<String, Object> stringToKeyValue(String data, String[] keys) {
        if (data == null)
            return null;

        try {
            JSONObject jsonObject = new JSONObject(data);
            HashMap<String, Object> map = new HashMap<>();
            for (String key : keys) {
                if (jsonObject.has(key))
                    map.put(key, jsonObject.get(key));
            }
            return map;
        } catch (JSONException e) {
            return null;
        }
    }
}
