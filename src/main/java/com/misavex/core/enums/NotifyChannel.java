/*
 * Notification channels, each with an id equal to its constant name, high importance, and a name
 * and description in English or Persian. The language is read from
 * BaseApplication.getAppLanguage() only once, when the enum is first initialized. A later language
 * switch therefore leaves these texts unchanged for the rest of the process. BaseApplication must
 * be able to report a language before any constant is first touched.
 */
package com.misavex.core.enums;

import android.app.NotificationManager;

import com.misavex.core.framework.application.BaseApplication;

import java.io.Serializable;

/**
 * NotifyChannel IDs Enum
 */
public enum NotifyChannel implements Serializable
{
    // اعلان های خریدار تایید شده
    APPROVED_CUSTOMER_CH(
            "APPROVED_CUSTOMER_CH",
            (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) ? "Approved Customer" : "خریدار",
            NotificationManager.IMPORTANCE_HIGH,
            (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) ? "Receiving Approved Customer Notification" : "اعلان های خریدار تایید شده"),

    // اعلان های بازارهای به اتمام رسیده
    PERFORMED_TOUR_CH(
            "PERFORMED_TOUR_CH",
            (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) ? "Performed Tour" : "بازار",
            NotificationManager.IMPORTANCE_HIGH,
            (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) ? "Receiving Performed Tour Notification" : "اعلان های بازارهای به اتمام رسیده"),

    // اعلان های تور
    NEW_LINE_CH(
            "NEW_LINE_CH",
            (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) ? "New Line" : "تور",
            NotificationManager.IMPORTANCE_HIGH,
            (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) ? "Receiving New Line Notification From Leader" : "اعلان های تور");

    public final String Id;
    public final String Name;
    public final String Description;
    public final int Importance;

    /**
     * The argument order is id, name, importance, description, which differs from the field order
     * above. New constants must pass importance third and the description last.
     */
    NotifyChannel(String id, String name, int importance, String description) {
        Id = id;
        Name = name;
        Importance = importance;
        Description = description;
    }

    public String getDescription() {
        return Description;
    }

    public String getId() {
        return Id;
    }

    public int getImportance() {
        return Importance;
    }

    public String getName() {
        return Name;
    }
}
