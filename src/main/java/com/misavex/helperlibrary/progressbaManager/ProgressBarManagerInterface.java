package com.misavex.helperlibrary.progressbaManager;

/**
 * Handle passed to the listeners of ProgressBarManager.
 */
public interface ProgressBarManagerInterface {

    /**
     * Called when the cancel button of a cancelable ProgressBarManager is clicked.
     */
    interface OnCancelListener {
        void onCancelProgress(ProgressBarManagerInterface pbmi);
    }
}
