package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

/**
 * Main entry point for accessing the user's rights.
 */
public interface RightsRepository {

    interface GetAccessRightCallback {

        void onAccessRightLoaded(String accessRight);

        void onDataNotAvailable();
    }

    void getAccessRight(int subSystem, int formId, @NonNull GetAccessRightCallback getAccessRightCallback);
}
