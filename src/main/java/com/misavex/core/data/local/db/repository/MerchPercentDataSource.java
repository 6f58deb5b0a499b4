/*
 * Gives asynchronous access to MerchPercent rows stored through MerchPercentDao. Each method
 * queues its DAO call on the diskIO executor, then posts a second task to the mainThread executor
 * that delivers the result to the caller's callback after the public method has returned. Eight of
 * the eleven methods choose between a success callback and onDataNotAvailable. The percent-type,
 * percent-value and count lookups forward the DAO value unchecked.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.model.MerchPercent;
import com.misavex.core.util.app.AppExecutors;

import java.util.List;

import javax.inject.Inject;

/**
 * Concrete implementation to load merch percents from the data source.
 */

public class MerchPercentDataSource implements MerchPercentRepository {

    public final MerchPercentDao merchPercentDao;
    public final AppExecutors appExecutors;

    @Inject
    public MerchPercentDataSource(AppExecutors appExecutors,
                                  MerchPercentDao merchPercentDao) {

        this.merchPercentDao = merchPercentDao;

        this.appExecutors = appExecutors;
    }


    @Override
    public void getAllMerchPercent(@NonNull GetMerchPercentsCallback getMerchPercentsCallback) {

        // The list is fetched on the disk executor and captured in a final local so the
        // main-thread task can read it.
        Runnable runnable = () -> {
            final List<MerchPercent> merchPercentList = merchPercentDao.getAllMerchPercent();

            appExecutors.mainThread().execute(() -> {
                // Only null counts as missing; an empty list still goes to onMerchPercentsLoaded,
                // so callers must handle zero entries themselves.
                if (merchPercentList != null) {
                    getMerchPercentsCallback.onMerchPercentsLoaded(merchPercentList);
                } else {
                    getMerchPercentsCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getMerchPercentByMerchId(int merchId, @NonNull GetMerchPercentCallback getMerchPercentCallback) {
        Runnable runnable = () -> {
            final MerchPercent merchPercent = merchPercentDao.getMerchPercentByMerchId(merchId);
            appExecutors.mainThread().execute(() -> {
                // A null result from the DAO for this merchId sends onDataNotAvailable instead of
                // onMerchPercentLoaded.
                if (merchPercent != null) {
                    getMerchPercentCallback.onMerchPercentLoaded(merchPercent);
                } else {
                    getMerchPercentCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void insertMerchPercent(MerchPercent merchPercent, @NonNull InsertMerchPercentCallback insertMerchPercentCallback) {
        Runnable runnable = () -> {
            final long merchPercentId = merchPercentDao.insertMerchPercent(merchPercent);
            appExecutors.mainThread().execute(() -> {
                // An id of 0 is the single failure value; every other id, negative ones included,
                // reaches onMerchPercentInserted.
                if (merchPercentId != 0) {
                    insertMerchPercentCallback.onMerchPercentInserted(merchPercentId);
                } else {
                    insertMerchPercentCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void insertMerchPercents(List<MerchPercent> merchPercentList, @NonNull InsertMerchPercentsCallback insertMerchPercentsCallback) {
        Runnable runnable = () -> {
            final Long[] merchPercentIds = merchPercentDao.insertMerchPercents(merchPercentList);
            appExecutors.mainThread().execute(() -> {
                // Only the array itself is checked for null; its entries are passed through
                // unchecked, and one callback reports all ids at once.
                if (merchPercentIds != null) {
                    insertMerchPercentsCallback.onMerchPercentsInserted(merchPercentIds);
                } else {
                    insertMerchPercentsCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void updateMerchPercent(MerchPercent merchPercent, @NonNull UpdateMerchPercentCallback updateMerchPercentCallback) {
        Runnable runnable = () -> {
            final int rows = merchPercentDao.updateMerchPercent(merchPercent);
            appExecutors.mainThread().execute(() -> {
                // A count of 0 leads to onDataNotAvailable; any other count is reported as the
                // number of rows updated.
                if (rows != 0) {
                    updateMerchPercentCallback.onMerchPercentUpdated(rows);
                } else {
                    updateMerchPercentCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void updateMerchPercents(@NonNull UpdateMerchPercentsCallback updateMerchPercentsCallback, MerchPercent... merchPercents) {
        Runnable runnable = () -> {
            final int rows = merchPercentDao.updateMerchPercents(merchPercents);
            appExecutors.mainThread().execute(() -> {
                if (rows != 0) {
                    updateMerchPercentsCallback.onMerchPercentsUpdated(rows);
                } else {
                    updateMerchPercentsCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getPercentType(@NonNull GetPercentTypeCallback getPercentTypeCallback, int merchId) {
        Runnable runnable = () -> {
            // The DAO value is forwarded without a check, so the callback always fires, even when
            // no row matches merchId.
            final int percentType = merchPercentDao.getPercentTypeByMerchId(merchId);
            appExecutors.mainThread().execute(() -> {
                getPercentTypeCallback.onPercentType(percentType);
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getPercentValue(@NonNull GetPercentValueCallback getPercentValueCallback, int merchId) {
        Runnable runnable = () -> {
            // As with the percent type, there is no failure branch; whatever double the DAO
            // returns reaches onPercentValue.
            final double percentValue = merchPercentDao.getPercentValueByMerchId(merchId);
            appExecutors.mainThread().execute(() -> {
                getPercentValueCallback.onPercentValue(percentValue);
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void getCountMerchPercent(@NonNull GetCountMerchPercentCallback getCountMerchPercentCallback) {
        Runnable runnable = () -> {
            // The count goes straight to the callback; 0 is a normal answer here, not a failure.
            final int rows = merchPercentDao.getCountMerchPercent();
            appExecutors.mainThread().execute(() -> {
                getCountMerchPercentCallback.onMerchPercentCounted(rows);
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void deleteMerchPercents(@NonNull DeleteMerchPercentsCallback deleteMerchPercentsCallback, MerchPercent... merchPercents) {
        Runnable runnable = () -> {
            final int rows = merchPercentDao.deleteMerchPercents(merchPercents);
            appExecutors.mainThread().execute(() -> {
                // A count of 0 routes to onDataNotAvailable here, whereas deleteAllMerchPercent
                // below treats 0 as success.
                if (rows != 0) {
                    deleteMerchPercentsCallback.onMerchPercentsDeleted(rows);
                } else {
                    deleteMerchPercentsCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

    @Override
    public void deleteAllMerchPercent(@NonNull DeleteAllMerchPercentCallback deleteAllMerchPercentCallback) {
        Runnable runnable = () -> {
            final int rows = merchPercentDao.deleteAllMerchPercent();
            appExecutors.mainThread().execute(() -> {
                // Any non-negative count, 0 included, is reported through onMerchPercentsDeleted;
                // only a negative count gives onDataNotAvailable.
                if (rows >= 0) {
                    deleteAllMerchPercentCallback.onMerchPercentsDeleted(rows);
                } else {
                    deleteAllMerchPercentCallback.onDataNotAvailable();
                }
            });
        };
        appExecutors.diskIO().execute(runnable);
    }

}
