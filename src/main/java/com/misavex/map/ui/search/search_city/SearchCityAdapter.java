/*
 * Supplies the paging list adapter for city rows. It builds a SearchCityViewHolder for view type 1
 * and hands every other view type to BaseAdapterPagination. It passes its own presenter and view
 * to each row, so a row can report a picked city back to the search screen.
 */
package com.misavex.map.ui.search.search_city;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.api_model.distribution.CitiesGeolocation;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.map.databinding.CrdCityBinding;
import com.misavex.map.ui.search.search_location.SearchLocationContract;

public class SearchCityAdapter extends BaseAdapterPagination<CitiesGeolocation> {

    public SearchLocationContract.Presenter mPresenter;
    public SearchLocationContract.View mView;

    public SearchCityAdapter(@NonNull SearchLocationContract.Presenter presenter, @NonNull SearchLocationContract.View view) {
        super(CitiesGeolocation.class);
        this.mPresenter = presenter;
        this.mView = view;
    }

    @Override
    public void reloadPage() {
        // Removes the retry row before appending the loading row, so a reload swaps one for the
        // other.
        removeRetryItem();
        addLoading();
    }

    @NonNull
    @Override
    public BaseViewHolder<CitiesGeolocation> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view type 1 is a city item, everything else is handled by the base adapter
        if (viewType == 1) {
            Context context = parent.getContext();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with attachToParent set to false because the RecyclerView attaches the row
            // itself.
            return new SearchCityViewHolder(CrdCityBinding.inflate(inflater, parent, false), this,
                    mPresenter, mView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }
}
