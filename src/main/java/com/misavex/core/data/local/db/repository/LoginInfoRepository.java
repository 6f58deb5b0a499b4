/*
 * Declares callback-based access to the stored login info: deleting all of it, reading it,
 * inserting it and updating it. None of the four operations returns a value; each one answers
 * through its own callback, which pairs a success method with onDataNotAvailable.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.LoginInfo;

/**
 * Main entry point for accessing LoginInfo data.
 */
public interface LoginInfoRepository {

    interface DeleteAllLoginInfoCallback {

        void onAllLoginInfoDeleted(int rows);

        void onDataNotAvailable();
    }

    /**
     * Carries a single LoginInfo object rather than a list. onDataNotAvailable is the path taken
     * when there is nothing to hand to onLoginInfoLoaded.
     */
    interface GetLoginInfoCallback {

        void onLoginInfoLoaded(LoginInfo loginInfo);

        void onDataNotAvailable();
    }

    interface InsertLoginInfoCallback {

        void onLoginInfoInserted(long logId);

        void onDataNotAvailable();
    }

    interface UpdateLoginInfoCallback {

        void onLoginInfoUpdated(int rows);

        void onDataNotAvailable();
    }

    void deleteAllLoginInfo(@NonNull DeleteAllLoginInfoCallback deleteAllLoginInfoCallback);

    void getLoginInfo(@NonNull GetLoginInfoCallback getLoginInfoCallback);

    void insertLoginInfo(LoginInfo loginInfo, @NonNull InsertLoginInfoCallback insertLoginInfoCallback);

    void updateLoginInfo(LoginInfo loginInfo, @NonNull UpdateLoginInfoCallback updateLoginInfoCallback);
}
