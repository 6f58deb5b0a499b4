package com.misavex.core.enums;

/**
 * result code for related activity (refresh, ...)
 */
public enum IntentResult {

    /**
     * A result code returned to the calling screen. 100 keeps it clear of the platform's RESULT_OK
     * (-1) and RESULT_CANCELED (0), so a caller can tell a refresh request from a plain finish.
     */
    RESULT_REFRESH(100);

    public final int resultCode;

    IntentResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
