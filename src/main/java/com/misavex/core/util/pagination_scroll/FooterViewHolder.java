package com.misavex.core.util.pagination_scroll;

import android.view.View;

/**
 * This class is used for Footer
 *
 * @param <T> the item type of the adapter.
 */
public class FooterViewHolder<T> extends BaseViewHolder<T> {

    /**
     * Class Constructor
     *
     * @param view item view from its inflated layout.
     */
    public FooterViewHolder(View view) {
        super(view);

    }

    /**
     * Nothing to bind, because the footer's content comes entirely from its inflated layout.
     */
    @Override
    public void onBindView() {

    }
}
