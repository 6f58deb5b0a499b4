package com.misavex.core.framework.fragment;

import android.view.View;

import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.LoadingResponse;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.util.pagination_scroll.PaginationScrollListener;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

import java.util.List;

public abstract class BasePaginationListFragment<T> extends BaseListFragment<T> {

    /**
     * Pages are counted from 1, and page 1 means the list is being filled from scratch. The scroll
     * listener reads isLoading and isLastPage to decide whether to request more.
     */
    public int currentPage = 1;
    public boolean isLoading = false;
    public boolean isLastPage = false;

    /**
     * this method return current page.
     *
     * @return an "{@code int}" current page.
     */
    public int getCurrentPage(){
        return currentPage;
    }

    /**
     * this method return total page.
     *
     * @return an "{@code int}" total page.
     */
    public abstract int getTotalPage();

    @Override
    public void initRecyclerView() {

        super.initRecyclerView();

        // The listener reads the outer fields on each call, so later changes to isLoading and
        // isLastPage take effect without registering it again.
        this.getRecyclerView().addOnScrollListener(new PaginationScrollListener(getLinearLayoutManager()) {

            @Override
            protected void loadMoreItems() {
                isLoading = true;
                currentPage += 1;
                loadNextPageItems(currentPage);
            }

            @Override
            public boolean isLastPage() {
                return BasePaginationListFragment.this.isLastPage;
            }

            @Override
            public boolean isLoading() {
                return BasePaginationListFragment.this.isLoading;
            }
        });

    }

    /**
     * Loads the items of the given page.
     */
    public abstract void loadNextPageItems(int currentPage);

    @Override
    public void loadRecyclerViewItem(List<T> items) {
        //remove loading view, because replace it with main list item
        if (currentPage != 1)
            getAdapter().removeLoading();
        else
            getAdapter().clear();


        getAdapter().addItems(items);

        //check if there are more pages
        if (getAdapter().getItemCount() > 0) {

            // While pages remain, a loading row is kept at the end of the list. On the last page
            // the loading row is not kept, the footer is added when a fab exists, and further page
            // requests stop.
            if (currentPage < getTotalPage()) {

                getAdapter().addLoading();

            } else {
                getAdapter().addLoading();
                getAdapter().removeLoading();

                if (getFab() != null)
                    getAdapter().addFooter();

                isLastPage = true;
            }

            isLoading = false;

        }

        setResponseStatus(ResponseStatus.SUCCESS);

        // This status is based on all items now in the adapter, not only on the batch just
        // received.
        setLoadingResponse(getAdapter().getItemCount() == 0 ?
                LoadingResponse.NO_RESULTS_FOUND :
                LoadingResponse.LOADING_SUCCESS);

        updateView();

    }

    @Override
    public void reloadData() {

        setResponseStatus(ResponseStatus.UPDATING);

        setListLoadingStatus(ListLoadingStatus.RELOADING);

        updateView();
    }

    @Override
    public void resetAdapter() {

        super.resetAdapter();

        // Paging starts again from page 1, so the next load replaces the list instead of appending
        // to it.
        isLastPage = false;

        currentPage = 1;

    }

    /**
     * <p>
     * This method check current ResponseStatus, SUCCESS, FAIL or Loading.
     * </p> <p>
     * If ResponseStatus is Loading set {@code shimmerFrameLayout} condition to visible and start
     * shimmer, else if ResponseStatus is FAIL or that "{@code LoadingResponse}" not found any result,
     * set {@link ResponseManagementLayer} to visible, else set  {@link ResponseManagementLayer}
     * to visible and show {@link #getRecyclerView() }
     *
     * @return always false.
     */
    @Override
    public boolean updateView() {

        switch (getResponseStatus()) {

            case UPDATING:
                break;

            case FAILED:

                // When a later page fails while items are already shown, a retry row is appended
                // and the list stays visible. Returning here skips the base handler, which would
                // hide the list.
                if (getAdapter().getItemCount() > 0 && currentPage > 1) {
                    getAdapter().addRetryItem();
                    getRecyclerView().setVisibility(View.VISIBLE);

                    return false;
                }

                break;

            case SUCCESS:

                // Later pages are drawn here without touching the shimmer. Page 1 falls through to
                // the base handler.
                if (currentPage != 1) {

                    getRML().setVisibility(View.VISIBLE);

                    if (getLoadingResponse() == LoadingResponse.NO_RESULTS_FOUND) {

                        getRecyclerView().setVisibility(View.GONE);

                        getRML().customFrame(ResponseManagementLayer.ResponseManagement.WRN_NO_RESULT_FOUND);

                        ViewAnimation.fadeIn(getRML().getMessageLayout());

                    } else if (getLoadingResponse() == LoadingResponse.LOADING_SUCCESS) {

                        getRML().getMessageLayout().setVisibility(View.GONE);
                        getRecyclerView().setVisibility(View.VISIBLE);

                    }

                    return false;
                }

                break;

            default:
                // Returns without calling the base handler, so response statuses not listed leave
                // the views unchanged.
                return false;
        }

        super.updateView();

        return false;
    }

}
