package com.misavex.core.listener;

import android.view.View;

/**
 * Receives the checked view and its new state so implementers can branch on which one it was.
 */
public interface OnCheckHandlerInterface {
    void onViewChecked(View view, boolean isChecked);
}
