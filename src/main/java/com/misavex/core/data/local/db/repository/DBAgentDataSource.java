/*
 * Wipes every database table on the disk-IO executor, then reports completion through the callback
 * on the main-thread executor, so the calling thread does not wait for the wipe.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.DB;
import com.misavex.core.util.app.AppExecutors;

public class DBAgentDataSource implements DBAgentRepository {

    public AppExecutors appExecutors;
    public DB db;

    public DBAgentDataSource(AppExecutors appExecutors, DB db) {

        this.appExecutors = appExecutors;
        this.db = db;
    }

    @Override
    public void clearAllTables(@NonNull TablesClearCallback callback)
    {
        Runnable runnable = () -> {

            db.clearAllTables();

            // This is posted only after clearAllTables returns, so if that call throws the
            // callback never runs.
            appExecutors.mainThread().execute(callback::onTablesCleared);
        };

        appExecutors.diskIO().execute(runnable);
    }
}
