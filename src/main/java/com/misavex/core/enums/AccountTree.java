package com.misavex.core.enums;

/**
 * The branch of the accounting vector a selection starts from. The values double as activity
 * result codes, so they stay clear of ActivityResult's -3 to 1.
 */
public enum AccountTree {
    ACCOUNT(2),
    DETAIL_ACC(3),
    COST_CENTER(4),
    PROJECT(5);

    public int Value;

    AccountTree(int Value) {
        this.Value = Value;
    }

    public int getValue() {
        return Value;
    }
}
