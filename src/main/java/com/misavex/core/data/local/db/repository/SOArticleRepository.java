package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

/**
 * Main entry point for accessing sales order articles data.
 */
public interface SOArticleRepository {

    interface DeleteSOArticleCallback {

        void onSOArticleDeleted(int count);

        void onDataNotAvailable();
    }

    void deleteSOArticleById(int soArticleId, int soId, @NonNull DeleteSOArticleCallback deleteSOArticleCallback);
}
