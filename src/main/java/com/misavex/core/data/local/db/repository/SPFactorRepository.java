/*
 * Declares deleting one pre-factor by id. SPFactorDataSource passes that id, not a row count, to
 * onSPFactorDeleted, or else calls onDataNotAvailable.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

/**
 * Main entry point for accessing pre-factors data.
 */
public interface SPFactorRepository {

    interface DeleteSPFactorCallback {

        void onSPFactorDeleted(int id);

        void onDataNotAvailable();
    }

    void deleteSPFactorById(int spFactorId, @NonNull DeleteSPFactorCallback deleteSPFactorCallback);
}
