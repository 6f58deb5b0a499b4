/*
 * Maps numeric result codes to error kinds, each holding an optional user-facing message resolved
 * from string resources once, when the enum class loads. Server codes -1 to 31 carry no message
 * except ConfigurationError, while most custom codes carry text. findByValue scans constants in
 * declaration order, and getErrorResponse wraps a constant's code, as text, and its message in a
 * WrapperError.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.framework.application.BaseApplication;

/**
 * enum APIErrorMessage : class for define web service resultCode and description of them
 */
public enum APIErrorMessage {

    /**
     * No constant uses code 3, so findByValue(3) returns null.
     */
    NotFoundMobileWorkSpace(-1, null),
    InvalidUserName(0, null),
    InvalidPassword(1, null),
    InvalidUserAccessFPId(2, null),
    NotFoundCurrentFPId(4, null),
    InvalidServiceAccessType(5, null),
    InvalidInputParams(6, null),
    DbConnectionError(7, null),
    UnknownServerError(8, null),
    InvalidService(9, null),
    InvalidRequest(10, null),
    InvalidClientVersion(11, null),
    InvalidWebserviceVersion(12, null),
    NotFoundUserGroup(13, null),
    ErrorOnSaveUserSession(14, null),
    InvalidCheckSum(15, null),
    NotFoundUser(16, null),
    RepeatedName(17, null),
    RepeatedSubscriptionNo(18, null),
    InsertServerError(19, null),
    InvalidAccessAndroidUser(20, null),
    InvalidServerConnection(21, null),
    InvalidUserAccessWSId(22, null),
    InvalidAccessToApplication(23, null),
    ChangedFromLeaderRoleToBroker(24, null),
    ChangedFromLeaderRoleToVisitor(25, null),
    ChangedFromBrokerRoleToVisitor(26, null),
    ChangedFromBrokerRoleToLeader(27, null),
    ChangedFromVisitorRoleToBroker(28, null),
    ChangedFromVisitorRoleToLeader(29, null),
    IsNotAndroidWorkSpace(31, null),
    ConfigurationError(30, BaseApplication.getResourceString(R.string.msg_err_configuration_error)),
    /**
     * #########################
     * custom results
     * ########################
     */
    ERR_SERVER(100, BaseApplication.getResourceString(R.string.msg_err_server_error)),
    ERR_UNEXPECTED(101, BaseApplication.getResourceString(R.string.msg_err_unexpected_error)),
    ERR_NO_CONNECTION(102, BaseApplication.getResourceString(R.string.msg_err_no_internet_connection)),
    ERR_RECEIVE_DATA(103, BaseApplication.getResourceString(R.string.msg_err_error_receive_data)),
    ERR_AUTHORIZE(401, BaseApplication.getResourceString(R.string.msg_err_authorization_access)),
    ERR_INTERNAL_SERVER(503, BaseApplication.getResourceString(R.string.msg_err_internal_server_error)),
    ERR_SERVER_NOT_FOUND(404, BaseApplication.getResourceString(R.string.msg_server_not_found)),
    /**
     * Shares 404 with ERR_SERVER_NOT_FOUND, which is declared first, so findByValue(404) always
     * returns that constant and never this one.
     */
    ERR_REQUEST_NOT_FOUND(404, BaseApplication.getResourceString(R.string.msg_err_request_not_found)),
    ERR_SYNC_VALIDATION(900, null);


    public final int code;
    public final String message;

    APIErrorMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Linear scan; the first constant with a matching code wins and an unknown code gives null, so
     * callers must check the result. Example: findByValue(401) returns ERR_AUTHORIZE.
     */
    public static APIErrorMessage findByValue(int code) {
        for (APIErrorMessage errorMessage : APIErrorMessage.values()) {
            if (errorMessage.getCode() == code) {
                return errorMessage;
            }
        }
        return null;
    }

    /**
     * For example ERR_NO_CONNECTION yields code "102" with its message; constants such as
     * ERR_SYNC_VALIDATION give a null message, and a null argument throws NullPointerException.
     */
    public static WrapperError getErrorResponse(APIErrorMessage message){
        return new WrapperError(String.valueOf(message.getCode()), message.getMessage());
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
