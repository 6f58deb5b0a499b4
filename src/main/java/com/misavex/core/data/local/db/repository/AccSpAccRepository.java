package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.Account;

/**
 * Main entry point for accessing the special accounts (AccSpAcc) data.
 */
public interface AccSpAccRepository {

    interface GetAvailableSpAccountCallback {

        void onAccIdLoaded(Account account);

        void onDataNotAvailable();
    }

    void getAvailableSpAccount(@NonNull GetAvailableSpAccountCallback getAvailableSpAccountCallback);
}
