/*
 * Result codes whose RESULT_OK, RESULT_CANCELED and RESULT_FIRST_USER values match Android's
 * Activity constants, plus custom negative codes below -1.
 */
package com.misavex.core.enums;

/**
 * enum ActivityResult : class for define Activity Result
 */
public enum ActivityResult {
    RESULT_IS_FULL_ACC_VECTOR_ACCOUNT(-3),
    RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT(-2),
    RESULT_OK(-1),
    RESULT_CANCELED(0),
    RESULT_FIRST_USER(1),;


    public int Value;

    ActivityResult(int value) {
        Value = value;
    }

    /**
     * Unknown values fall back to RESULT_CANCELED, never null; findByValue(5) gives
     * RESULT_CANCELED.
     */
    public static ActivityResult findByValue(int value) {
        for (ActivityResult activityResult : ActivityResult.values()) {
            if (activityResult.getValue() == value) {
                return activityResult;
            }
        }
        return RESULT_CANCELED;
    }

    public int getValue() {
        return Value;
    }
}
