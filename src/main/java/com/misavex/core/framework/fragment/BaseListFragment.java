package com.misavex.core.framework.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.LoadingResponse;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.enums.WrapperResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * An abstract query class for extending fragment classes that the shimmer functionality is used
 * or these fragments may contain {@link RecyclerView}.
 */
public abstract class BaseListFragment<T> extends BaseFragment {

    public ResponseManagementLayer responseManagementLayer;

    public RecyclerView recyclerView;

    public LinearLayoutManager linearLayoutManager;

    public BaseAdapterPagination<T> mAdapter;

    public ShimmerFrameLayout shimmerFrameLayout;

    public FloatingActionButton fab;

    public ResponseStatus responseStatus;

    public ListLoadingStatus listLoadingStatus = ListLoadingStatus.RELOADING;

    public LoadingResponse loadingResponse;

    public BaseListFragment() {
    }

    /**
     * Dismiss last BottomSheetDialog Displayed.
     */
    public void dismissBottomSheet(){
        if (mBottomSheetDialog != null){
            mBottomSheetDialog.dismiss();
        }
    }

    /**
     * Use this method to add one item in specific position of existing list.
     *
     * @param position the position at which new item is to be added.
     * @param item     the new item that will be added.
     */
    public void addItem(int position, T item) {
        getAdapter().addItem(position, item);
    }

    /**
     * Use this method to add one item in existing list.
     *
     * @param item the new item that will be added at the end of existing list.
     */
    public void addItem(T item) {

        // An empty adapter goes through loadRecyclerViewItem so the status becomes SUCCESS and the
        // list replaces the empty frame. Otherwise the item is only appended and the view is not
        // refreshed.
        if (getAdapter().getItemCount() == 0) {
            List<T> tList = Collections.singletonList(item);
            loadRecyclerViewItem(tList);
        } else {
            
            // A footer is added only when a fab exists. Removing it first and adding it back after
            // the append keeps the footer as the last row.
            if(fab!=null)
                getAdapter().removeFooter();
            
            getAdapter().addItem(item);
            
            if(fab!=null)
                getAdapter().addFooter();
        }

    }


    /**
     * Use this method to get LinearLayoutManager.
     *
     * @return the LinearLayoutManager.
     */
    public LinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }


    /**
     * Use this method for getting current ListLoadingStatus.
     *
     * @return one of {@link ListLoadingStatus} the current ListLoadingStatus.
     */
    public ListLoadingStatus getListLoadingStatus() {
        return listLoadingStatus;
    }

    /**
     * Use this method for getting current LoadingResponse.
     *
     * @return one of {@link LoadingResponse} the current LoadingResponse.
     */
    public LoadingResponse getLoadingResponse() {
        return loadingResponse;
    }

    /**
     * Use this method to set the current LoadingResponse.
     *
     * @param loadingResponse the current loading response to be set.
     */
    public void setLoadingResponse(LoadingResponse loadingResponse) {
        this.loadingResponse = loadingResponse;
    }

    /**
     * Getter method for getting the generated adapter.
     *
     * @return the generated adapter.
     */
    public BaseAdapterPagination<T> getAdapter() {
        return mAdapter;
    }

    /**
     * Use this method to calling generated adapter from class that extends from this class.
     *
     * @return the generated adapter.
     */
    public abstract BaseAdapterPagination<T> getAdapterInstance();

    /**
     * Use this method to get FloatingActionButton.
     *
     * @return the current FloatingActionButton.
     */
    public FloatingActionButton getFab() {
        return fab;
    }

    /**
     * Use this method to get parent view holding all views in fragment.
     *
     * @return the "{@code View}" the parent of all views holding in fragment.
     */
    public abstract View getParentLayout();

    /**
     * Use this method to get ResponseManagementLayer.
     *
     * @return the ResponseManagementLayer instance.
     */
    public ResponseManagementLayer getRML() {
        return responseManagementLayer;
    }

    /**
     * Use this method to get RecyclerView. you may use it for doing appropriate action on RecyclerView.
     *
     * @return the current RecyclerView instance.
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
    
    /**
     * Use this method to get current ResponseStatus.
     *
     * @return one of {@link ResponseStatus} the current ResponseStatus.
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Use this method to calling generated ShimmerFrameLayout for all classes extends from this class.
     *
     * @return the generated ShimmerFrameLayout.
     */
    public ShimmerFrameLayout getShimmer() {
        return shimmerFrameLayout;
    }

    /**
     * This method handle any error occurred with due to accessing application local DB.
     * and update subsequent views using new "{@code ResponseStatus}".
     */
    public void handleDBError() {
        // The WrapperError is empty here. With LOCAL_DB_ERR and isDetailView false, handleError
        // skips its own branches and passes LOCAL_DB_ERR on to the base handler.
        this.handleError(new WrapperError(), ServiceCode.LOCAL_DB_ERR, false);
    }

    /**
     * This method handle any error occurred by App.
     * and update subsequent views using new "{@code ResponseStatus}".
     *
     * @param wrapperError the info about error.
     */
    @Override
    public void handleError(WrapperError wrapperError) {

        this.handleError(wrapperError, ServiceCode.NONE, false);
    }

    /**
     *
     * @param wrapperError the info about error.
     * @param serviceCode the info about Target Service.
     * @param isDetailView the info about is detailView or ListView.
     */
    @Override
    public void handleError(WrapperError wrapperError, ServiceCode serviceCode, boolean isDetailView) {

        BaseFragment.ItemError itemError;

        ResponseManagementLayer.ResponseManagement responseManagement;

        // The local DB check comes first, so a DB error is never treated as a configuration error,
        // whatever status the WrapperError holds. A non-detail DB error falls through to the base
        // handler with its service code kept.
        if (serviceCode == ServiceCode.LOCAL_DB_ERR) {

            if (isDetailView) {

                responseManagement = ResponseManagementLayer.ResponseManagement.ERR_INTERNAL_DB;

                getRML().customFrame(responseManagement);

                setResponseStatus(ResponseStatus.FAILED);

                updateView();

                return;
            }

        } else if (wrapperError.getStatus() != null && wrapperError.getStatus().equals(WrapperResponseStatus.ERR_CFG.getValue())) {

            responseManagement = ResponseManagementLayer.ResponseManagement.NONE;

            getRML().customFrame(responseManagement);

            setResponseStatus(ResponseStatus.FAILED);

            updateView();

            // The failure frame is shown and the view updated before the application lock is
            // handled.
            handleLockApplication(wrapperError);

            return;
        } else if (isDetailView) {

            // Only detail views map the error code to a frame here. Any code not listed gets the
            // generic ERR_REMOTE_SERVER frame.
            itemError = this.prepareErrorHandling(wrapperError);

            if (itemError.errorCode == APIErrorMessage.ERR_SERVER.getCode())
                responseManagement = ResponseManagementLayer.ResponseManagement.ERR_REMOTE_SERVICE;
            else if (itemError.errorCode == APIErrorMessage.ERR_NO_CONNECTION.getCode())
                responseManagement = ResponseManagementLayer.ResponseManagement.ERR_NO_INTERNET_CONNECTION;
            else if (itemError.errorCode == APIErrorMessage.ERR_SERVER_NOT_FOUND.getCode())
                responseManagement = ResponseManagementLayer.ResponseManagement.ERR_REMOTE_SERVER_NOT_FOUND;
            else
                responseManagement = ResponseManagementLayer.ResponseManagement.ERR_REMOTE_SERVER;

            // An iconRes of 0 means the error has no icon, so only the message is passed.
            if (itemError.iconRes == 0)
                getRML().customFrame(responseManagement, itemError.message);
            else
                getRML().customFrame(responseManagement, BaseApplication.getResourceDrawable(itemError.iconRes), itemError.message);

            setResponseStatus(ResponseStatus.FAILED);

            updateView();

            return;

        } else
            serviceCode = ServiceCode.NONE;

        super.handleError(wrapperError, serviceCode, false);

    }

    /**
     * This method initialize all views and other properties in fragment .
     */
    public void initLayout() {

        // Views are found by tag, so the parent layout must carry these tags. Only fab may be
        // missing: it is null-checked wherever it is used, but the others are dereferenced
        // directly.
        this.responseManagementLayer = getParentLayout().findViewWithTag("main");

        this.recyclerView = getParentLayout().findViewWithTag("recyclerView");

        this.shimmerFrameLayout = getParentLayout().findViewWithTag("shimmer");

        this.fab = getParentLayout().findViewWithTag("fab");

        this.initRecyclerView();

    }

    /**
     * Sets up the RecyclerView with its adapter and a vertical LinearLayoutManager.
     */
    public void initRecyclerView() {

        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout on item changes.
        recyclerView.setHasFixedSize(true);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter must be created before it is attached, because getAdapter only returns this
        // field.
        this.mAdapter = getAdapterInstance();

        recyclerView.setAdapter(getAdapter());

        // Kept in a field so subclasses can read it right after this method returns. The
        // pagination subclass hands it to its scroll listener.
        linearLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(linearLayoutManager);

    }

    /**
     * Shows the no-result frame and fades in the message layout.
     */
    public void loadEmptyListLayout() {
        getRML().customFrame(ResponseManagementLayer.ResponseManagement.WRN_NO_RESULT_FOUND);
        ViewAnimation.fadeIn(getRML().getMessageLayout());
    }

    /**
     * This method clears the old {@link RecyclerView} items if exists, then adds items to adapter and
     * finally calls updateView() for showing the empty layout or the {@link RecyclerView}.
     *
     * @param items the list of items be added to adapter.
     */
    public void loadRecyclerViewItem(List<T> items) {

        // Items are replaced, not appended.
        getAdapter().clear();

        getAdapter().addItems(items);

        // The footer is added only for a non-empty list, so an empty list shows no trailing row.
        if (fab != null)
            if (getAdapter().getItems().size() > 0)
                getAdapter().addFooter();

        setResponseStatus(ResponseStatus.SUCCESS);

        // An empty list becomes NO_RESULTS_FOUND, so updateView shows the no-result frame instead
        // of the list.
        setLoadingResponse(items.size() == 0 ?
                LoadingResponse.NO_RESULTS_FOUND :
                LoadingResponse.LOADING_SUCCESS);
        updateView();
    }

    /**
     * Dismiss last BottomSheetDialog Displayed.
     *
     * @param requestCode .
     * @param resultCode  .
     * @param data        .
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        dismissBottomSheet();

    }

    /**
     * Marks the list as reloading and updates the views.
     */
    public void reloadData() {
        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(ListLoadingStatus.RELOADING);
        updateView();
    }

    /**
     * Use this method to remove one item from current list of items.
     *
     * @param position the position which item is to be removed from existing list.
     */
    public void removeItem(int position) {
        getAdapter().removeItem(position);

        // The list counts as empty when nothing is left, or when the only row left is the footer.
        // For example, one item plus a footer gives 2 rows; removing the item leaves 1 row with a
        // footer. The response status is not changed here, so updateView uses whatever status is
        // current.
        if ((getAdapter().getItemCount() == 0
                && !getAdapter().isExistFooter()) ||

                (getAdapter().getItemCount() == 1
                        && getAdapter().isExistFooter())) {

            setLoadingResponse(LoadingResponse.NO_RESULTS_FOUND);
            updateView();

        }
    }

    /**
     * Use this method to reset adapter, removing the retry item if present and clearing the items.
     */
    public void resetAdapter() {

        // The retry row is looked for only when the adapter has rows.
        if (getAdapterInstance().getItemCount() > 0
                && getAdapterInstance().isExistRetryItem()) {

            getAdapterInstance().removeRetryItem();

        }

        getAdapterInstance().clear();

    }

    /**
     * Use this method to scroll list to the last item of RecyclerView.
     */
    public void scrollToBottom() {
        // The last position counts the footer or any extra row the adapter holds. requireNonNull
        // throws if no layout manager has been set yet, that is, before initRecyclerView.
        Objects.requireNonNull(getRecyclerView().getLayoutManager())
                .scrollToPosition(getAdapter().getItemCount() - 1);
    }

    /**
     * Use this method to scroll list to the first item of RecyclerView.
     */
    public void scrollToTop() {
        // Throws if no layout manager has been set yet.
        Objects.requireNonNull(getRecyclerView().getLayoutManager())
                .scrollToPosition(0);
    }

    /**
     * Use this method to set the current ListLoadingStatus.
     *
     * @param listLoadingStatus the current ListLoadingStatus to be set.
     */
    public void setListLoadingStatus(ListLoadingStatus listLoadingStatus) {
        this.listLoadingStatus = listLoadingStatus;
    }

    /**
     * Use this method to set the current ResponseStatus.
     *
     * @param responseStatus the current ResponseStatus to be set.
     */
    public void setResponseStatus(ResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
    }

    /**
     * Use this method to update an item at a specific position.
     *
     * @param position the position which the item should be replaced for it.
     * @param item     the item which should be used for replacement.
     */

    public void updateItem(int position, T item) {
        getAdapter().updateItem(position, item);
    }

    /**
     * This method check current ResponseStatus, SUCCESS, FAIL or Loading.
     * If ResponseStatus is Loading set {@link #shimmerFrameLayout } condition to visible and start
     * shimmer, else if ResponseStatus is FAIL or that "{@code LoadingResponse}" not found any result,
     * set {@link ResponseManagementLayer} to visible, else set  {@link ResponseManagementLayer}
     * to visible and show {@link #recyclerView }
     *
     * @return always false.
     */
    public boolean updateView() {

        // The response layer hosts the message layout, so it is made visible in every state. Each
        // case then decides which child is shown.
        getRML().setVisibility(View.VISIBLE);

        // Switching on a null enum throws NullPointerException, so a response status must be set
        // before the first call.
        switch (getResponseStatus()) {

            case UPDATING:
                // Only a full reload hides the list behind the shimmer. Any other loading status
                // leaves the current list visible.
                if (getListLoadingStatus() == ListLoadingStatus.RELOADING) {

                    getRecyclerView().setVisibility(View.GONE);

                    getShimmer().setVisibility(View.VISIBLE);

                    getShimmer().startShimmer();
                }

                getRML().getMessageLayout().setVisibility(View.GONE);
                break;

            case FAILED:

                getShimmer().stopShimmer();
                getShimmer().setVisibility(View.GONE);

                getRecyclerView().setVisibility(View.GONE);

                ViewAnimation.fadeIn(getRML().getMessageLayout());

                break;

            case SUCCESS:

                getShimmer().stopShimmer();
                getShimmer().setVisibility(View.GONE);

                // Any other LoadingResponse only stops the shimmer and leaves the list visibility
                // as it was.
                if (getLoadingResponse() == LoadingResponse.NO_RESULTS_FOUND) {

                    getRecyclerView().setVisibility(View.GONE);
                    loadEmptyListLayout();

                } else if (getLoadingResponse() == LoadingResponse.LOADING_SUCCESS) {

                    getRML().getMessageLayout().setVisibility(View.GONE);
                    getRecyclerView().setVisibility(View.VISIBLE);


                }

                break;
            default:
                break;
        }

        // The result is always false.
        return false;

    }

}
