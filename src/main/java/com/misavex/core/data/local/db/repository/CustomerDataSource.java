package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.model.Customer;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.app.AppExecutors;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Concrete implementation to load customers from the data source.
 */

public class CustomerDataSource implements CustomerRepository {

    public final CustomerDao customerDao;
    public final AppExecutors appExecutors;

    @Inject
    public CustomerDataSource(AppExecutors appExecutors, CustomerDao customerDao) {
        this.customerDao = customerDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getCustomers(@NonNull GetCustomersCallback getCustomersCallback) {
        // The DAO runs on the disk executor and the callback runs on the main thread. An empty
        // table gives an empty list, not onDataNotAvailable.
        Runnable runnable = () -> {
            final List<Customer> customers = customerDao.getAllCustomer();
            appExecutors.mainThread().execute(() -> {
                if (customers != null) {
                    getCustomersCallback.onCustomersLoaded(customers);
                } else {
                    getCustomersCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getCustomerSalesPriceAndSalesDiscount(int merchId, int customerId,
                                                      @NonNull GetCustomerSalesPriceAndSalesDiscountCallback callback) {
        Runnable runnable = () -> {
            final CustomerDao.PriceAndDiscount priceAndDiscount =
                    customerDao.getCustomerSalesPriceAndSalesDiscount(merchId, customerId);
            appExecutors.mainThread().execute(() -> {
                if (priceAndDiscount != null) {
                    callback.onGetCustomerPriceAndDiscount(priceAndDiscount);
                } else {
                    callback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public Single<Integer> getCustomerPageCount(String searchKey, int pageSize) {
        // Only the customers of the current fiscal period are counted. The query runs on the io
        // scheduler, so callers only choose where they observe it.
        final int fpId = BaseApplication.getFPId();
        return Single.fromCallable(() -> customerDao.getCustomerPageCount(searchKey, pageSize, fpId))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Single<List<Customer>> getCustomerPagination(String searchKey, int pageIndex, int pageSize) {
        final int fpId = BaseApplication.getFPId();
        return Single.fromCallable(() -> customerDao.getCustomerPagination(searchKey, pageIndex, pageSize, fpId))
                .subscribeOn(Schedulers.io());
    }
}
