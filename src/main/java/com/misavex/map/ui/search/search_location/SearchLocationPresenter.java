/*
 * Drives the location search screen. It loads the city list and location search results from
 * GeoRemoteRepository through the base class emitters and passes them to the attached view. It
 * also stores the picked city and coordinates in the distribution preferences. currentCity,
 * currentLat and currentLng start at built-in defaults, and start() replaces them with stored
 * values. Each city-list response pushes those values into the view before the list itself.
 * attachView must be called before any search, since every callback uses mView.
 */
package com.misavex.map.ui.search.search_location;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefDistributionContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.sub_model.api_model.distribution.SearchLocation;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.map.R;

import javax.inject.Inject;

public class SearchLocationPresenter extends BasePresenter implements SearchLocationContract.Presenter {

    /* store search in geolocation */
    public String currentCity = BaseApplication.getResourceString(R.string.cpt_city_tehran);
    /**
     * Default coordinates, kept until start() finds stored nonzero values.
     */
    public double currentLat = 35.6892;
    public double currentLng = 51.3890;

    /* remote repositories */
    public IPrefRemoteContract prefRemoteContract;
    public LeaderRemoteRepository leaderRemoteRepository;
    public GeoRemoteRepository geoRemoteRepository;
    public IPrefDistributionContract prefDistributionContract;
    public RxLocation rxLocation;
    public LocationRequest locationRequest;

    public SearchLocationContract.View mView;

    /**
     * @param pref           : {@link IPrefContract}
     * @param prefRemote     : {@link IPrefRemoteContract}
     * @param loginInfoDao   : {@link LoginInfoDao}
     * @param loginRepo      : {@link LoginRemoteRepository}
     * @param leaderRepo     : {@link LeaderRemoteRepository}
     * @param prefDistribute : {@link IPrefDistributionContract}
     * @param geoRepo        : {@link GeoRemoteRepository}
     * @param rxLocation     : {@link RxLocation}
     * @param locationRequest: {@link LocationRequest}
     */
    @Inject
    public SearchLocationPresenter(LoginInfoDao loginInfoDao,
                            LoginRemoteRepository loginRepo,
                            IPrefContract pref,
                            IPrefRemoteContract prefRemote,
                            LeaderRemoteRepository leaderRepo,
                            IPrefDistributionContract prefDistribute,
                            GeoRemoteRepository geoRepo,
                            RxLocation rxLocation,
                            LocationRequest locationRequest) {
        super(loginInfoDao, loginRepo, pref, prefRemote);
        this.prefRemoteContract = prefRemote;
        this.leaderRemoteRepository = leaderRepo;
        this.prefDistributionContract = prefDistribute;
        this.geoRemoteRepository = geoRepo;
        this.rxLocation = rxLocation;
        this.locationRequest = locationRequest;
    }

    @Override
    public void attachView(SearchLocationContract.View view) {
        super.attachView(view);
        this.mView = view;
    }

    @Override
    public void destroy() {
        // Disposes the inherited disposable, cancelling the subscriptions it holds.
        disposable.dispose();
    }

    @Override
    public void saveSearchHistory(String city, double lat, double lng) {
        // Writes only to preferences; the in-memory current fields change on the next start().
        prefDistributionContract.setSearchInCurrentCity(city);
        prefDistributionContract.setSearchInCurrentLat(lat);
        prefDistributionContract.setSearchInCurrentLng(lng);
    }

    @Override
    public void searchCity(String searchTerm) {
        singleListEmitter(geoRemoteRepository.GetCity(searchTerm, true), response -> {

            // The view gets the current city and coordinates before the list, so the label and
            // search area match the stored city when the rows appear.
            mView.updateSearchHistory(currentCity, currentLat, currentLng);

            mView.loadSearchCityRecycler(response);
        });
    }

    @Override
    public void searchLocation(double lat, double lng, String searchTerm) {
        singleEmitter(geoRemoteRepository.GetSearchLocation(lat, lng, searchTerm), response -> {

            // Converts the raw response to SearchLocation, and only its items reach the view.
            SearchLocation searchLocation = DC.jsonToModel(response, SearchLocation.class);

            /* refresh adapter */
            mView.loadRecyclerViewItem(searchLocation.getItems());
        });
    }

    @Override
    public void start() {
        // Each stored value replaces its default only when set. A null city, or a coordinate of
        // exactly 0.0, keeps the default. For example, a stored latitude with a stored longitude
        // of 0.0 yields the stored latitude with the default longitude.
        if (prefDistributionContract.getSearchInCurrentCity() != null)
            currentCity = prefDistributionContract.getSearchInCurrentCity();

        if (prefDistributionContract.getSearchInCurrentLat() != 0.0)
            currentLat = prefDistributionContract.getSearchInCurrentLat();

        if (prefDistributionContract.getSearchInCurrentLng() != 0.0)
            currentLng = prefDistributionContract.getSearchInCurrentLng();
    }
}
