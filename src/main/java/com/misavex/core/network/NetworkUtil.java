package com.misavex.core.network;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Whether the device has a usable network, as a value or as a one-item stream read when
 * subscribed.
 */
public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        return Connectivity.isConnected(context);
    }

    public static Single<Boolean> isNetworkAvailableSingle(Context context) {
        return Single.fromCallable(() -> isNetworkAvailable(context));
    }

    public static Observable<Boolean> isNetworkAvailableObservable(Context context) {
        return Observable.fromCallable(() -> isNetworkAvailable(context));
    }
}
