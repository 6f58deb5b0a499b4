package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.SalesDiscountDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load sales discounts from the data source.
 */

public class SalesDiscountDataSource implements SalesDiscountRepository {

    public final SalesDiscountDao salesDiscountDao;
    public final AppExecutors appExecutors;

    @Inject
    public SalesDiscountDataSource(AppExecutors appExecutors, SalesDiscountDao salesDiscountDao) {
        this.salesDiscountDao = salesDiscountDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getCustomerSalesDiscount(int merchId, int customerId, int fpId, @NonNull GetCustomerSalesDiscountCallback callback) {
        // The customer's discount is the row whose Type equals the customer's LRes in the same
        // fiscal period. The DAO runs on the disk executor and the callback runs on the main
        // thread; no such row is reported through onDataNotAvailable.
        Runnable runnable = () -> {
            final Double discount = salesDiscountDao.getCustomerSalesDiscount(merchId, customerId, fpId);
            appExecutors.mainThread().execute(() -> {
                if (discount != null) {
                    callback.onCustomerSalesDiscountLoaded(discount);
                } else {
                    callback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
