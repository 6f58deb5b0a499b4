/*
 * Looks up a customer account by account FullId, sales line, cost center id and FPId without
 * blocking the caller. The DAO query runs on the disk-IO executor, and the result is posted to the
 * main-thread executor. There a found account goes to onCustomerAcc and null goes to
 * onDataNotAvailable.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.CustomerAccDao;
import com.misavex.core.data.sub_model.CustomerAcc;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

public class CustomerAccDataSource implements CustomerAccRepository {

    /**
     * Both fields are non-final and public, so code outside this class can replace them after
     * injection. Any later lookup would then use the replacement.
     */
    public CustomerAccDao customerAccDao;
    public AppExecutors appExecutors;

    @Inject
    public CustomerAccDataSource(AppExecutors appExecutors,
                                 CustomerAccDao customerAccDao) {
        this.customerAccDao = customerAccDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void getCustomerAcc(String accountFullId, int salesLineId, int ccid, int fpId,
                               @NonNull GetCustomerAccCallback getCustomerAccCallback) {
        Runnable runnable = () -> {
            // All four keys are passed straight to the DAO in the same order they arrive, with no
            // defaults or null checks here.
            final CustomerAcc customerAcc = customerAccDao.getCustomerAcc(accountFullId, salesLineId, ccid, fpId);
            appExecutors.mainThread().execute(() -> {
                if (customerAcc != null)
                    getCustomerAccCallback.onCustomerAcc(customerAcc);
                else
                    getCustomerAccCallback.onDataNotAvailable();
            });
        };
        // The work is queued and the method returns before the query runs, so results arrive only
        // through the callback.
        appExecutors.diskIO().execute(runnable);
    }
}
