/*
 * Declares one asynchronous read of all options. OptionDataSource calls onOptionsLoaded with the
 * list, or onDataNotAvailable when the DAO returns null.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.Option;

import java.util.List;

/**
 * Main entry point for accessing options data.
 */
public interface OptionRepository {

    interface GetOptionsCallback {

        void onOptionsLoaded(List<Option> options);

        void onDataNotAvailable();
    }

    void getOptions(@NonNull GetOptionsCallback getOptionsCallback);
}
