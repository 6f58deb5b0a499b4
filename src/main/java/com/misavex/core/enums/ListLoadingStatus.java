package com.misavex.core.enums;

/**
 * Codes start at 1, so 0 is never one of these statuses. A default int of 0 therefore means no
 * status was set.
 */
public enum ListLoadingStatus {

    /**
     * Reload list detail
     */
    RELOADING(1),
    /**
     * Retry action
     */
    RETRYING(2),
    /**
     * Load More Data for paging
     */
    LOADING_MORE(3);



    public final int value;

    ListLoadingStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
