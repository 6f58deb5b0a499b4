package com.misavex.core.listener;

/**
 * Receives a result only; errors go to the view, not here.
 */
public interface ResultResponseListener<T> {
    void onResponse(T response);
}
