/*
 * Loads, updates, inserts and deletes a customer's saved geolocations through the geolocation
 * repository and reports each result to the attached view. Each request goes through one of
 * BasePresenter's emitter helpers, and the callback calls mView. attachView must therefore run
 * before any of the four request methods, because mView is set nowhere else. The view tells
 * results apart by RemoteAction and position: update failures go to onFailedLoadRequest, while a
 * failed delete arrives as a DELETE with position -1.
 */
package com.misavex.customer.ui.manage_customer_address;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.model.distribution.Tour;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.enums.RemoteAction;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.helperlibrary.converter.DC;

import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

public class ManageCustomerAddressPresenter extends BasePresenter implements ManageCustomerAddressContract.Presenter {

    /**
     * Source of all four geolocation requests below; fixed at construction.
     */
    public final GeoRemoteRepository geoRemote;

    /**
     * Null until attachView runs; every result callback dereferences it without a check.
     */
    public ManageCustomerAddressContract.View mView;

    @Inject
    public ManageCustomerAddressPresenter(LoginInfoDao loginInfoDao,
                                          LoginRemoteRepository loginRemote,
                                          IPrefContract pref,
                                          IPrefRemoteContract prefRemoteContract,
                                          GeoRemoteRepository geoRemote) {
        // The four shared login and preference dependencies belong to BasePresenter; only the
        // geolocation repository is kept here.
        super(loginInfoDao, loginRemote, pref, prefRemoteContract);
        this.geoRemote = geoRemote;
    }


    /* #################################################################################################### */
    /*  ################################# Presenter Methods ############################### */
    /* #################################################################################################### */

    @Override
    public void retryRequest(ServiceCode serviceCode, String retryData) {

        // Service codes without a case here fall to default and do nothing.
        switch (serviceCode) {
            case GEOLOCATION_CUSTOMER_ADDR:
                HashMap map2 = DC.stringToKeyValue(retryData,
                        new String[]{"pageNumber", "pageSize"});
                if (map2 == null) return;

                Integer.parseInt(Objects.requireNonNull(map2.get("pageNumber")).toString());
                Integer.parseInt(Objects.requireNonNull(map2.get("pageSize")).toString());
                break;

            case GEOLOCATION_INSERT:
                HashMap map3 = DC.stringToKeyValue(retryData,
                        new String[]{"tourId", "position"});
                if (map3 == null) return;

                Integer.parseInt(Objects.requireNonNull(map3.get("tourId")).toString());
                Integer.parseInt(Objects.requireNonNull(map3.get("position")).toString());
                break;

            case GEOLOCATION_DELETE:
                HashMap map4 = DC.stringToKeyValue(retryData, new String[]{"tour"});
                if (map4 == null) break;

                Tour tour = DC.jsonToModel(
                        Objects.requireNonNull(map4.get("tour")).toString(), Tour.class);
                break;

            default:
                break;
        }
    }

    @Override
    public void attachView(ManageCustomerAddressContract.View view) {
        // The base class gets the view first, then the typed reference used by the callbacks is
        // stored.
        super.attachView(view);

        mView = view;
    }

    @Override
    public void loadCustomerAddress(int customerId) {

        // The whole list from the repository is handed to the view as one batch for its recycler
        // view.
        singleListEmitter(geoRemote.GetCustomerAddress(customerId), customerGeoLocations -> {
            mView.loadRecyclerViewItem(customerGeoLocations);
        });
    }

    @Override
    public void updateAddressInfo(CustomerGeolocationInfo geolocationInfo, int position) {
        // On success the view gets back the same object it sent, with its original position, so it
        // can replace that row in place.
        singleEmitter(geoRemote.UpdateAddressInfo(geolocationInfo), isSuccess -> {
            if (isSuccess)
                mView.onSuccessRemote(RemoteAction.UPDATE, geolocationInfo, position);
            else
                mView.onFailedLoadRequest();
        });
    }

    @Override
    public void insertCustomerGeolocationInfo(CustomerGeolocationInfo geolocationInfo) {
        // Unlike update, this uses the record the repository returns, not the one sent in, and
        // always reports position 0.
        singleEmitter(geoRemote.AddCustomerGeolocation(geolocationInfo), insertedInfo -> {
            mView.onSuccessRemote(RemoteAction.CREATE, insertedInfo, 0);
        });
    }

    @Override
    public void deleteCustomerGeolocation(CustomerGeolocationInfo geolocationInfo, int position) {
        // Only the geolocation id is sent, taken from the nested customer geolocation, so
        // getCustomerGeolocation must not be null.
        singleEmitter(geoRemote.DeleteCustomerGeolocation(
                geolocationInfo.getCustomerGeolocation().getGeolocationId()),
                isSuccess -> {

                    // A failed delete still reports DELETE, but with position -1, so the view must
                    // check the position before removing a row; a success at row 3 reports 3.
                    mView.onSuccessRemote(RemoteAction.DELETE, geolocationInfo,
                            isSuccess ? position : -1);
                });
    }
}
