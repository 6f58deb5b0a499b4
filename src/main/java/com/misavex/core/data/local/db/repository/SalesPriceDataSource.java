package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.SalesPriceDao;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load sales prices from the data source.
 */

public class SalesPriceDataSource implements SalesPriceRepository {

    public final SalesPriceDao salesPriceDao;
    public final AppExecutors appExecutors;

    @Inject
    public SalesPriceDataSource(AppExecutors appExecutors, SalesPriceDao salesPriceDao) {
        this.salesPriceDao = salesPriceDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getCustomerSalesPrice(int merchId, int customerId, int fpId, @NonNull GetCustomerSalesPriceCallback callback) {
        // The customer's price is the row whose Type equals the customer's LRes in the same
        // fiscal period. The DAO runs on the disk executor and the callback runs on the main
        // thread; no such row is reported through onDataNotAvailable.
        Runnable runnable = () -> {
            final Double salesPrice = salesPriceDao.getCustomerSalesPrice(merchId, customerId, fpId);
            appExecutors.mainThread().execute(() -> {
                if (salesPrice != null) {
                    callback.onCustomerSalesPriceLoaded(salesPrice);
                } else {
                    callback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
