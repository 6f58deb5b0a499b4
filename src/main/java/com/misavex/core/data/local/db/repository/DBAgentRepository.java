package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

/**
 * Works on the whole database rather than on one table.
 */
public interface DBAgentRepository {

    interface TablesClearCallback {

        void onTablesCleared();
    }

    void clearAllTables(@NonNull TablesClearCallback callback);
}
