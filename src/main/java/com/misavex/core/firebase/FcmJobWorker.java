/*
 * A WorkManager Worker whose doWork only writes a debug log under the MyWorker tag and reports
 * success, using no input data and producing no output.
 */
package com.misavex.core.firebase;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.marcoscg.leg.Leg;

import io.reactivex.annotations.NonNull;

public class FcmJobWorker extends Worker
{

    public static final String TAG = "MyWorker";

    public FcmJobWorker(@NonNull Context context,
                        @NonNull WorkerParameters params)
    {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork()
    {
        Leg.d(TAG, "Performing long running task in scheduled job");
        return Result.success();
    }
}
