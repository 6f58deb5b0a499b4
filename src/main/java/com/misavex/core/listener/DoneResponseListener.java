package com.misavex.core.listener;

/**
 * Told once when a piece of work has finished; it carries no result.
 */
public interface DoneResponseListener {
    void onDone();
}
