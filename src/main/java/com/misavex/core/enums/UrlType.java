package com.misavex.core.enums;

/**
 * Scheme of the server address. Value is the position in the server-config type list, Name the
 * scheme written before "://".
 */
public enum UrlType {
    HTTP(0, "http"),
    HTTPS(1, "https");

    public int Value;
    public String Name;

    UrlType(int Value, String Name) {
        this.Value = Value;
        this.Name = Name;
    }

    public int getValue() {
        return Value;
    }

    public String getName() {
        return Name;
    }
}
