package com.misavex.core.data.sub_model.api_model;

/**
 * A failed call as the screens see it: the server's status and code and a message for the user.
 * Unchecked, so it can be thrown from a converter and passed down Rx streams as it is.
 */
public class WrapperError extends RuntimeException {

    public String status;
    public String code;
    public String message;

    public WrapperError() {
    }

    public WrapperError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public WrapperError(String status, String code, String message) {
        this.status = status;
        this.code = code;
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
