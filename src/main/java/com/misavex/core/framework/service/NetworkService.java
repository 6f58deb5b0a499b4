/*
 * Runs an unbound background service that, once started, checks every minute whether the remote
 * preferences enable interval sync, no initial sync is pending and a network is connected, and
 * calls groupNeedsSync when all three hold. isRunning makes repeated start commands reuse the
 * single timer, and onDestroy disposes it.
 */
package com.misavex.core.framework.service;

import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import com.marcoscg.leg.Leg;
import com.misavex.core.framework.application.CoreApplication;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class NetworkService extends Service {

    public boolean isRunning = false;

    private Disposable intervalDisposable;

    @Override
    public IBinder onBind(Intent intent) {

        // Returning null means the service cannot be bound; it is used only through start
        // commands.
        return null;
    }

    @Override
    public synchronized void onDestroy() {
        if (intervalDisposable != null) {
            intervalDisposable.dispose();
            intervalDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public synchronized void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);

        Leg.e("onStart");
        // Keeps a second interval timer from being created when the service is started again while
        // already running.
        if (!isRunning) {

            isRunning = true;
            checkChanges();
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);

        Leg.e("onTaskRemoved");
        if (!isRunning) {

            stopSelf();
        }
    }

    private void checkChanges() {

        // The first tick arrives one minute after start; the preferences are read again on every
        // tick, so changes take effect without restarting the service.
        intervalDisposable = Observable.interval(1, TimeUnit.MINUTES)
                .filter(aLong -> CoreApplication.getAppComponent().getPrefRemoteImplementation().isEnableSyncTriggerInterval())
                .filter(aLong -> !CoreApplication.getAppComponent().getPrefRemoteImplementation().isNeedInitialSync())
                .filter(aLong -> isNetworkAvailable())
                .doOnNext(aLong -> groupNeedsSync())
                .subscribe();
    }

    private void groupNeedsSync() {
    }

    /**
     * Is Network available for use?
     *
     * @return isAvailable
     */
    public boolean isNetworkAvailable() {

        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();

        // False both when there is no active network and when one exists but is not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
