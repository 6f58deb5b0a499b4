/*
 * Looks up one Account, by numeric id or by full code, without blocking the caller. Each method
 * queues an AccountDao read on the disk-I/O executor, then hands the outcome to the main-thread
 * executor. As a result every callback runs on the main thread. It receives onAccountLoaded when
 * the DAO returns a row, and onDataNotAvailable when it returns null.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.model.Account;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

public class AccountDataSource implements AccountRepository {

    public final AccountDao    accountDao;
    public final AppExecutors  appExecutors;

    @Inject
    public AccountDataSource(AppExecutors appExecutors, AccountDao accountDao) {
        this.accountDao     = accountDao;
        this.appExecutors   = appExecutors;
    }

    @Override
    public void getAccount(final int accountId, @NonNull final GetAccountCallback getAccountCallback) {

        // The DAO call runs inside this runnable, so it happens on the disk executor and never on
        // the calling thread.
        Runnable runnable = () -> {
            final Account account =  accountDao.getAccountById(accountId);
            // The result is posted back to the main thread before the callback sees it. The local
            // is final so the inner lambda can capture it.
            appExecutors.mainThread().execute(() -> {
                if (account != null)
                    getAccountCallback.onAccountLoaded(account);
                else
                    getAccountCallback.onDataNotAvailable();
            });
        };
        // The method returns as soon as the read is queued, and the callback fires later.
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getAccountByFullId(final String fullId,
                                   @NonNull final GetAccountByFullIdCallback
                                           getAccountByFullIdCallback) {

        Runnable runnable = () -> {
            // Same path as getAccount; only the DAO lookup key differs.
            final Account account =  accountDao.getAccountByFullId(fullId);
            appExecutors.mainThread().execute(() -> {
                if (account != null)
                    getAccountByFullIdCallback.onAccountLoaded(account);
                else
                    getAccountByFullIdCallback.onDataNotAvailable();
            });
        };
        appExecutors.diskIO().execute(runnable);
    }
}
