/*
 * Lists outcomes of loading list data, pairing each numeric code with a message text. All messages
 * are looked up through BaseApplication when the enum class first initializes, so that lookup must
 * already work before any constant is used.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.framework.application.BaseApplication;

/**
 * loading status
 */
public enum LoadingResponse {
    /**
     * default value
     */
    NONE(-1, null),

    LOADING_SUCCESS (0, BaseApplication.getResourceString(R.string.msg_succ_operation_done)),
    /**
     * show No results found layout on lists
     */
    NO_RESULTS_FOUND(1, BaseApplication.getResourceString(R.string.msg_no_thing_found)),

    FAILED_DB_LOADING (2, BaseApplication.getResourceString(R.string.msg_err_read_on_database)),

    FAILED_REMOTE_LOADING (3, BaseApplication.getResourceString(R.string.msg_err_server_error)),

    FAILED_NETWORK_CONNECTION (4, BaseApplication.getResourceString(R.string.msg_err_no_internet_connection));

    public final int value;

    /**
     * Resolved once at class initialization and never refreshed afterwards; NONE holds null, so
     * callers must check it.
     */
    public final String message;


    LoadingResponse(int value, String message) {
        this.value = value;
        this.message = message;
    }

    public String getMessage() { return message; }

    public int getValue() {
        return value;
    }
}
