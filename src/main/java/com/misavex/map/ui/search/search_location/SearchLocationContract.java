/*
 * Defines the two sides of the location search screen. The presenter loads cities, stores the
 * chosen city and runs location searches. The view receives city lists, results, errors and
 * updated coordinates, and can trigger a search.
 */
package com.misavex.map.ui.search.search_location;

import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.data.sub_model.api_model.distribution.CitiesGeolocation;
import com.misavex.core.data.sub_model.api_model.distribution.SearchItem;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface SearchLocationContract {

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        /**
         * Stores the chosen city and its coordinates so a later start() can restore them.
         */
        void saveSearchHistory(String currentCity, double currentLat, double currentLng);

        void searchCity(String textFilter);

        void searchLocation(double currentLat, double currentLng, String textFilter);

    }

    interface View extends IBaseView {

        void loadRecyclerViewItem(List<SearchItem> searchItems);

        void callBackActivityResult(SearchItem searchItem);

        void handleError(WrapperError wrapperError);

        void updateSearchHistory(String currentCity, double currentLat, double currentLng);

        void loadSearchCityRecycler(List<CitiesGeolocation> citiesGeolocations);

        void search();
    }


}
