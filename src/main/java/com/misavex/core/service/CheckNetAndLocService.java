/*
 * Background service that, once created, registers a LocationListener with the system location
 * manager and checks network availability every second, handing each result to a NetworkListener.
 * Both listeners update a shared status event from BaseApplication and post it over EventBus, so
 * subscribers learn of fixes, provider on/off and connectivity changes. All setup happens in
 * onCreate; onStartCommand only returns a restart mode. onDestroy stops the polling and removes
 * location updates, and binding returns null.
 */
package com.misavex.core.service;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.misavex.core.network.NetworkUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * This class check for the new values regarding location provider and network connection
 * if the values changed, a message will sent to all listener.
 */

public class CheckNetAndLocService extends Service {

    public static final String TAG = "CheckNetAndLocService";
    /**
     * Used both as the minimum milliseconds between location updates and as the network polling
     * period.
     */
    public static final int LOCATION_INTERVAL = 1000;
    /**
     * Minimum distance in metres between location updates.
     */
    public static final float LOCATION_DISTANCE = 10f;

    /**
     * Holds the polling subscription so onDestroy can stop it.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    public LocationManager mLocationManager = null;
    public LocationListener mLocationListeners = null;
    public NetworkListener mNetworkListener = null;

    /**
     * Initialize Location Listener, if it needs to be initialize!
     */
    private void initializeLocationListener() {
        if (mLocationListeners == null) {
            mLocationListeners = new LocationListener(LocationManager.GPS_PROVIDER);
        }
    }

    /*
        Initialize Location Manager, if it neeeds to be initialize!
     */
    private void initializeLocationManager() {
        Log.e(TAG, "initializeLocationManager - LOCATION_INTERVAL: " + LOCATION_INTERVAL + " LOCATION_DISTANCE: " + LOCATION_DISTANCE);
        if (mLocationManager == null) {
            mLocationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }
    }

    /*
        Initialize network listener, if it needs to be initialize!
     */
    private void initializeNetworkListener() {
        if (mNetworkListener == null) {
            mNetworkListener = new NetworkListener();
        }
    }

    /**
     * @param context ApplicationContext to check network connectivity
     * @return State of network
     */
    /*
        this method use to observe connectivity states
     */
    public static Observable<Boolean> isInternetOn(Context context) {
        // Reads connectivity once at call time, so the Observable emits a single snapshot rather
        // than tracking later changes.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return Observable.just(networkInfo != null && networkInfo.isConnected());
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onCreate() {
        Log.e(TAG, "onCreate");

        // All three must exist before the provider lookup and the polling below, which dereference
        // them.
        initializeLocationListener();
        initializeNetworkListener();
        initializeLocationManager();

        try {
            List<String> allProviders = mLocationManager.getAllProviders();

            // GPS is preferred; if it is disabled or has no last fix, the first enabled provider
            // in getAllProviders order with a last fix is taken, otherwise GPS stays selected.
            String provider = LocationManager.GPS_PROVIDER;
            if (!mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) == null) {

                for (String prov : allProviders) {
                    if (mLocationManager.isProviderEnabled(prov)
                            && mLocationManager.getLastKnownLocation(prov) != null) {
                        provider = prov;
                        break;
                    }
                }
            }

            // May throw SecurityException without location permission or IllegalArgumentException
            // for an unknown provider; both are logged, and the network polling below still
            // starts.
            mLocationManager.requestLocationUpdates(
                    provider,
                    LOCATION_INTERVAL,
                    LOCATION_DISTANCE,
                    mLocationListeners);

        } catch (SecurityException ex) {
            Log.i(TAG, "fail to request location update, ignore", ex);
        } catch (IllegalArgumentException ex) {
            Log.d(TAG, "gps provider does not exist " + ex.getMessage());
        }

        // Every 1000 ms asks NetworkUtil for availability and passes the result to
        // mNetworkListener, which decides whether to publish.
        disposable.add(Observable.interval(LOCATION_INTERVAL, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> NetworkUtil.isNetworkAvailableObservable(getApplicationContext()))
                .doOnNext((Boolean isTrue) -> mNetworkListener.onCheckDisabled(isTrue))
                .subscribe());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e(TAG, "onStartCommand");
        super.onStartCommand(intent, flags, startId);
        // START_NOT_STICKY: the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.i("--onDestroy==>>", "startServiceRunning()");
        stopSelf();
        super.onDestroy();
        // Ends the polling so the network listener receives no further checks.
        disposable.dispose();

        if (mLocationManager != null) {
            try {
                // Without either location permission the method returns before removeUpdates is
                // called.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
                    return;
                }
                mLocationManager.removeUpdates(mLocationListeners);
            } catch (Exception ex) {
                Log.i(TAG, "fail to remove location listener, ignore", ex);
            }
        }

    }
}
