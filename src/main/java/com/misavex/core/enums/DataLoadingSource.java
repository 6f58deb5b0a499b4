package com.misavex.core.enums;

/**
 * enum DataLoadingSource : class for define done Source
 */
public enum DataLoadingSource {
    /**
     * value equals ordinal(): 0 is the local database and 1 is remote.
     */
    LOCAL_DB_SOURCE(0),
    REMOTE_SOURCE(1);

    public int value;

    DataLoadingSource(int Value) {
        this.value = Value;
    }

    public int getValue() {
        return value;
    }
}
