/*
 * Declares callback-style lookups of one Account, either by its int id or by its full id string.
 * Each lookup answers through its own callback type, which reports either a loaded account or that
 * no data is available.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.Account;

/**
 * Main entry point for accessing accounts data.
 */
public interface AccountRepository {

    interface GetAccountCallback {

        void onAccountLoaded(Account account);

        void onDataNotAvailable();
    }

    interface GetAccountByFullIdCallback {

        void onAccountLoaded(Account account);

        void onDataNotAvailable();
    }

    void getAccount(int accountId, @NonNull GetAccountCallback getAccountCallback);

    void getAccountByFullId(String fullId, @NonNull GetAccountByFullIdCallback getAccountByFullIdCallback);
}
