/*
 * Shows a paged list of posted customer records and lets the user sort, filter, retry, re-approve
 * or delete them. Dagger fills the presenter on attach. onViewCreated then seeds the filter and
 * sort state, builds the layout and list, and asks the presenter for the current page using the
 * sort position, direction and filter position held in this fragment's fields. Sort and filter
 * choices come back from bottom sheets through onActivityResult, and a changed value restarts
 * paging from the base class. Presenter callbacks such as updateAdapter and showSendMessage update
 * the list and close the progress dialog that the action methods open.
 */
package com.misavex.customer.ui.create.load;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.MessageCode;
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
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentLoadCustomerBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.create.filter.FilterCustomer;
import com.misavex.customer.ui.create.filter.FilterCustomersBSDFragment;
import com.misavex.customer.ui.create.sort.SortBSDFragment;
import com.misavex.customer.ui.create.sort.SortCustomerPosted;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

import java.util.Objects;

import javax.inject.Inject;

public class LoadCustomerFragment
    extends BasePaginationListFragment<PostedCustomerInfo>
    implements LoadCustomerContract.View,
        ResponseManagementLayer.OnClickLayoutListener, OnClickHandlerInterface {

  public int totalPage;
  public View mParentView;

  public LoadCustomerAdapter mAdapter;

  @Inject
  public LoadCustomerContract.Presenter presenter;

  public FragmentLoadCustomerBinding binding;

  public String mSortTitle = "";

  public final int PAGE_START = 1;

  public final int PAGE_SIZE = 10;

  public final int SORT_REQUEST_CODE = 2;

  public final int FILTER_REQUEST_CODE = 3;

  /**
   * Holds a FilterCustomer value; initData and clearFilter both set it to ALL.
   */
  public int mFilterPosition;

  public int mSortPosition = 0;

  public boolean isSortAscending = true;

  public boolean isFiltering = false;

  public int onBackPressedState = 0;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Injection has to run before attachView, because presenter stays null until the component
    // fills it. baseView and presenter then give the base class access to the same pair.
    DaggerCustomerComponent.builder().baseComponent(
        CoreApplication.getAppComponent())
        .build()
        .inject(this);
    presenter.attachView(this);
    baseView = this;
    super.presenter = (ICoreContract.Presenter) presenter;
  }

  @Override
  public int getTotalPage() {
    return totalPage;
  }

  @Override
  public void setTotalPage(int totalPage) {
    this.totalPage = totalPage;
  }

  @Override
  public LoadCustomerAdapter getAdapter() {
    return mAdapter;
  }

  public void setAdapter(LoadCustomerAdapter adapter) {
    this.mAdapter = adapter;
  }

  /**
   * The adapter is created lazily here, so getAdapter returns null until the base class has asked
   * for this instance.
   */
  @Override
  public BaseAdapterPagination<PostedCustomerInfo> getAdapterInstance() {
    if (mAdapter == null) {
      mAdapter = new LoadCustomerAdapter(presenter, this);
    }
    return mAdapter;
  }

  /**
   * This method is used to initiate data of Fragment such as member variables
   * and ...
   */
  @Override
  public void initData() {
    setFilterPosition(FilterCustomer.ALL.getValue());

    // The field starts as true, but this makes the first load descending, while the refresh button
    // later switches to ascending.
    setSortAscending(false);
  }

  @Override
  public void initExtras(@NonNull Bundle extras) {
    // Bundle.getInt yields 0 when the key is absent.
    setOnBackPressedState(extras.getInt(IntentKey.KEY_ON_BACK_PRESSED_STATE.getKey()));
  }

  @Override
  public void initLayout() {
    super.initLayout();

    binding.clMain.setOnRetryListener(this);

    // Marks the first load as running so that updateView disables the sort and filter controls
    // before any response arrives.
    setResponseStatus(ResponseStatus.UPDATING);
    setListLoadingStatus(ListLoadingStatus.RELOADING);
    updateView();

    setSortTitle(SortCustomerPosted.getNameArray()[0]);
  }

  private void loadPostedCustomersInfo() {
    FirebaseHelper.logAnalytics(ContentType.LOAD_POSTED_CUSTOMER, R.layout.fragment_load_customer,
        requireActivity().getResources().getString(R.string.cpt_status_of_posted_customer));
    // The page number comes from the base class, and every request carries the same sort and
    // filter state so later pages match earlier ones.
    presenter.loadPostedCustomersInfoPagination(getCurrentPage(),getSortPosition(),getFilterPosition(),isSortAscending());
  }

  @Override
  public boolean updateView() {
    super.updateView();

    // While a request runs, sort, filter and clear are disabled so the query cannot change
    // mid-load; FAILED or SUCCESS re-enables them, and any other status leaves them as they were.
    if (getResponseStatus() == ResponseStatus.UPDATING) {

      binding.clFilter.setEnabled(false);
      binding.clSort.setEnabled(false);

      binding.imgClearFilter.setEnabled(false);
    }
    else if (getResponseStatus() == ResponseStatus.FAILED ||
        getResponseStatus() == ResponseStatus.SUCCESS) {

      binding.clFilter.setEnabled(true);
      binding.clSort.setEnabled(true);

      binding.imgClearFilter.setEnabled(true);
    }

    if (isFiltering()) {
      binding.imgClearFilter.setVisibility(View.VISIBLE);
      binding.imgFilter.setColorFilter(
          CoreApplication.getCoreResources().getColor(R.color.primary_dark));
    }
    else {
      binding.imgClearFilter.setVisibility(View.INVISIBLE);
      binding.imgFilter.setColorFilter(
          CoreApplication.getCoreResources().getColor(R.color.aluminum));
    }

    // The sort title is set by initLayout, by the sort result and by the refresh button, and is
    // only shown here.
    binding.tvSort.setText(getSortTitle());

    return false;
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    //@binding Initialize binding object here.
    binding = FragmentLoadCustomerBinding.inflate(inflater, container, false);
    mParentView = binding.getRoot();

    binding.setClickHandler(this);

    // Extras are read from the host activity's intent, not from fragment arguments.
    if (requireActivity().getIntent().getExtras() != null)
      initExtras(requireActivity().getIntent().getExtras());

    return mParentView;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Order matters: state must exist before initLayout calls updateView, and the list must be
    // built before the first page is requested.
    initData();
    initLayout();
    initRecyclerView();
    loadPostedCustomersInfo();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Cancelled or failed results from either bottom sheet change nothing.
    if (resultCode != Activity.RESULT_OK) {
      return;
    }

    if (requestCode == SORT_REQUEST_CODE) {

      // With RESULT_OK a null intent makes requireNonNull throw a NullPointerException.
      if (Objects.requireNonNull(data).getExtras() == null) {
        return;
      }

      Bundle extras = data.getExtras();

      if (Objects.requireNonNull(extras).getSerializable(IntentKey.KEY_SORT_BUNDLE.getKey()) == null) {

        return;
      }

      // Item1 is the ascending flag and Item2 pairs the sort position with its title; for example
      // (false, (2, title)) selects position 2, descending, with that title.
      Tuple<Boolean, Tuple<Integer, String>> sortTuple =
          (Tuple<Boolean, Tuple<Integer, String>>) extras.getSerializable(IntentKey.KEY_SORT_BUNDLE.getKey());

      if (sortTuple == null) {
        Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_err_in_received_information),
            Toast.LENGTH_SHORT).show();
        return;
      }

      int sortPosition = sortTuple.getItem2().getItem1();
      // Picking the same position and direction again does not trigger a reload.
      if (getSortPosition() == sortPosition &&
          isSortAscending() == sortTuple.getItem1()) {
        return;
      }

      setSortPosition(sortTuple.getItem2().getItem1());
      setSortTitle(sortTuple.getItem2().getItem2());
      setSortAscending(sortTuple.getItem1());

    } else if (requestCode == FILTER_REQUEST_CODE) {

      if (Objects.requireNonNull(data).getExtras() == null) {
        return;
      }

      Bundle extras = data.getExtras();

      if (Objects.requireNonNull(extras).getSerializable(IntentKey.KEY_FILTER_BUNDLE.getKey()) == null) {

        return;
      }

      Tuple<Integer, String> filterTuple =
          (Tuple<Integer, String>) extras.getSerializable(IntentKey.KEY_FILTER_BUNDLE.getKey());

      if (filterTuple == null) {
        Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_err_in_received_information),
            Toast.LENGTH_SHORT).show();
        return;
      }

      int filterPosition = filterTuple.getItem1();
      // Re-selecting the current filter does nothing; any other value turns on the filtering look
      // in updateView.
      if (getFilterPosition() == filterPosition) {
        return;
      }

      setFilterPosition(filterTuple.getItem1());
      setFiltering(true);

    } else {
      return;
    }

    // The base reloadData is called here, not this class's override, because the override would
    // run clearFilter and discard the filter just chosen.
    super.reloadData();
    super.resetAdapter();
    loadPostedCustomersInfo();
  }

  @Override
  public void onAgainApproveRequest(PostedCustomerInfo postedCustomer, int position) {
    // The dialog opened here is closed in updateAdapter once the presenter reports back.
    showProgressDialog();

    presenter.againApproveRequestForPostedCustomer(postedCustomer, position);
  }

  @Override
  public void onDeletePostedCustomerInfo(PostedCustomerInfo postedCustomer, int position) {
    showProgressDialog();

    presenter.deletePostedCustomerInfo(postedCustomer, position);
  }

  /**
   * This method is used to load retry button of empty view.
   */
  @Override
  public void loadEmptyListLayout() {
    // The retry button runs this class's reloadData, so retrying an empty list also drops any
    // active filter.
    binding.clMain.customFrame(ResponseManagementLayer.ResponseManagement.WRN_EMPTY_LIST, null,
        BaseApplication.getResourceString(R.string.msg_empty_status_of_posted_customer),
        BaseApplication.getResourceDrawable(R.drawable.ic_refresh),
        BaseApplication.getResourceString(R.string.cpt_retry),
        true,
        this::reloadData
    );

    ViewAnimation.fadeIn(binding.clMain.getMessageLayout());
  }

  @Override
  public void loadNextPageItems(int page) {
    // The page argument is not used; the base class's current page is sent instead.
    presenter.loadPostedCustomersInfoPagination(getCurrentPage(), getSortPosition(), getFilterPosition(), isSortAscending());

  }

  @Override
  public void updateAdapter(boolean isModify, boolean isDelete, int position) {

    // A modify flag wins over delete; when both are false only the dialog is dismissed.
    if (isModify) {
      mAdapter.notifyItemChanged(position);
    } else if (isDelete) {
      mAdapter.removeItem(position);
    }
    dismissProgressDialog();
  }

  @Override
  public View getParentLayout() {
    return mParentView;
  }

  @Override
  public void onRetryLayer() {

    reloadData();

  }

  @Override
  public void onRetryNextPage() {

    updateView();

    loadPostedCustomersInfo();

  }

  @Override
  public void reloadData() {

    super.reloadData();

    super.resetAdapter();

    // Every full reload resets the filter to ALL, while the sort position and direction are kept.
    clearFilter();

    loadPostedCustomersInfo();
  }

  private void onPrepareLoadPostedCustomersInfo() {
    updateView();
    loadPostedCustomersInfo();
  }

  @Override
  public void showSendMessage(Message message, int position) {

    // Only S_SENT messages get new text, built from a one-based position; for example, position 0
    // is formatted as 1.
    if (message.getMessageCode() == MessageCode.S_SENT) {

      message.setContent(String.format(BaseApplication.getResourceString(R.string.msg_send_in_periodic_time),
          (position + 1)));
    }

    snackMsg(mParentView, message, null);

  }


  @Override
  public void onViewClicked(View view) {
    int viewId = view.getId();
    if (viewId == R.id.cl_filter) {
      callFilterBSD();

    } else if (viewId == R.id.img_clear_filter) {
      reloadData();

    } else if (viewId == R.id.cl_sort) {
      callSortBSD();

    } else if (viewId == R.id.btn_refresh) {

      // Refresh resets sort to the first option, ascending, and reloadData then also clears the
      // filter.
      setSortAscending(true);

      setSortPosition(0);

      setSortTitle(SortCustomerPosted.getNameArray()[0]);

      reloadData();

    } else if (viewId == R.id.img_back) {
      // getActivity() returns null when the fragment is detached, which would throw here.
      getActivity().onBackPressed();
      getActivity().finish();
    }
  }

  @Override
  public void onDestroy() {

    super.onDestroy();

    // Called after super.onDestroy so the presenter can release its view and work.
    presenter.destroy();

  }

  private void callSortBSD() {
    SortBSDFragment sortBSDFragment = new SortBSDFragment();

    Bundle bundle = new Bundle();
    bundle.putInt(IntentKey.KEY_SORT_POS.getKey(), getSortPosition());
    bundle.putBoolean(IntentKey.KEY_SORT_DIR.getKey(), isSortAscending());

    sortBSDFragment.setArguments(bundle);

    // The target fragment and request code let the sheet send its choice back to onActivityResult
    // with SORT_REQUEST_CODE (2).
    sortBSDFragment.setTargetFragment(LoadCustomerFragment.this, SORT_REQUEST_CODE);

    sortBSDFragment.show(requireActivity().getSupportFragmentManager(), sortBSDFragment.getTag());
  }

  private void callFilterBSD() {
    FilterCustomersBSDFragment filterCustomersBSDFragment = new FilterCustomersBSDFragment();

    Bundle bundle = new Bundle();
    // Passes the current filter so the sheet can show it as selected; the result returns with
    // FILTER_REQUEST_CODE (3).
    bundle.putInt(IntentKey.KEY_FILTER_POS.getKey(), getFilterPosition());

    filterCustomersBSDFragment.setArguments(bundle);

    filterCustomersBSDFragment.setTargetFragment(LoadCustomerFragment.this, FILTER_REQUEST_CODE);

    filterCustomersBSDFragment.show(requireActivity().getSupportFragmentManager(), filterCustomersBSDFragment.getTag());
  }

  private void clearFilter() {

    // The icon is hidden at once, but its colour only changes when updateView runs next.
    binding.imgClearFilter.setVisibility(View.INVISIBLE);

    setFilterPosition(FilterCustomer.ALL.getValue());

    setFiltering(false);
  }

  private int getFilterPosition() {
    return mFilterPosition;
  }

  private int getOnBackPressedState() {
    return onBackPressedState;
  }

  private int getSortPosition() {
    return mSortPosition;
  }

  private String getSortTitle() {
    return mSortTitle;
  }

  private boolean isFiltering() {
    return isFiltering;
  }

  private boolean isSortAscending() {
    return isSortAscending;
  }

  private void setFilterPosition(int filterPosition) {
    this.mFilterPosition = filterPosition;
  }

  private void setFiltering(boolean isFiltering) {
    this.isFiltering = isFiltering;
  }

  private void setOnBackPressedState(int state) {
    this.onBackPressedState = state;
  }

  private void setSortAscending(boolean isSortAscending) {
    this.isSortAscending = isSortAscending;
  }

  private void setSortPosition(int sortPosition) {
    this.mSortPosition = sortPosition;
  }

  private void setSortTitle(String sortTitle) {
    this.mSortTitle = sortTitle;
  }
}
