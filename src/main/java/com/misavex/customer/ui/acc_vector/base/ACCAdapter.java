/*
 * Builds the rows of a paged list of ACCVectorItem entries for the view passed to the constructor.
 * Data rows get an ACCViewHolder inflated from the card layout and tied to that same view, and
 * every other row type is left to the base adapter. When the user retries a failed page, the retry
 * row is replaced by a loading row and the view is asked to fetch the next page again.
 */
package com.misavex.customer.ui.acc_vector.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.databinding.CrdAccBinding;

/**
 * Paginated adapter for account vector items.
 */
public class ACCAdapter
        extends BaseAdapterPagination<ACCVectorItem> {

    /**
     * Shared with every holder so that each row can report clicks and retries back to the same
     * screen.
     */
    public ACCContract.ACCView mView;

    public ACCAdapter(@NonNull ACCContract.ACCView mView) {
        super(ACCVectorItem.class);
        this.mView = mView;
    }

    @Override
    public void reloadPage() {
        // The retry row is removed before the loading row is added, so the two never show
        // together. The view is told to refetch only after the spinner is in place.
        removeRetryItem();
        addLoading();
        mView.onRetryNextPage();
    }

    @Override
    @NonNull
    public BaseViewHolder<ACCVectorItem> onCreateViewHolder(@NonNull ViewGroup parent,
                                                            int viewType) {
        // view type 1 is a data row; loading, retry and empty rows come from the base adapter
        if (viewType != 1) {
            return super.onCreateViewHolder(parent, viewType);
        }
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        LayoutInflater inflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        CrdAccBinding mItemBinding =
                CrdAccBinding.inflate(inflater, parent, false);
        return new ACCViewHolder(mItemBinding, mView);
    }

}
