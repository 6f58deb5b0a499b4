/*
 * Declares the price lookup that SalesPriceDataSource answers on the main thread, calling
 * onDataNotAvailable when the DAO finds no price and onCustomerSalesPriceLoaded otherwise.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

/**
 * Main entry point for accessing sales prices data.
 */
public interface SalesPriceRepository {

    interface GetCustomerSalesPriceCallback {

        void onCustomerSalesPriceLoaded(double salesPrice);

        void onDataNotAvailable();
    }

    void getCustomerSalesPrice(int merchId, int customerId, int fpId, @NonNull GetCustomerSalesPriceCallback callback);
}
