/*
 * Pairs each sync validation failure with an integer flag and a message. The messages are read
 * from string resources through BaseApplication.getResourceString once, when the enum class first
 * initializes. Their text therefore stays fixed after that, and resources must be available by
 * that point.
 */
package com.misavex.core.enums;

import com.misavex.core.R;
import com.misavex.core.framework.application.BaseApplication;

public enum ValidationSyncTableResult {

    NOTExistMerchStock(0
            , BaseApplication.getResourceString(R.string.msg_validation_sync_merchstock)),

    NOTExistStockAccess(1
            , BaseApplication.getResourceString(R.string.msg_validation_sync_stock_access)),

    NOTExistMerchInMerchStock(2
            , BaseApplication.getResourceString(R.string.msg_validation_sync_merch_in_merch_stock)),

    NOTExistStock(3
            , BaseApplication.getResourceString(R.string.msg_validation_sync_stock)),

    NOTExistCustomerAndUser(4
            , BaseApplication.getResourceString(R.string.msg_validation_sync_customer_user)),

    NOTExistCustomer(5
            , BaseApplication.getResourceString(R.string.msg_validation_sync_customer)),

    NOTExistMerchandise(6
            , BaseApplication.getResourceString(R.string.msg_validation_sync_merchandise));

    /**
     * Flags run 0 to 6 in declaration order, matching each constant's ordinal.
     */
    public int validationFlag;
    public String message;

    ValidationSyncTableResult(int validationFlag, String message) {
        this.validationFlag = validationFlag;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getValidationFlag() {
        return validationFlag;
    }
}
