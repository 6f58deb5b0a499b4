/*
 * Pairs each language with a numeric code and a language tag string, returned by getValue and
 * getContent.
 */
package com.misavex.core.enums;

public enum LanguageType {

    LAN_FA (0, "fa"),
    LAN_EN (1, "en");

    public int Value;
    public String lan;

    LanguageType(int value, String lan) {
        Value = value;
        this.lan = lan;
    }

    public String getContent() {
        return lan;
    }

    public int getValue() {
        return Value;
    }
}
