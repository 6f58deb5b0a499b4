package com.misavex.core.network;

import java.io.IOException;

/**
 * Thrown by the HTTP client when a request is made while the device has no network, so the call
 * fails at once and GeneralApiException reports ERR_NO_CONNECTION.
 */
public class FailedConnection extends IOException {

    public FailedConnection() {
        super("No network connection");
    }
}
