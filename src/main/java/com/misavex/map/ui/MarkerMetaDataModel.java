/*
 * Holds per-marker metadata as a string-keyed map of Variant values. Putting a key that already
 * exists replaces its value, and looking up a missing key yields null.
 */
package com.misavex.map.ui;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MarkerMetaDataModel {

    public Map<String, Variant> metaDataMap = new HashMap<>();

    public boolean containsMetaDataKey(String key) {
        return metaDataMap.containsKey(key);
    }

    public Variant getMetaDataElement(String key) {
        try {
            return metaDataMap.get(key);
        } catch (NullPointerException e) {
            Log.e("fsd", e.getMessage());
            return null;
        }
    }

    public void setMetaDataElement(String key, Variant value) {
        metaDataMap.put(key, value);
    }
}
