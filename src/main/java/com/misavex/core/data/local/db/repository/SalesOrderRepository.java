package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

/**
 * Main entry point for accessing sales orders data.
 */
public interface SalesOrderRepository {

    interface DeleteSalesOrderCallback {

        void onSalesOrderDeleted(int count);

        void onDataNotAvailable();
    }

    void deleteSalesOrderById(int salesOrderId, @NonNull DeleteSalesOrderCallback deleteSalesOrderCallback);
}
