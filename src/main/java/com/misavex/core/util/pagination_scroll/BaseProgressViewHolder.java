package com.misavex.core.util.pagination_scroll;

import android.view.View;

/**
 * This class is used for item loading.
 *
 * @param <T> the item type of the adapter.
 */
public class BaseProgressViewHolder<T> extends BaseViewHolder<T> {

    /**
     * Class Constructor
     *
     * @param itemView item view from its inflated layout.
     */
    public BaseProgressViewHolder(final View itemView) {
        super(itemView);
    }

    /**
     * Nothing to bind, because the row's content comes entirely from its layout.
     */
    @Override
    public void onBindView() {

    }
}
