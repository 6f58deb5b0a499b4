package com.misavex.core.listener;

/**
 * Receives a loaded value, or onFailure when it could not be loaded.
 */
public interface GenericResponseListener<T> {
    void onResponse(T response);

    void onFailure();
}
