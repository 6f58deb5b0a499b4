/*
 * Runs the location search screen, which has a text field with search and clear icons, a
 * collapsible city list that picks the search area, and a paged result list. Dagger injects the
 * presenter in onAttach, onCreateView builds the layout and requests all cities, and onStart lets
 * the presenter restore the stored city. City rows call updateSearchHistory and then search, which
 * sends the text and coordinates to the presenter. Results arrive in loadRecyclerViewItem, and
 * callBackActivityResult returns a chosen item to the calling activity. A search runs only with a
 * non-empty city list and at least MIN_CHAR_INPUT characters.
 */
package com.misavex.map.ui.search.search_location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.misavex.core.data.sub_model.api_model.distribution.CitiesGeolocation;
import com.misavex.core.data.sub_model.api_model.distribution.SearchItem;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.LoadingResponse;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseListFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.NetworkUtil;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.view.Tools;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;
import com.misavex.map.R;
import com.misavex.map.databinding.FragmentSearchLocationBinding;
import com.misavex.map.ui.DaggerMapComponent;
import com.misavex.map.ui.search.search_city.SearchCityAdapter;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SearchLocationFragment extends BaseListFragment<SearchItem>
        implements SearchLocationContract.View, ResponseManagementLayer.OnClickLayoutListener, OnClickHandlerInterface {

    @Inject
    public SearchLocationContract.Presenter mPresenter;

    public View mParentView;
    public FragmentSearchLocationBinding binding;

    public SearchLocationAdapter mAdapter;
    public SearchCityAdapter mCityAdapter;

    /**
     * Coordinates of the search area, set by updateSearchHistory and sent with each location
     * search.
     */
    public double currentLat;
    public double currentLng;

    /**
     * Shortest text that enables a search; the keyboard action checks it directly, and the text
     * watcher uses it to set isSearchable.
     */
    public final int MIN_CHAR_INPUT = 2;
    /**
     * Set by the text watcher when the text has at least MIN_CHAR_INPUT characters; search() and
     * the search icon run a query only while it is true.
     */
    public boolean isSearchable = false;

    public SearchLocationFragment() {
    }

    @NonNull
    public static SearchLocationFragment newInstance() {
        return new SearchLocationFragment();
    }

    /**
     * Created lazily so that initCityRecyclerView and later calls all share one adapter.
     */
    private SearchCityAdapter getCityAdapterInstance() {
        if (mCityAdapter == null) {
            mCityAdapter = new SearchCityAdapter(mPresenter, this);
        }
        return mCityAdapter;
    }

    private double getCurrentLat() {
        return currentLat;
    }

    private void setCurrentLat(double currentLat) {
        this.currentLat = currentLat;
    }

    private double getCurrentLng() {
        return currentLng;
    }

    private void setCurrentLng(double currentLng) {
        this.currentLng = currentLng;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection has to come first, because mPresenter stays null until the component fills it
        // and attachView is called on it next.
        DaggerMapComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        mPresenter.attachView(this);
        // Also hands this view and the presenter to the base fragment; the cast throws
        // ClassCastException if the injected presenter does not implement ICoreContract.Presenter.
        baseView = this;
        presenter = (ICoreContract.Presenter) mPresenter;
    }

    /**
     * Initialize Arguments
     */
    @Override
    public void initExtras(@NonNull Bundle bundle) {
    }

    /**
     * Initialize Layout and Views
     */
    @Override
    public void initLayout() {
        super.initLayout();

        getRML().setOnRetryListener(this);

        // These status values only take effect on screen once updateView runs.
        setResponseStatus(ResponseStatus.UPDATING);

        setListLoadingStatus(ListLoadingStatus.RELOADING);

        updateView();

        /* hide city town recycler */
        binding.expCity.setVisibility(View.GONE);

        /* hide clear search editText icon */
        binding.imgClearSearch.setVisibility(View.INVISIBLE);

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Consumes the keyboard search key only when the text has two or more characters;
            // otherwise returning false leaves the key to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && v.getText().length() >= MIN_CHAR_INPUT) {
                search();
                return true;
            }
            return false;
        });

        /* search on textChange */
        RxTextView.textChanges(binding.etSearch)
                .filter(charSequence -> {
                    // search view not empty
                    if (charSequence.length() > 0) {

                        binding.imgClearSearch.setVisibility(View.VISIBLE);

                        if (charSequence.length() >= MIN_CHAR_INPUT) {

                            isSearchable = true;
                            binding.imgSearch.setVisibility(View.VISIBLE);

                        } else {

                            isSearchable = false;
                            binding.imgSearch.setVisibility(View.INVISIBLE);

                        }
                    }
                    // search view is empty
                    else {

                        binding.imgSearch.setVisibility(View.INVISIBLE);
                        binding.imgClearSearch.setVisibility(View.INVISIBLE);

                        // reset adapter and list
                        if (mAdapter != null) {

                            resetAdapter();
                        }
                    }

                    return true;
                })
                .subscribe();

    }

    /**
     * Load RecyclerView List
     *
     * @param viewItems dataSet
     */
    @Override
    public void loadRecyclerViewItem(List<SearchItem> viewItems) {
        // Results take the place of the city picker: the city panel is hidden and its arrow set to
        // collapsed before the base list loads the items.
        binding.expCity.setVisibility(View.GONE);

        Tools.toggleArrow(false, binding.imgExpandReview);

        super.loadRecyclerViewItem(viewItems);
    }

    /**
     * search call back and finish
     *
     * @param searchItem searchItem
     */
    @Override
    public void callBackActivityResult(SearchItem searchItem) {
        /* get searchItem geolocation to leader activity for add leader */
        Intent resultIntent = new Intent();
        // The extra is a two-element array holding the location's y value first and its x value
        // second.
        resultIntent.putExtra(IntentKey.KEY_LEADER_SEARCH_GEOLOCATION.getKey(),
                new double[]{searchItem.getLocation().getY(), searchItem.getLocation().getX()});

        // Setting RESULT_OK and then finishing hands the array to the activity that started this
        // screen for a result.
        requireActivity().setResult(Activity.RESULT_OK, resultIntent);
        requireActivity().finish();
    }

    /**
     * Instantiate and return an Adapter
     *
     * @return BaseAdapterPagination
     */
    @Override
    public BaseAdapterPagination<SearchItem> getAdapterInstance() {
        if (mAdapter == null)
            mAdapter = new SearchLocationAdapter(mPresenter, this);

        return mAdapter;
    }

    /**
     * Inflate the layout for this fragment
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentSearchLocationBinding.inflate(inflater, container, false);
        this.mParentView = binding.getRoot();
        binding.setClickHandler(this);

        // initLayout needs the binding, and the city list must have its adapter before
        // searchCity(null) so the response has somewhere to go.
        initLayout();

        initCityRecyclerView();

        mPresenter.searchCity(null);

        return mParentView;
    }

    /**
     * required layout parent view
     *
     * @return View
     */
    @Override
    public View getParentLayout() {
        return this.mParentView;
    }

    /**
     * Initialize and Construct Recycler
     */
    private void initCityRecyclerView() {
        binding.recyclerViewCity.setHasFixedSize(true);
        binding.recyclerViewCity.setLayoutManager(new LinearLayoutManager(getActivity()));

        mCityAdapter = getCityAdapterInstance();
        binding.recyclerViewCity.setAdapter(mCityAdapter);
    }

    /**
     * on Retry button clicked
     */
    @Override
    public void onRetryLayer() {
        // Retry repeats the text search when cities are loaded; otherwise it reloads and requests
        // the city list again, since search() ignores calls while the city list is empty.
        if (mCityAdapter.getItemCount() > 0)
            search();
        else {
            reloadData();
            mPresenter.searchCity(null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        mPresenter.start();
    }

    /**
     * Listen to clicks on elements
     *
     * @param mView clicked View
     */
    @Override
    public void onViewClicked(View mView) {
        int id = mView.getId();
        if (id == R.id.img_back) {
            closeKeyboard();

            /* finish current activity */
            requireActivity().onBackPressed();
        } else if (id == R.id.img_search) {
            // Without a network the error is shown and no search runs; with a network the keyboard
            // closes and a search runs only if the text is long enough.
            if (!NetworkUtil.isNetworkAvailable(requireActivity())) {

                handleError(APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_NO_CONNECTION), false);

            } else {
                closeKeyboard();

                if (isSearchable) {
                    search();
                }
            }
        } else if (id == R.id.img_clear_search) {
            if (binding.etSearch.length() > 0) {
                // Clearing the text fires the text watcher with an empty value, which hides both
                // icons and resets the result list.
                binding.etSearch.setText(null);

                /* hide retry layout */
                getRML().setVisibility(View.GONE);
            }
            // The presenter's subscriptions are disposed even when the field was already empty.
            mPresenter.destroy();
        } else if (id == R.id.cl_cities || id == R.id.img_expand_review) {
            // There is nothing to expand until cities are loaded.
            if (mCityAdapter.getItemCount() == 0) {
                return;
            }

            // The panel may be GONE after results were shown, so it is made visible before the
            // toggle.
            if (binding.expCity.getVisibility() == View.GONE) {
                binding.expCity.setVisibility(View.VISIBLE);
            }

            toggleLayoutExpand(binding.imgExpandReview);
        }
    }

    /**
     * toggle layout expansion
     *
     * @param view imageView expand
     */
    private void toggleLayoutExpand(View view) {
        // The arrow and the panel are flipped together so the arrow shows the panel's new state.
        if (binding.expCity.isExpanded()) {
            Tools.toggleArrow(false, view);
            binding.expCity.collapse(true);
        } else {
            Tools.toggleArrow(true, view);
            binding.expCity.expand(true);
        }
    }

    @Override
    public void search() {
        // An empty city list blocks every search, whether it comes from the icon, the keyboard, a
        // city row or retry.
        if (mCityAdapter.getItemCount() == 0) {
            return;
        }

        Tools.toggleArrow(false, binding.imgExpandReview);

        // The picker collapses and the keyboard closes even when the text is too short to search.
        binding.expCity.collapse(true);

        closeKeyboard();

        if (isSearchable) {
            setResponseStatus(ResponseStatus.UPDATING);

            setListLoadingStatus(ListLoadingStatus.RELOADING);

            updateView();

            // Sends the coordinates last set by updateSearchHistory together with the typed text.
            mPresenter.searchLocation(getCurrentLat(), getCurrentLng(),
                    Objects.requireNonNull(binding.etSearch.getText()).toString());
        }
    }

    @Override
    public void updateSearchHistory(String currentCity, double currentLat, double currentLng) {
        // Only updates the label and the stored coordinates; the query itself waits for search().
        binding.tvCity.setText(currentCity);

        setCurrentLat(currentLat);
        setCurrentLng(currentLng);
    }

    @Override
    public void loadSearchCityRecycler(List<CitiesGeolocation> citiesGeolocations) {

        // Both lists are emptied before the new cities are added, so results from an earlier
        // search are dropped.
        mCityAdapter.clear();

        resetAdapter();

        // An empty city list hides the label and the picker and shows an empty-list message, whose
        // retry action reloads and requests the cities again.
        if (citiesGeolocations.size() == 0) {
            binding.tvCity.setVisibility(View.GONE);
            binding.expCity.setVisibility(View.GONE);

            setResponseStatus(ResponseStatus.SUCCESS);
            setLoadingResponse(LoadingResponse.NO_RESULTS_FOUND);

            updateView();

            getRML().customFrame(ResponseManagementLayer.ResponseManagement.WRN_EMPTY_LIST, null,
                    BaseApplication.getResourceString(R.string.msg_empty_city_list),
                    BaseApplication.getResourceDrawable(R.drawable.ic_refresh),
                    BaseApplication.getResourceString(R.string.cpt_retry), true,
                    () -> {

                        reloadData();

                        mPresenter.searchCity(null);

                    });

            ViewAnimation.fadeIn(getRML().getMessageLayout());
        } else {
            // A non-empty list hides any message layer and shows the label and picker before the
            // rows are added.
            getRML().setVisibility(View.GONE);
            binding.tvCity.setVisibility(View.VISIBLE);
            binding.expCity.setVisibility(View.VISIBLE);

            mCityAdapter.addItems(citiesGeolocations);
        }
    }
}
