/*
 * Pairs each article change status with a string resource id rather than resolved text, so the
 * caption has to be looked up from resources where it is shown.
 */
package com.misavex.core.enums;

import com.misavex.core.R;

/**
 * enum ArticleChangedStatus : class for define article changed status
 */
public enum ArticleChangedStatus {
    ADDED(0, R.string.cpt_added),
    DELETED(1, R.string.cpt_deleted),
    CHANGED(2, R.string.cpt_change_status_article),
    UNCHANGED(3, R.string.cpt_no_change_status_article);

    public int Value;
    /**
     * Holds an R.string id, not text, despite being named like a caption.
     */
    public int Name;

    ArticleChangedStatus(int value, int name) {
        this.Value = value;
        this.Name = name;
    }

    public int getName() {
        return Name;
    }

    public int getValue() {
        return Value;
    }
}
