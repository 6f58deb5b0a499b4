package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.CustomerAcc;

/**
 * Main entry point for accessing the accounting vector of a customer.
 */
public interface CustomerAccRepository {

    interface GetCustomerAccCallback {

        void onCustomerAcc(CustomerAcc customerAcc);

        void onDataNotAvailable();
    }

    void getCustomerAcc(String accountFullId, int salesLineId, int ccid, int fpId,
                        @NonNull GetCustomerAccCallback getCustomerAccCallback);
}
