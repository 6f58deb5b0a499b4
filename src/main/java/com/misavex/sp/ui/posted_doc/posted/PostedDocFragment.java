/*
 * Shows a paged list of posted sales orders or prefactors, chosen by the doc type in the hosting
 * activity's intent, and lets the user filter, sort, refresh and open an entry. Dagger injects the
 * presenter on attach; then the view is inflated, extras are read and the first page is requested
 * through loadNextPageItems, which builds a PostedFilter from the stored filter and sort state.
 * Filter and sort dialogs report back through onActivityResult, which updates that state and
 * restarts loading from page one. Tapping an entry fetches the remote document before the
 * sales/purchase screen opens in review mode.
 */
package com.misavex.sp.ui.posted_doc.posted;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.marcoscg.leg.Leg;
import com.misavex.core.data.sub_model.api_model.PostedDocInfo;
import com.misavex.core.data.sub_model.api_model.PostedFilter;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.FactorType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.IntentResult;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.firebase.ContentType;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BasePaginationListFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentPostedDocBinding;
import com.misavex.sp.ui.DaggerSPComponent;
import com.misavex.sp.ui.posted_doc.filter.FilterFragment;
import com.misavex.sp.ui.posted_doc.sort.SortBSDFragment;
import com.misavex.sp.ui.posted_doc.sort.SortPrefactor;
import com.misavex.sp.ui.posted_doc.sort.SortSalesOrder;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * این کلاس برای نمایش سفارش ها و پیش فاکتور های ارسال شده به سرور در لیست و همچنین
 * فیلتر کردن مشتریان خاص است.
 */

public class PostedDocFragment extends BasePaginationListFragment<PostedDocInfo>
        implements PostedDocContract.View,
        ResponseManagementLayer.OnClickLayoutListener,
        OnClickHandlerInterface {

    /**
     * Filled by Dagger in onAttach; the same instance is also handed to the base class as its core
     * presenter.
     */
    @Inject
    public PostedDocContract.Presenter presenter;

    /**
     * Request codes given to setTargetFragment so onActivityResult can tell a filter result from a
     * sort result.
     */
    public final int FILTER_REQUEST_CODE = 1;
    public final int SORT_REQUEST_CODE  = 2;

    public FragmentPostedDocBinding binding;

    public PostedDocAdapter mAdapter;

    /**
     * Root of the binding, returned by getParentLayout and used as the snackbar anchor in
     * loadingPostedDocById.
     */
    public View mParentView;

    public int totalPage;

    /**
     * The entry last tapped, set in loadingPostedDocById and read in callSalesPurchaseActivity for
     * the remote id.
     */
    public PostedDocInfo postedDocInfo;

    public DocType mDocType;

    /**
     * Null until first read; getPostedFilter lazily replaces null with the default filter.
     */
    public PostedFilter mPostedFilter;

    /**
     * Sort state: the option index, the direction and the label that updateView writes into tvSort
     * every time it runs.
     */
    public String mSortText;
    public int mSortPosition = 0;
    public boolean isSortAscending = true;

    /**
     * Drives the clear-filter icon and the filter tint; set true when a new filter arrives and
     * cleared again by updateFilterView when the filter matches the defaults.
     */
    public boolean filtered = false;

    /**
     * Empty public constructor lets the framework recreate the fragment; newInstance adds no
     * arguments.
     */
    public PostedDocFragment() {
    }

    @NonNull
    public static PostedDocFragment newInstance() {
        return new PostedDocFragment();
    }

    @Override
    public void onViewClicked(View v) {
        int id = v.getId();

        if (id == R.id.cl_filter) {
            callFilterBSD();

        } else if (id == R.id.img_clear_filter) {
            // Clearing returns to the default filter but keeps the current sort, then restarts
            // from page one.
            setPostedFilter(PostedFilter.getPostedFilterWithDefaultValue());
            setFiltered(false);
            updateFilterView();

            resetAdapter();
            reloadData();

        } else if (id == R.id.cl_sort) {
            callSortBSD();

        } else if (id == R.id.img_refresh) {
            // Refresh resets both parts: sort to position 0, ascending, with the number label, and
            // the filter to its defaults, then reloads from page one.
            setSortPosition(0);
            setSortAscending(true);
            setSortText(BaseApplication.getResourceString(R.string.cpt_number));

            binding.tvSort.setText(getSortText());

            setPostedFilter(PostedFilter.getPostedFilterWithDefaultValue());
            setFiltered(false);
            updateFilterView();

            resetAdapter();
            reloadData();

        } else if (id == R.id.btn_back) {
            requireActivity().onBackPressed();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection has to happen here, before onViewCreated, because every later step calls the
        // presenter; the view is attached right after and the presenter is also exposed to the
        // base class.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        presenter.attachView(this);

        baseView = this;
        super.presenter = (ICoreContract.Presenter) presenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The doc type comes from the hosting activity's intent, not from fragment arguments;
        // without extras it stays null, so neither title branch in initLayout runs and
        // loadNextPageItems uses the prefactor analytics labels.
        Bundle bundle = requireActivity().getIntent().getExtras();
        if (bundle != null) initExtras(bundle);

        initData();
        initLayout();

        // The first request uses the base class's current page, while reloadData always restarts
        // at page 1.
        loadNextPageItems(getCurrentPage());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentPostedDocBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        // Routes layout clicks to onViewClicked.
        binding.setClickHandler(this);

        return mParentView;
    }

    @Override
    public void initExtras(Bundle bundle) {
        setDocType((DocType) bundle.getSerializable(IntentKey.KEY_DOC_TYPE.getKey()));
    }

    @Override
    public void initLayout() {
        super.initLayout();

        // Retry taps on the response layer call onRetry.
        binding.clMain.setOnRetryListener(this);

        if (getDocType() == DocType.SALESORDER){
            binding.tvTitle.setText(getString(R.string.cpt_posted_salesorders));
            // The default sort label is the first name in that type's sort list, matching sort
            // position 0.
            setSortText(SortSalesOrder.getNameArray()[0]);
        }

        if (getDocType() == DocType.SPFACTOR){
            binding.tvTitle.setText(getString(R.string.cpt_posted_prefactors));
            setSortText(SortPrefactor.getNameArray()[0]);
        }

        // Starts in the loading state before the first request: refresh is hidden, the animation
        // plays, and status UPDATING makes updateView disable filter and sort.
        binding.imgRefresh.setVisibility(View.INVISIBLE);
        binding.animLoading.setVisibility(View.VISIBLE);
        binding.animLoading.playAnimation();

        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(ListLoadingStatus.RELOADING);

        updateView();
    }

    @Override
    public void initData() {
        // The initial direction is descending, so the first page is requested with position 0 and
        // isSortAscending false.
        setSortAscending(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        Leg.e("onResume()");
    }

    @Override
    public void onStart() {
        super.onStart();
        Leg.e("onStart()");
    }

    /**
     * Passes the doc type and the current filter to the filter dialog; its answer returns through
     * onActivityResult with FILTER_REQUEST_CODE.
     */
    private void callFilterBSD(){
        FilterFragment filterFragment = new FilterFragment();
        Bundle args = new Bundle();

        args.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), getDocType());
        args.putSerializable(IntentKey.KEY_POSTED_DOC_FILTER.getKey(), getPostedFilter());
        filterFragment.setArguments(args);
        filterFragment.setTargetFragment(this, FILTER_REQUEST_CODE);

        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        filterFragment.show(fragmentManager, filterFragment.getTag());
    }

    /**
     * Passes the doc type, position and direction so the dialog can show the current choice; the
     * answer returns with SORT_REQUEST_CODE.
     */
    private void callSortBSD() {
        SortBSDFragment sortBSDFragment = new SortBSDFragment();
        Bundle args = new Bundle();

        args.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), getDocType());
        args.putInt(IntentKey.KEY_SORT_POS.getKey(), getSortPosition());
        args.putBoolean(IntentKey.KEY_SORT_DIR.getKey(), isSortAscending());
        sortBSDFragment.setArguments(args);
        sortBSDFragment.setTargetFragment(this, SORT_REQUEST_CODE);

        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        sortBSDFragment.show(fragmentManager, sortBSDFragment.getTag());
    }

    public @Override
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Both branches need a non-null data intent, since requireNonNull throws on null; every
        // early return leaves the list untouched, and only a completed branch falls through to the
        // reset and reload at the end.
        if (requestCode == FILTER_REQUEST_CODE) {

            if (Objects.requireNonNull(data).getExtras() == null) {
                Toast.makeText(getActivity(),
                               BaseApplication.getResourceString(R.string.msg_err_in_received_information),
                               Toast.LENGTH_SHORT).show();

                return;
            }

            Bundle extras = data.getExtras();

            if (Objects.requireNonNull(extras).getSerializable(IntentKey.KEY_POSTED_DOC_FILTER.getKey()) != null) {

                // A filter is applied only for RESULT_REFRESH and only when it differs, by equals,
                // from the stored one; an equal filter causes no reload.
                if (resultCode == IntentResult.RESULT_REFRESH.getResultCode()) {

                    PostedFilter filter = (PostedFilter) extras.getSerializable(IntentKey.KEY_POSTED_DOC_FILTER.getKey());

                    if (getPostedFilter().equals(filter)) return;

                    setPostedFilter((PostedFilter) extras.getSerializable(IntentKey.KEY_POSTED_DOC_FILTER.getKey()));
                    // Marked filtered first; updateFilterView then clears the flag again if the
                    // received filter equals the defaults.
                    setFiltered(true);
                    updateFilterView();
                } else return;

            } else return;

        } else if (requestCode == SORT_REQUEST_CODE) {

            if (Objects.requireNonNull(data).getExtras() == null) return;

            Bundle extras = data.getExtras();

            if (Objects.requireNonNull(extras).getSerializable(IntentKey.KEY_SORT_BUNDLE.getKey()) == null) return;

            // Item1 is the ascending flag and Item2 holds the position and label; for example
            // (false, (2, label)) gives position 2, descending, with that label in tvSort.
            Tuple<Boolean, Tuple<Integer, String>> tuple =
                    (Tuple<Boolean, Tuple<Integer, String>>) extras.getSerializable(IntentKey.KEY_SORT_BUNDLE.getKey());

            if (tuple == null) {
                Toast.makeText(getActivity(),
                               BaseApplication.getResourceString(R.string.msg_err_in_received_information),
                               Toast.LENGTH_SHORT).show();

                return;
            }

            // Returns without reloading when the chosen column and direction equal the ones
            // currently displayed, so the list is not refetched for no change.
            if (getSortPosition() == tuple.getItem2().getItem1() &&
                        isSortAscending() == tuple.getItem1()) return;

            setSortPosition(tuple.getItem2().getItem1());
            setSortAscending(tuple.getItem1());
            setSortText(tuple.getItem2().getItem2());

            // The new sort is also written into the stored filter.
            getPostedFilter().setSort(getSortPosition());
            getPostedFilter().setAsc(isSortAscending());
        } else return;

        // Reached only after an applied filter or a changed sort; the adapter is emptied before
        // page 1 is requested.
        resetAdapter();
        reloadData();
    }

    private boolean isFiltered() {

        return filtered;
    }

    private void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    private void updateFilterView(){
        // The filter counts as unfiltered only when both dates match the login info's period
        // dates, the customer id list is empty and converted is 0.
        if (getPostedFilter().getSDate().matches(BaseApplication.getLoginInfo().getFPStartDate()) &&
                    getPostedFilter().getEDate().matches(BaseApplication.getLoginInfo().getFPEndDate()) &&
                    getPostedFilter().getCustomerIdList().size() == 0 &&
                    getPostedFilter().getConverted() == 0) setFiltered(false);

        binding.imgClearFilter.setVisibility(isFiltered() ? View.VISIBLE : View.GONE);
        // When filtered, the clear icon shows and the filter icon is tinted primary_dark;
        // otherwise the clear icon is gone and the tint is aluminum.
        binding.imgFilter.setColorFilter((isFiltered() ? CoreApplication.getCoreResources().getColor(R.color.primary_dark) : CoreApplication.getCoreResources().getColor(R.color.aluminum)), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onRetry() {

        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(ListLoadingStatus.RETRYING);

        updateView();

        loadNextPageItems(getCurrentPage());
    }

    @Override
    public void onRetryLayer() {

        reloadData();
    }

    @Override
    public void onRetryNextPage() {

        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(ListLoadingStatus.RETRYING);

        updateView();

        loadNextPageItems(getCurrentPage());
    }

    @Override
    public void reloadData() {
        // The presenter is disposed after the base class's reload and before page 1 is requested.
        super.reloadData();
        presenter.dispose();
        loadNextPageItems(1);
    }

    @Override
    public boolean updateView() {
        // Only UPDATING, FAILED and SUCCESS change the controls; any other status leaves them as
        // they were, though the sort label is rewritten every time. Always returns false.
        super.updateView();

        if (getResponseStatus() == ResponseStatus.UPDATING) {

            binding.clFilter.setEnabled(false);
            binding.clSort.setEnabled(false);
            binding.imgClearFilter.setEnabled(false);
            binding.imgRefresh.setVisibility(View.INVISIBLE);
            binding.animLoading.setVisibility(View.VISIBLE);
            binding.animLoading.playAnimation();
        } else if (getResponseStatus() == ResponseStatus.FAILED ||
                   getResponseStatus() == ResponseStatus.SUCCESS) {

            binding.clFilter.setEnabled(true);
            binding.clSort.setEnabled(true);
            binding.imgClearFilter.setEnabled(true);
            binding.imgRefresh.setVisibility(View.VISIBLE);
            binding.animLoading.setVisibility(View.INVISIBLE);
            binding.animLoading.pauseAnimation();
        }

        binding.tvSort.setText(getSortText());

        return false;
    }

    @Override
    public void loadNextPageItems(int page) {

        // Defaults to the prefactor labels and switches only for SALESORDER, so every other doc
        // type is logged as prefactors.
        ContentType ACTION = ContentType.LOAD_POSTED_PREFACTOR;
        String itemName = BaseApplication.getResourceString(R.string.cpt_posted_prefactors);

        if (getDocType() == DocType.SALESORDER) {

            ACTION = ContentType.LOAD_POSTED_SALESORDER;
            itemName = BaseApplication.getResourceString(R.string.cpt_posted_salesorders);
        }

        FirebaseHelper.logAnalytics(ACTION, R.layout.fragment_posted_doc, itemName);

        List<Integer> sellerList = new ArrayList<>();
        if (getPostedFilter() != null) sellerList = getPostedFilter().getCustomerIdList();

        // The page size is fixed at 10. The stored converted value is sent one lower, so 0 goes
        // out as -1 and 1 as 0.
        PostedFilter filter = new PostedFilter(getSDate(), getEDate(), sellerList, getPostedFilter().getConverted() - 1, getSortPosition(), isSortAscending(), page, 10);

        presenter.loadingPagesPostedDoc(getDocType(), filter);
    }

    @Override
    public void callSalesPurchaseActivity() {

        // Opens the sales/purchase screen in review mode; the id comes from the presenter's review
        // id for the doc type, and the remote id from the entry stored by loadingPostedDocById.
        Intent salesPurchaseActivity = new Intent(getActivity(), SalesPurchaseActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), getDocType());
        bundle.putSerializable(IntentKey.KEY_FACTOR_TYPE.getKey(), FactorType.SP_PRESALES);
        bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.REVIEW);
        bundle.putInt(IntentKey.KEY_ID.getKey(), getDocType() == DocType.SALESORDER ? presenter.getReviewSOId() : presenter.getReviewSPId());
        bundle.putInt(IntentKey.KEY_REMOTE_ID.getKey(), getPostedDocInfo().getId());

        if (getDocType() == DocType.SALESORDER) {

            // The object and its info are the two items of the presenter's pair for the doc type,
            // each cast to Serializable to fit in the bundle.
            bundle.putSerializable(IntentKey.KEY_OBJECT.getKey(), (Serializable) presenter.getPostedSalesOrderObj().getItem1());
            bundle.putSerializable(IntentKey.KEY_OBJECT_INFO.getKey(), (Serializable) presenter.getPostedSalesOrderObj().getItem2());
        }
        else {

            bundle.putSerializable(IntentKey.KEY_OBJECT.getKey(), (Serializable) presenter.getPostedSPFactorObj().getItem1());
            bundle.putSerializable(IntentKey.KEY_OBJECT_INFO.getKey(), (Serializable) presenter.getPostedSPFactorObj().getItem2());
        }

        salesPurchaseActivity.putExtras(bundle);
        startActivity(salesPurchaseActivity);

        requireActivity().overridePendingTransition(R.anim.fadein_50, R.anim.no_animation);
    }

    @Override
    public BaseAdapterPagination<PostedDocInfo> getAdapterInstance() {

        // One adapter per fragment, created on first request and wired to the presenter and this
        // view.
        if (mAdapter == null) {
            mAdapter = new PostedDocAdapter(presenter, this);
        }

        return mAdapter;
    }

    @Override
    public View getParentLayout() {

        return mParentView;
    }

    @Override
    public PostedDocInfo getPostedDocInfo() {
        return postedDocInfo;
    }

    @Override
    public int getTotalPage() {
        return totalPage;
    }

    @Override
    public boolean isSortAscending() {
        return isSortAscending;
    }

    @Override
    public int getSortPosition() {
        return mSortPosition;
    }

    /**
     * این متد برای نمایش لایه لیست خالی اجرا می شود
     */
    @Override
    public void loadEmptyListLayout() {
        // Its button reloads from page 1; the message layout is faded in only after the frame is
        // set.
        binding.clMain.customFrame(ResponseManagementLayer.ResponseManagement.WRN_EMPTY_LIST,
                                   null,
                                   BaseApplication.getResourceString(R.string.msg_no_thing_found),
                                   BaseApplication.getResourceDrawable(R.drawable.ic_refresh),
                                   BaseApplication.getResourceString(R.string.cpt_retry),
                                   true,
                                   PostedDocFragment.this::reloadData);

        ViewAnimation.fadeIn(binding.clMain.getMessageLayout());
    }

    @Override
    public void loadingPostedDocById(PostedDocInfo postedDocInfo) {

        // While the presenter reports that an initial sync is needed, nothing is fetched; the
        // snackbar action opens SyncActivity instead.
        if (presenter.isNeedInitialSync()) {

            snackMsg(mParentView, Objects.requireNonNull(Message.getMessageForCode(MessageCode.WA_FIRST_SYNC)), () -> {

                Intent bundle = new Intent(getActivity(), SyncActivity.class);
                startActivity(bundle);
            });

        } else {

            // The entry is stored before the remote fetch so callSalesPurchaseActivity can read
            // its id later.
            setPostedDocInfo(postedDocInfo);

            if (getDocType() == DocType.SALESORDER) {
                presenter.getRemoteSalesOrderById(postedDocInfo.getId());
            } else {
                presenter.getRemoteSPFactorById(postedDocInfo.getId());
            }
        }
    }

    // -------------------------------------------------------------------------------
    // @Setter
    // -------------------------------------------------------------------------------

    @Override
    public void setPostedDocInfo(PostedDocInfo postedDocInfo) {
        this.postedDocInfo = postedDocInfo;
    }

    @Override
    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    // -------------------------------------------------------------------------------
    // @Getter
    // -------------------------------------------------------------------------------

    private DocType getDocType() {
        return mDocType;
    }

    private PostedFilter getPostedFilter() {
        // Because of this lazy default, the getter never returns null.
        if (mPostedFilter == null) {
            mPostedFilter = PostedFilter.getPostedFilterWithDefaultValue();
        }
        return mPostedFilter;
    }

    private String getSortText() {
        return mSortText;
    }

    private String getSDate() {

        return (getPostedFilter() == null) ? BaseApplication.getLoginInfo().getFPStartDate() : getPostedFilter().getSDate();
    }

    private String getEDate() {

        return (getPostedFilter() == null) ? BaseApplication.getLoginInfo().getFPEndDate() : getPostedFilter().getEDate();
    }

    // -------------------------------------------------------------------------------
    // @Setter
    // -------------------------------------------------------------------------------

    private void setDocType(DocType docType) {
        mDocType = docType;
    }

    private void setPostedFilter(PostedFilter postedFilter) {
        mPostedFilter = postedFilter;
    }

    private void setSortText(String sortText) {
        mSortText = sortText;
    }

    private void setSortPosition(int sortPosition) {
        mSortPosition = sortPosition;
    }

    private void setSortAscending(boolean sortAscending) {
        isSortAscending = sortAscending;
    }
}
