package com.misavex.core.enums;

/**
 * enum AccountType : class for define Account Type
 */
public enum AccountType {
    /**
     * Account Type
     */
    ACC_NONE(-1),
    /**
     * Values run 0 to 7 in declaration order after ACC_NONE at -1, so ordinal() equals value + 1.
     */
    ACC_GROUP(0),
    ACC_KOL(1),
    ACC_AUX(2),
    ACC_DETAIL(3),
    ACC_T1(4),
    ACC_T2(5),
    ACC_T3(6),
    ACC_T4(7);

    public int value;

    AccountType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
