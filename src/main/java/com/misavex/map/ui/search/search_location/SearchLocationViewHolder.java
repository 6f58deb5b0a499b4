/*
 * Displays one SearchItem as a card in the location-search list and hands it to the view when the
 * card is tapped. The constructor makes this holder the binding's click handler. onBind records
 * the item and fills the title, address and type text. onViewClicked returns the recorded item
 * through mView.callBackActivityResult, so a tap reports whichever item was bound last, or null
 * before any onBind.
 */
package com.misavex.map.ui.search.search_location;

import android.view.View;

import com.misavex.core.data.sub_model.api_model.distribution.SearchItem;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.map.R;
import com.misavex.map.databinding.CrdSearchLocationBinding;

public class SearchLocationViewHolder extends BaseViewHolder<SearchItem> implements
        OnClickHandlerInterface {

    public final SearchLocationAdapter mAdapter;
    public final SearchLocationContract.Presenter mPresenter;
    public final SearchLocationContract.View mView;
    public CrdSearchLocationBinding binding;
    public SearchItem searchItem;

    private SearchItem getSearchItem()
    {
        return searchItem;
    }

    private void setSearchItem(SearchItem searchItem)
    {
        this.searchItem = searchItem;
    }

    public SearchLocationViewHolder(CrdSearchLocationBinding binding,
                                    SearchLocationAdapter adapter,
                                    SearchLocationContract.Presenter presenter,
                                    SearchLocationContract.View view)
    {
        super(binding.getRoot());

        this.binding = binding;
        // Registering this holder as the click handler routes clicks declared in the card layout
        // to onViewClicked.
        this.binding.setClickHandler(this);

        this.mAdapter = adapter;
        this.mPresenter = presenter;
        this.mView = view;
    }

    @Override
    public void onBind(SearchItem item, int position) {
        super.onBind(item, position);
        setSearchItem(item);
        binding.tvTitle.setText(item.getTitle());
        // Address "12 Main St" with neighbourhood "Eastside" becomes "12 Main St (Eastside) ",
        // trailing space included; a null neighbourhood shows the address alone.
        if (item.getNeighbourhood() != null)
            binding.tvAddress.setText(String.format("%s (%s) ", item.getAddress(), item.getNeighbourhood()));
        else
            binding.tvAddress.setText(item.getAddress());
        binding.tvType.setText(item.getType());
    }

    @Override
    public void onBindView() {
        // Invalidating the three text views asks them to redraw with their current text.
        binding.tvTitle.invalidate();
        binding.tvAddress.invalidate();
        binding.tvType.invalidate();
    }

    @Override
    public void onViewClicked(View view) {

        // Only the card's root id reacts; clicks from any other view id are ignored.
        if (view.getId() == R.id.cl_parent) {
            mView.callBackActivityResult(getSearchItem());
        }

    }

}
