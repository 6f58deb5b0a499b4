/*
 * Declares a callback lookup of one discount by merchId, customerId and fpId; the discount arrives
 * as a primitive double, so its absence goes through onDataNotAvailable.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

/**
 * Main entry point for accessing sales discounts data.
 */
public interface SalesDiscountRepository {

    interface GetCustomerSalesDiscountCallback {

        void onCustomerSalesDiscountLoaded(double discount);

        void onDataNotAvailable();
    }

    void getCustomerSalesDiscount(int merchId, int customerId, int fpId, @NonNull GetCustomerSalesDiscountCallback callback);
}
