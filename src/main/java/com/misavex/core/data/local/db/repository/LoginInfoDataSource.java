/*
 * Reads and writes LoginInfo through LoginInfoDao off the main thread and reports each outcome to
 * a callback supplied by the caller. Every method wraps its DAO call in a Runnable for the diskIO
 * executor and keeps the result in a final local. It then posts a second task to the mainThread
 * executor, which chooses either the success callback or onDataNotAvailable. The public methods
 * return at once, and the callback fires later.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.model.LoginInfo;
import com.misavex.core.util.app.AppExecutors;

import javax.inject.Inject;

/**
 * Concrete implementation to load LoginInfo from the data source.
 */

public class LoginInfoDataSource implements LoginInfoRepository {

    /**
     * Both fields are read inside the queued tasks when those tasks run, not when the public
     * method is called.
     */
    public LoginInfoDao LoginInfoDao;
    public AppExecutors appExecutors;

    @Inject
    public LoginInfoDataSource(AppExecutors appExecutors,
                               LoginInfoDao loginInfoDao) {
        this.LoginInfoDao = loginInfoDao;
        this.appExecutors = appExecutors;
    }

    @Override
    public void deleteAllLoginInfo(@NonNull DeleteAllLoginInfoCallback deleteAllLoginInfoCallback) {
        Runnable runnable = () -> {
            final int rows = LoginInfoDao.deleteAllLoginInfo();
            appExecutors.mainThread().execute(() -> {
                // Zero deleted rows still counts as success, so an empty delete reports
                // onAllLoginInfoDeleted(0). Only a negative count leads to onDataNotAvailable.
                if (rows >= 0) {
                    deleteAllLoginInfoCallback.onAllLoginInfoDeleted(rows);
                } else {
                    deleteAllLoginInfoCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getLoginInfo(@NonNull GetLoginInfoCallback getLoginInfoCallback) {
        Runnable runnable = () -> {
            final LoginInfo loginInfo = LoginInfoDao.getLoginInfo();

            appExecutors.mainThread().execute(() -> {
                if (loginInfo != null) {
                    getLoginInfoCallback.onLoginInfoLoaded(loginInfo);
                } else {
                    getLoginInfoCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void insertLoginInfo(LoginInfo loginInfo, @NonNull InsertLoginInfoCallback insertLoginInfoCallback) {
        Runnable runnable = () -> {
            final long logId = LoginInfoDao.insertLoginInfo(loginInfo);
            appExecutors.mainThread().execute(() -> {
                // Only an id of exactly 0 is treated as failure; any other value, including a
                // negative one, is passed to onLoginInfoInserted.
                if (logId != 0) {
                    insertLoginInfoCallback.onLoginInfoInserted(logId);
                } else {
                    insertLoginInfoCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void updateLoginInfo(LoginInfo loginInfo, @NonNull UpdateLoginInfoCallback updateLoginInfoCallback) {
        Runnable runnable = () -> {
            final int rows = LoginInfoDao.updateLoginInfo(loginInfo);
            appExecutors.mainThread().execute(() -> {
                // Unlike the delete path, a count of 0 here means failure and calls
                // onDataNotAvailable; any other count is passed to onLoginInfoUpdated.
                if (rows != 0) {
                    updateLoginInfoCallback.onLoginInfoUpdated(rows);
                } else {
                    updateLoginInfoCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }


}
