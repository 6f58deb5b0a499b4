/*
 * Enumerates document and sync outcomes, from success (NONE, 0) through errors 1 to 19 and the
 * S_NEED_SYNC status 20, each with a message read from string resources when the enum class loads.
 * A static map built after the constants lets getObject find a constant by its value with a hash
 * lookup; a value with no constant yields null.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.framework.application.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * enum DocResult : class for define result Error value
 */
public enum DocResult {
    /**
     * Code 0 means success here, unlike APIErrorMessage, where 0 is InvalidUserName.
     */
    NONE(0, BaseApplication.getResourceString(R.string.msg_success)),
    /**
     * *************************
     * errors for creating doc
     * ************************
     */
    E_ON_CREATE_SO(1, BaseApplication.getResourceString(R.string.msg_err_create_salesorder)),
    /**
     * Messages are resolved once, during class initialisation, and are never re-read, so each
     * stays the text resolved at that moment.
     */
    E_ON_CREATE_SP(2, BaseApplication.getResourceString(R.string.msg_err_create_prefactor)),
    E_ON_CREATE_SO_INFO(3, BaseApplication.getResourceString(R.string.msg_err_create_salesorder_info)),
    E_ON_CREATE_SP_INFO(4, BaseApplication.getResourceString(R.string.msg_err_create_prefactor_info)),
    /**
     * *****************************
     * errors for customer and broker
     * ****************************
     */
    E_ON_READ_CUSTOMER(5, BaseApplication.getResourceString(R.string.msg_err_read_customer)),
    E_ON_UPDATE_CUSTOMER(6, BaseApplication.getResourceString(R.string.msg_err_update_customer)),
    E_ON_REMOVE_CUSTOMER(7, BaseApplication.getResourceString(R.string.msg_err_delete_customer)),
    E_ON_READ_BROKER(8, BaseApplication.getResourceString(R.string.msg_err_read_broker)),
    E_ON_UPDATE_BROKER(9, BaseApplication.getResourceString(R.string.msg_err_update_broker)),
    E_ON_REMOVE_BROKER(10, BaseApplication.getResourceString(R.string.msg_err_delete_broker)),

    /**
     * errors in common error
     */
    E_ON_DB_ERROR(11, BaseApplication.getResourceString(R.string.msg_err_read_on_database)),

    /**
     * errors in sync and send files
     */
    E_ON_SERVER_CONNECTION(12, BaseApplication.getResourceString(R.string.msg_err_server_connection_error)),
    E_ON_READ_ACCESS(13, BaseApplication.getResourceString(R.string.msg_err_read_access)),
    E_IS_ADMIN_USER(14, BaseApplication.getResourceString(R.string.msg_err_is_admin_user)),
    E_ON_SEND(15, BaseApplication.getResourceString(R.string.msg_err_on_send)),

    /**
     * *****************************
     * error for server response
     * ****************************
     */
    E_ON_SERVER(16, BaseApplication.getResourceString(R.string.msg_err_server_error)),

    /**
     * geo location error
     */
    E_LOCATION_NOT_SATISFY(17, BaseApplication.getResourceString(R.string.msg_err_request_location_not_satisfy)),
    E_LOCATION_TIME_OUT(18, BaseApplication.getResourceString(R.string.msg_err_request_location_timeout)),
    E_OPERATION_INCLUDE_ERROR(19, BaseApplication.getResourceString(R.string.msg_err_operation_include_error)),
    /**
     * sync and send files
     */
    S_NEED_SYNC(20, BaseApplication.getResourceString(R.string.cpt_need_to_sync));

    public final int value;
    public final String message;
    /**
     * Filled by the static block below; enum constants are created before this field and that
     * block run, so values() is complete when the map is built.
     */
    public static final Map<Integer, DocResult> lookup = new HashMap<>();

    static {
        // Every value from 0 to 20 is used once, so no entry overwrites another; a repeated value
        // would leave only the later constant in the map.
        for (DocResult d : DocResult.values())
            lookup.put(d.getValue(), d);
    }

    DocResult(int Value, String message) {
        this.value = Value;
        this.message = message;
    }

    /**
     * Returns null for values outside 0 to 20, e.g. getObject(21), so callers must check before
     * calling getMessage.
     */
    public static DocResult getObject(int value) {
        return lookup.get(value);
    }

    public String getMessage() {
        return this.message;
    }

    public int getValue() {
        return value;
    }
}
