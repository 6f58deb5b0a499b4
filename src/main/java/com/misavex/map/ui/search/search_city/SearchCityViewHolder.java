/*
 * Shows one city row and turns a click on it into a new search area. onBind stores the
 * CitiesGeolocation and fills the city and province text. A click on the row container saves that
 * city and its coordinates through the presenter, pushes them into the view, then asks the view to
 * run the search. The holder registers itself as the binding's click handler, so onViewClicked
 * receives the layout's clicks.
 */
package com.misavex.map.ui.search.search_city;

import android.view.View;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.api_model.distribution.CitiesGeolocation;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.map.R;
import com.misavex.map.databinding.CrdCityBinding;
import com.misavex.map.ui.search.search_location.SearchLocationContract;

public class SearchCityViewHolder extends BaseViewHolder<CitiesGeolocation>
        implements OnClickHandlerInterface {

    /**
     * Holds the item bound last, which the click handler reads, so on a recycled holder it is
     * whatever onBind set most recently.
     */
    public CitiesGeolocation citiesGeolocation;

    public CrdCityBinding binding;

    public final SearchCityAdapter mAdapter;
    public final SearchLocationContract.Presenter mPresenter;
    public final SearchLocationContract.View mView;

    public SearchCityViewHolder(@NonNull CrdCityBinding binding, SearchCityAdapter adapter,
                         SearchLocationContract.Presenter presenter, SearchLocationContract.View view) {
        super(binding.getRoot());

        this.binding = binding;
        this.binding.setClickHandler(this);

        this.mAdapter = adapter;
        this.mPresenter = presenter;
        this.mView = view;
    }

    private CitiesGeolocation getCitiesGeolocation() {
        return citiesGeolocation;
    }

    private void setCitiesGeolocation(CitiesGeolocation citiesGeolocation) {
        this.citiesGeolocation = citiesGeolocation;
    }

    @Override
    public void onBind(CitiesGeolocation citiesGeolocation, int position) {
        super.onBind(citiesGeolocation, position);

        setCitiesGeolocation(citiesGeolocation);

        binding.tvCity.setText(citiesGeolocation.getCity());
        binding.tvProvince.setText(citiesGeolocation.getProvince());
    }

    @Override
    public void onBindView() {
        binding.tvCity.invalidate();
        binding.tvProvince.invalidate();
    }

    @Override
    public void onViewClicked(View view) {
        // Order matters here: the coordinates reach the view through updateSearchHistory before
        // search() runs, because the fragment's search reads them.
        if (view.getId() == R.id.cl_city) {
            mPresenter.saveSearchHistory(getCitiesGeolocation().getCity(),
                    getCitiesGeolocation().getLat(), getCitiesGeolocation().getLng());
            mView.updateSearchHistory(getCitiesGeolocation().getCity(), getCitiesGeolocation().getLat(),
                    getCitiesGeolocation().getLng());
            mView.search();
        }
    }
}
