/*
 * Drives the add-location screen. start() calls findLocation(), which first has RxLocation check
 * the device location settings against the injected LocationRequest and resolve them if needed. It
 * then streams location updates and pushes the first fix's latitude and longitude to the view.
 * findPostalAddress() separately asks the geo repository to reverse-geocode a point and hands the
 * parsed address to the view. Both flows add to the inherited CompositeDisposable, recreate it
 * when it has been disposed, and report any error through the view's onFailedLoadLocation().
 */
package com.misavex.map.ui.add_location;

import android.location.Address;
import android.location.Location;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.distribution.NeshanAddress;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.helperlibrary.converter.DC;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class AddLocationPresenter
        extends BasePresenter
        implements AddLocationContract.Presenter {

    /**
     * Set by attachView; every success and error callback below dereferences it on the main
     * thread, so a flow can only report back once a view has been attached.
     */
    public AddLocationContract.View mView;

    public IPrefRemoteContract prefRemoteContract;

    public LeaderRemoteRepository leaderRemoteRepository;

    public GeoRemoteRepository geoRemoteRepository;

    public RxLocation rxLocation;

    /**
     * The same request is used both for the settings check and for the update stream, so the
     * resolved settings match the updates that are then requested.
     */
    public LocationRequest locationRequest;


    /**
     * The first four dependencies go to BasePresenter; prefRemoteContract is also kept in a field
     * here.
     */
    @Inject
    public AddLocationPresenter(LoginInfoDao loginInfoDao,
                         LoginRemoteRepository loginRemoteRepository,
                         IPrefContract prefContract,
                         IPrefRemoteContract prefRemoteContract,
                         LeaderRemoteRepository leaderRemoteRepository,
                         GeoRemoteRepository geoRemoteRepository,
                         RxLocation rxLocation,
                         LocationRequest locationRequest) {

        super(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
        this.prefRemoteContract = prefRemoteContract;
        this.leaderRemoteRepository = leaderRemoteRepository;
        this.geoRemoteRepository = geoRemoteRepository;
        this.rxLocation = rxLocation;
        this.locationRequest = locationRequest;
    }

    @Override
    public void attachView(AddLocationContract.View view) {

        super.attachView(view);
        mView = view;
    }

    @Override
    public void destroy() {

        // Cancels any pending location or address stream. A later findLocation or
        // findPostalAddress call still works, because both replace a disposed composite before
        // adding to it.
        disposable.dispose();
    }


    /**
     * <p>
     *      If the device location settings are satisfied, find the device location
     *     and update the view with it.
     * </p>
     */
    @Override
    public void findLocation() {

        // A disposed CompositeDisposable immediately disposes anything added to it, so it is
        // replaced first; this lets the lookup restart after destroy() or after an earlier fix was
        // delivered.
        if (disposable.isDisposed()) {
            disposable = new CompositeDisposable();
        }

        // The settings check runs on the io scheduler and its boolean result is observed on the
        // main thread. flatMapObservable then turns that boolean into either the update stream or
        // an error.
        disposable.add(
                rxLocation.settings().checkAndHandleResolution(locationRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMapObservable(enabled -> getLocationObservable(enabled))
                        .subscribe(location -> {
                            // Disposing the shared composite ends the update stream after this
                            // first fix. It also cancels any reverse-geocoding request still in
                            // flight, since that request sits in the same composite.
                            disposable.dispose();
                            mView.updateLocation(location.getLatitude(), location.getLongitude());
                        }, throwable -> mView.onFailedLoadLocation()));
    }

    @Override
    public void findPostalAddress(double latitude, double longitude) {

        if (disposable.isDisposed()) {
            disposable = new CompositeDisposable();
        }

        // The repository result is held back 500 ms by delay before it is moved to the main
        // thread; for example, a response arriving after 200 ms reaches the view at about 700 ms.
        disposable.add(geoRemoteRepository.ReverseGeoCoding(latitude, longitude)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    NeshanAddress neshanAddress = DC.jsonToModel(s, NeshanAddress.class);
                    // The parsed address model goes straight to the view. A failed request ends in
                    // onFailedLoadLocation, the same callback used for location failures.
                    mView.setAddress(neshanAddress);
                }, throwable -> mView.onFailedLoadLocation()));
    }

    @Override
    public void start() {

        // Starting the presenter begins the location lookup at once, so the settings check and any
        // resolution prompt happen as soon as start() is called.
        findLocation();
    }


    /*
     * ----------------------------------------------------------------------------------------
     * -------------------------------------    utility    ------------------------------------
     * ----------------------------------------------------------------------------------------
     */

    private Observable<Location> getLocationObservable(boolean enabled) {
        // true means the settings check passed, so continuous updates for locationRequest are
        // returned. Otherwise an error stream is returned, which reaches onFailedLoadLocation in
        // findLocation.
        if (enabled) {
            return rxLocation.location().updates(locationRequest);
        } else {
            return Observable.error(new Throwable("checkAndHandleResolution"));
        }
    }

    private Observable<Address> getAddressObservable(double latitude,
                                                     double longitude,
                                                     boolean enabled) {

        if (enabled) {
            return rxLocation.geocoding().fromLocation(latitude, longitude).toObservable();
        } else {
            return Observable.error(new Throwable("checkAndHandleResolution"));
        }
    }
}
