package com.misavex.core.listener;

/**
 * Told whether a piece of work without a result succeeded or failed.
 */
public interface VoidResponseListener {
    void onSuccess();

    void onFailure();
}
