/*
 * Requests the next page when a linear list is scrolled to its end, leaving the loading and
 * last-page decisions to subclasses.
 */
package com.misavex.core.util.pagination_scroll;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    public static final int PAGE_SIZE = 10;
    public static final int PAGE_START = 1;

    @NonNull
    public LinearLayoutManager layoutManager;

    public PaginationScrollListener(@NonNull LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        // Triggers when the visible range reaches the last item, e.g. 4 visible from position 6
        // with 10 in total gives 10 >= 10. A first position of -1 means nothing is laid out, and
        // lists shorter than PAGE_SIZE never trigger.
        if (!isLoading() && !isLastPage() &&
                ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) &&
                firstVisibleItemPosition >= 0 &&
                totalItemCount >= PAGE_SIZE) {

            loadMoreItems();
        }
    }

    /**
     * Called when the list is scrolled to its end to load the next page.
     */
    protected abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

}
