package com.misavex.core.enums;

/**
 * Kind of a sales-purchase factor. SP_NONE marks a document that is not a factor (a sales order).
 */
public enum FactorType {
    SP_NONE,
    SP_PURCHASE,
    SP_SALES,
    SP_P_RETURN,
    SP_S_RETURN,
    SP_PRESALES
}
