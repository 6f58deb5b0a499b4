/*
 * Paginated adapter for posted customer cards. View type 1 inflates a card and builds a
 * LoadCustomerViewHolder that receives this adapter, the presenter and the view, so item actions
 * can reach both; other types go to the base adapter. A retry request swaps the retry row for a
 * loading row and asks the view to fetch again.
 */
package com.misavex.customer.ui.create.load;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.databinding.CrdLoadCustomerBinding;

public class LoadCustomerAdapter extends BaseAdapterPagination<PostedCustomerInfo> {

    @NonNull
    public final LoadCustomerContract.Presenter mPresenter;
    @NonNull
    public final LoadCustomerContract.View mView;

    public LoadCustomerAdapter(@NonNull LoadCustomerContract.Presenter presenter, @NonNull LoadCustomerContract.View view) {
        super(PostedCustomerInfo.class);
        mPresenter = presenter;
        mView = view;
    }

    @NonNull
    @Override
    public BaseViewHolder<PostedCustomerInfo> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only type 1 builds a customer card; any other type is created by the base class.
        switch (viewType) {
            // item view type
            case 1:

                LayoutInflater inflater = (LayoutInflater) parent.getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                CrdLoadCustomerBinding itemBinding = CrdLoadCustomerBinding.inflate(inflater, parent, false);

                // The holder gets the adapter, presenter and view so a card can act on its own
                // row.
                return new LoadCustomerViewHolder(itemBinding, this, mPresenter, mView);

            default:
                return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void reloadPage() {
        // The retry row is removed before the loading row is added, so the two never show
        // together, and only then is the view asked to reload.
        removeRetryItem();
        addLoading();
        mView.onRetryNextPage();
    }
}
