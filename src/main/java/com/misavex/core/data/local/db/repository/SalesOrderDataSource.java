package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load sales orders from the data source.
 */

public class SalesOrderDataSource implements SalesOrderRepository {

    public final SalesOrderDao salesOrderDao;
    public final AppExecutors appExecutors;

    @Inject
    public SalesOrderDataSource(AppExecutors appExecutors, SalesOrderDao salesOrderDao) {
        this.salesOrderDao = salesOrderDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void deleteSalesOrderById(int salesOrderId, @NonNull DeleteSalesOrderCallback deleteSalesOrderCallback) {
        // The DAO runs on the disk executor and the callback runs on the main thread. Deleting no
        // row is reported through onDataNotAvailable.
        Runnable runnable = () -> {
            final int rows = salesOrderDao.deleteSalesOrderById(salesOrderId);
            appExecutors.mainThread().execute(() -> {
                if (rows != 0) {
                    deleteSalesOrderCallback.onSalesOrderDeleted(rows);
                } else {
                    deleteSalesOrderCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
