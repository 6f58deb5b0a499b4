package com.misavex.core.util.pagination_scroll;

import android.view.View;

import com.misavex.core.R;

/**
 * This class is used for item Retry.
 *
 * @param <T> the item type of the adapter.
 */
public abstract class BaseRetryViewHolder<T> extends BaseViewHolder<T> {

    /**
     * Class Constructor
     *
     * @param itemView item view from its inflated layout.
     */
    public BaseRetryViewHolder(View itemView) {
        super(itemView);

        // The listener is set once, at creation. The layout must contain cl_retry, or findViewById
        // returns null and this line throws.
        itemView.findViewById(R.id.cl_retry).setOnClickListener(v -> retry());
    }

    @Override
    public void onBind(T item, int position) {
        super.onBind(item, position);
    }

    @Override
    public void onBindView() {

    }

    /**
     * Called when the retry view is clicked.
     */
    public abstract void retry();
}
