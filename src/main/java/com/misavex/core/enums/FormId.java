package com.misavex.core.enums;

/**
 * Server forms whose rights the app syncs. Rights rows are looked up by subsystem and form id.
 */
public enum FormId {
    SP_PURCHASE(1),
    SP_SALES(2),
    SP_P_RETURN(3),
    SP_S_RETURN(4),
    SP_PRESALES(5),
    SPF_SALESORDER(6),
    SP_CUSTOMER(7),
    SPF_CUSTOMERBILL(8),
    CHF_RCV_REPORT(9);

    public int Value;

    FormId(int Value) {
        this.Value = Value;
    }

    /**
     * Every form id in declaration order, as the rights request sends them.
     */
    public static int[] getValueArray() {
        FormId[] formIds = FormId.values();
        int[] values = new int[formIds.length];

        for (int i = 0; i < formIds.length; i++) {
            values[i] = formIds[i].getValue();
        }

        return values;
    }

    public int getValue() {
        return Value;
    }
}
