package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.model.Customer;

import java.util.List;

import io.reactivex.Single;

/**
 * Main entry point for accessing customers data.
 */
public interface CustomerRepository {

    interface GetCustomersCallback {

        void onCustomersLoaded(List<Customer> customers);

        void onDataNotAvailable();
    }

    interface GetCustomerSalesPriceAndSalesDiscountCallback {

        void onGetCustomerPriceAndDiscount(CustomerDao.PriceAndDiscount priceAndDiscount);

        void onDataNotAvailable();
    }

    void getCustomers(@NonNull GetCustomersCallback getCustomersCallback);

    void getCustomerSalesPriceAndSalesDiscount(int merchId, int customerId,
                                               @NonNull GetCustomerSalesPriceAndSalesDiscountCallback callback);

    /**
     * Number of pages of pageSize customers whose name or code contains searchKey.
     */
    Single<Integer> getCustomerPageCount(String searchKey, int pageSize);

    /**
     * One page of those customers; pageIndex starts at 1.
     */
    Single<List<Customer>> getCustomerPagination(String searchKey, int pageIndex, int pageSize);
}
