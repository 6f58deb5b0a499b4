/*
 * Declares asynchronous access to merch percents. It covers reads, inserts, updates, deletes and a
 * count, plus lookups of one merchandise's percent type and percent value. No method returns a
 * result: each one takes a callback interface declared here and answers through it. The callbacks
 * for lists, single rows and writes pair a success method with onDataNotAvailable.
 */
package com.misavex.core.data.local.db.repository;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.MerchPercent;

import java.util.List;

/**
 * Main entry point for accessing merch percents data.
 */
public interface MerchPercentRepository {

    interface GetMerchPercentsCallback {

        void onMerchPercentsLoaded(List<MerchPercent> merchPercents);

        void onDataNotAvailable();
    }

    interface GetMerchPercentCallback {

        void onMerchPercentLoaded(MerchPercent merchPercent);

        void onDataNotAvailable();
    }

    interface InsertMerchPercentCallback {

        void onMerchPercentInserted(long merchPercentId);

        void onDataNotAvailable();
    }

    interface InsertMerchPercentsCallback {

        void onMerchPercentsInserted(Long[] merchPercentIds);

        void onDataNotAvailable();
    }

    interface UpdateMerchPercentCallback {

        void onMerchPercentUpdated(int rows);

        void onDataNotAvailable();
    }

    interface UpdateMerchPercentsCallback {

        void onMerchPercentsUpdated(int rows);

        void onDataNotAvailable();
    }

    /**
     * Like GetPercentValueCallback and GetCountMerchPercentCallback, this callback has no
     * onDataNotAvailable, so it has no separate path for a missing row.
     */
    interface GetPercentTypeCallback {

        void onPercentType(int percentType);
    }

    interface GetPercentValueCallback {

        void onPercentValue(double percentValue);
    }

    interface GetCountMerchPercentCallback {

        void onMerchPercentCounted(int rows);
    }

    interface DeleteMerchPercentsCallback {

        void onMerchPercentsDeleted(int rows);

        void onDataNotAvailable();
    }

    /**
     * Its one method has the same signature as the method in DeleteMerchPercentsCallback. A single
     * class that implements both interfaces therefore serves both deletes with one
     * onMerchPercentsDeleted.
     */
    interface DeleteAllMerchPercentCallback {

        void onMerchPercentsDeleted(int rows);

        void onDataNotAvailable();
    }

    void getAllMerchPercent(@NonNull GetMerchPercentsCallback getMerchPercentsCallback);

    void getMerchPercentByMerchId(int merchId, @NonNull GetMerchPercentCallback getMerchPercentCallback);

    void insertMerchPercent(MerchPercent merchPercent, @NonNull InsertMerchPercentCallback insertMerchPercentCallback);

    void insertMerchPercents(List<MerchPercent> merchPercentList, @NonNull InsertMerchPercentsCallback insertMerchPercentsCallback);

    void updateMerchPercent(MerchPercent merchPercent, @NonNull UpdateMerchPercentCallback updateMerchPercentCallback);

    /**
     * The callback comes first because Java requires the varargs parameter to be last. Callers may
     * pass any number of MerchPercent objects, including none.
     */
    void updateMerchPercents(@NonNull UpdateMerchPercentsCallback updateMerchPercentsCallback, MerchPercent... merchPercents);

    void getPercentType(@NonNull GetPercentTypeCallback getPercentTypeCallback, int merchId);

    void getPercentValue(@NonNull GetPercentValueCallback getPercentValueCallback, int merchId);

    void getCountMerchPercent(@NonNull GetCountMerchPercentCallback getCountMerchPercentCallback);

    /**
     * Uses the same argument order as updateMerchPercents, for the same varargs reason.
     */
    void deleteMerchPercents(@NonNull DeleteMerchPercentsCallback deleteMerchPercentsCallback, MerchPercent... merchPercents);

    void deleteAllMerchPercent(@NonNull DeleteAllMerchPercentCallback deleteAllMerchPercentCallback);
}
