/*
 * Supplies the paging list adapter for location search results. It creates a
 * SearchLocationViewHolder for view type 1 and leaves every other view type to
 * BaseAdapterPagination.
 */
package com.misavex.map.ui.search.search_location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.api_model.distribution.SearchItem;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.map.databinding.CrdSearchLocationBinding;

public class SearchLocationAdapter extends BaseAdapterPagination<SearchItem> {

    public SearchLocationContract.Presenter mPresenter;
    public SearchLocationContract.View mView;

    public SearchLocationAdapter(@NonNull SearchLocationContract.Presenter presenter, @NonNull SearchLocationContract.View view) {
        super(SearchItem.class);
        this.mPresenter = presenter;
        this.mView = view;
    }

    @Override
    public void reloadPage() {
        // Clears the retry row and then appends the loading row, so a reload replaces the first
        // with the second.
        removeRetryItem();
        addLoading();
    }

    @NonNull
    @Override
    public BaseViewHolder<SearchItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view type 1 is a search item, everything else is handled by the base adapter
        if (viewType == 1) {
            Context context = parent.getContext();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The holder receives this adapter together with the presenter and view, so a row can
            // reach both the screen and the search logic.
            return new SearchLocationViewHolder(CrdSearchLocationBinding.inflate(inflater, parent, false), this,
                    mPresenter, mView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }
}
