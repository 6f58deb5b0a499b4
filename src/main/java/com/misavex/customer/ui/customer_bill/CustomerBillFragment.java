/*
 * Shows one customer's bill for one account vector as a paged list with a date-range filter.
 * onCreateView reads the customer and ACCVector from the host activity's intent and builds the
 * shared customerBillParams. onViewCreated then fills the header and asks the presenter to load,
 * and the results come back through loadRecyclerViewItem. The filter bottom sheet returns new
 * dates through onActivityResult, which edits customerBillParams in place and reloads. The refresh
 * icon resets the dates to the login's fiscal period. The isFiltering flag decides which of the
 * two filter icons updateView shows.
 */
package com.misavex.customer.ui.customer_bill;

import static com.misavex.core.enums.IntentKey.KEY_ACC_VECTOR;
import static com.misavex.core.enums.IntentKey.KEY_CUSTOMER;
import static com.misavex.core.enums.IntentKey.KEY_FILTER_EDATE;
import static com.misavex.core.enums.IntentKey.KEY_FILTER_SDATE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.api_model.CustomerBill;
import com.misavex.core.data.sub_model.api_model.CustomerBillParams;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseListFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.view.Tools;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentCustomerBillBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.customer_bill_filter.CustomerBillBSDFragment;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CustomerBillFragment extends BaseListFragment<CustomerBill> implements
        CustomerBillContract.View,
        ResponseManagementLayer.OnClickLayoutListener,
        OnClickHandlerInterface {

    /**
     * Set by Dagger in onAttach, so it is only usable from onAttach onward.
     */
    @Inject
    public CustomerBillContract.Presenter presenter3;
    public CustomerBillAdapter mAdapter;

    /* Views */
    public FragmentCustomerBillBinding binding;

    public View mParentView;
    /**
     * Passed as the target request code to the filter sheet and matched in onActivityResult.
     */
    public final int CUSTOMER_BILL_REQUEST_CODE = 1;
    /**
     * CustomerBillFragment Filtering
     */
    public boolean isFiltering = false;
    /**
     * accVector, customer and customerBillParams are filled only by initExtras, and are null when
     * the intent lacks either key.
     */
    public ACCVector accVector;
    public Customer customer;
    public CustomerBillParams customerBillParams;

    public Mode mMode;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection has to run before presenter3 is used on the next line.
        DaggerCustomerComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        presenter3.attachView(this);

        // These hand this fragment and the presenter to BaseListFragment. The cast requires the
        // injected presenter to also implement ICoreContract.Presenter, or it throws
        // ClassCastException.
        super.baseView = this;
        super.presenter = (ICoreContract.Presenter) presenter3;

    }


    public CustomerBillFragment() {
    }

    private void finishView() {
        requireActivity().finish();
    }

    /**
     * CustomerBillFragment Filtering
     */

    private boolean isFiltering() {
        return isFiltering;
    }

    private void setFiltering(boolean isFiltering) {
        this.isFiltering = isFiltering;
    }

    /**
     * Sends the current start and end dates to the sheet as arguments and sets this fragment as
     * the target, so the chosen dates return through onActivityResult with
     * CUSTOMER_BILL_REQUEST_CODE. It reads customerBillParams, so it needs initExtras to have
     * built them.
     */
    private void showFilterBSD() {
        CustomerBillBSDFragment customerBillBSDFragment = new CustomerBillBSDFragment();
        Bundle args = new Bundle();
        args.putString(KEY_FILTER_SDATE.getKey(), getCustomerBillParams().getStartDate());
        args.putString(KEY_FILTER_EDATE.getKey(), getCustomerBillParams().getEndDate());
        customerBillBSDFragment.setArguments(args);
        customerBillBSDFragment.setTargetFragment(CustomerBillFragment.this, CUSTOMER_BILL_REQUEST_CODE);
        customerBillBSDFragment.show(requireActivity().getSupportFragmentManager(), customerBillBSDFragment.getTag());
    }

    /**
     * Flips the arrow on the clicked view and the expandable header together, so the arrow always
     * matches the header's new state.
     */
    private void toggleAppBarLayoutExpand(View view) {
        if (binding.expAccVector.isExpanded()) {
            Tools.toggleArrow(false, view);
            binding.expAccVector.collapse(true);

        } else {
            Tools.toggleArrow(true, view);
            binding.expAccVector.expand(true);
        }
    }

    public ACCVector getAccVector() {
        return accVector;
    }

    @Override
    public BaseAdapterPagination<CustomerBill> getAdapterInstance() {
        // The adapter is created lazily, once. reloadData uses mAdapter directly, so it must not
        // run before this method has been called at least once.
        if (mAdapter == null)
            mAdapter = new CustomerBillAdapter(presenter3, this);

        return mAdapter;
    }

    public Customer getCustomer() {
        return customer;
    }

    public CustomerBillParams getCustomerBillParams() {
        return customerBillParams;
    }

    public Mode getMode() {
        return mMode;
    }

    @Override
    public View getParentLayout() {
        return mParentView;
    }

    @Override
    public void initData() {
        // Uses the same params object that filtering and refresh later modify.
        presenter3.loadingCustomerBill(getCustomerBillParams());
    }

    @Override
    public void initExtras(@NonNull Bundle extras) {
        // Params are built only when both the customer and the ACCVector keys are present;
        // otherwise they stay null and the mode becomes NEW.
        CustomerBillParams customerBillParams = null;
        /* Edit mode */
        if (extras.containsKey(KEY_CUSTOMER.getKey()) && extras.containsKey(KEY_ACC_VECTOR.getKey())) {
            setCustomer((Customer) extras.getSerializable(KEY_CUSTOMER.getKey()));
            setAccVector((ACCVector) extras.getSerializable(KEY_ACC_VECTOR.getKey()));
            // The date range starts as the logged-in user's fiscal-period start and end, and the
            // account code comes from the ACCVector.
            customerBillParams = new CustomerBillParams(getCustomer().getId(),
                    getCustomer().getAccId(),
                    getCustomer().getFAccId(),
                    getCustomer().getCCId(),
                    getCustomer().getPrjId(),
                    BaseApplication.getFPId(),
                    BaseApplication.getLoginInfo().getFPStartDate(),
                    BaseApplication.getLoginInfo().getFPEndDate(),
                    BaseApplication.getLoginUserId(),
                    0, 0,
                    getAccVector().getAccCode());
        }

        setMode(null == customerBillParams ? Mode.NEW : Mode.EDIT);
        setCustomerBillParams(customerBillParams);
    }

    @Override
    public void initLayout() {
        super.initLayout();
        /* set Layout View Click Listener */
        responseManagementLayer.setOnRetryListener(this);
        // The header starts collapsed, and the status is set to UPDATING and RELOADING before the
        // first request so the loading state shows until results arrive.
        binding.expAccVector.collapse(true);
        /* Set ResponseStatus Status */
        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(ListLoadingStatus.RELOADING);

        updateView();
    }

    @Override
    public void loadEmptyListLayout() {
        // An empty result shows a message with a retry action that calls reloadData.
        binding.clMain.customFrame(ResponseManagementLayer.ResponseManagement.WRN_EMPTY_LIST,
                null,
                BaseApplication.getResourceString(R.string.msg_empty_list),
                BaseApplication.getResourceDrawable(R.drawable.ic_refresh),
                BaseApplication.getResourceString(R.string.cpt_retry),
                true,
                this::reloadData);

        ViewAnimation.fadeIn(binding.clMain.getMessageLayout());
    }

    @Override
    public void loadRecyclerViewItem(List<CustomerBill> list) {
        // After the base class adds the rows, updateView resyncs the filter icons with
        // isFiltering.
        super.loadRecyclerViewItem(list);
        updateView();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the params and the list untouched.
        if (resultCode != Activity.RESULT_OK)
            return;

        switch (requestCode) {
            case CUSTOMER_BILL_REQUEST_CODE:
                // An OK result with no Intent throws NullPointerException here, while an Intent
                // without extras is ignored.
                if (Objects.requireNonNull(data).getExtras() != null) {
                    Bundle bundle = data.getExtras();
                    if (Objects.requireNonNull(bundle).getString(KEY_FILTER_SDATE.getKey()) != null
                            && bundle.getString(KEY_FILTER_EDATE.getKey()) != null) {

                        // Reloads only when at least one date changed. For example, the same start
                        // with a new end date sets both dates, marks filtering, and reloads;
                        // identical dates do nothing.
                        if (!Objects.requireNonNull(bundle.getString(KEY_FILTER_SDATE.getKey())).equals(getCustomerBillParams().getStartDate())
                                || !Objects.requireNonNull(bundle.getString(KEY_FILTER_EDATE.getKey())).equals(getCustomerBillParams().getEndDate())) {

                            getCustomerBillParams().setStartDate(bundle.getString(KEY_FILTER_SDATE.getKey()));
                            getCustomerBillParams().setEndDate(bundle.getString(KEY_FILTER_EDATE.getKey()));
                            setFiltering(true);
                            reloadData();
                        }
                    }
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        /* binding View */
        binding = FragmentCustomerBillBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();

        binding.setClickHandler(this);

        // Extras come from the host activity's intent, not from fragment arguments. Without
        // extras, initExtras is skipped and the params stay null.
        Bundle extras = requireActivity().getIntent().getExtras();
        if (extras != null) {
            initExtras(extras);
        }

        return mParentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the presenter's pending subscriptions along with the fragment.
        presenter3.destroy();
    }

    @Override
    public void onRetryLayer() {
        reloadData();
    }

    @Override
    public void onViewClicked(View view) {
        // Wired through binding.setClickHandler, so every clickable view in the layout dispatches
        // here by id.
        int id = view.getId();
        if (id == R.id.btn_expand_appBar) {
            toggleAppBarLayoutExpand(view);
        } else if (id == R.id.img_refresh) {
            // Refresh resets the dates to the fiscal period, clears the filtering flag, and
            // reloads, undoing any filter.
            getCustomerBillParams().setStartDate(BaseApplication.getLoginInfo().getFPStartDate());
            getCustomerBillParams().setEndDate(BaseApplication.getLoginInfo().getFPEndDate());
            setFiltering(false);
            reloadData();
        } else if (id == R.id.btn_back) {
            finishView();
        } else if (id == R.id.img_filter || id == R.id.img_filtering) {
            showFilterBSD();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: updateACCView needs the customer and accVector from initExtras, and
        // initRecyclerView runs before initData so the list is ready when results return.
        initLayout();
        updateACCView();
        initRecyclerView();
        initData();
    }

    @Override
    public void reloadData() {
        // Shows the loading state and empties the adapter before the new request, so old rows are
        // not mixed with new ones.
        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(ListLoadingStatus.RELOADING);

        updateView();
        mAdapter.clear();

        presenter3.loadingCustomerBill(getCustomerBillParams());
    }

    public void setAccVector(ACCVector accVector) {
        this.accVector = accVector;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setCustomerBillParams(CustomerBillParams customerBillParams) {
        this.customerBillParams = customerBillParams;
    }

    public void setMode(Mode mMode) {
        this.mMode = mMode;
    }

    @Override
    public boolean updateView() {
        super.updateView();
        // Exactly one of the two filter icons is visible at a time; INVISIBLE keeps both icons'
        // layout space. The method always returns false.
        if (isFiltering()) {
            binding.imgFiltering.setVisibility(View.VISIBLE);
            binding.imgFilter.setVisibility(View.INVISIBLE);
        } else {
            binding.imgFiltering.setVisibility(View.INVISIBLE);
            binding.imgFilter.setVisibility(View.VISIBLE);
        }
        return false;
    }

    private void updateACCView() {
        // The title joins the bill caption and the customer's name with one space.
        binding.tvTitle.setText(String.format("%s %s", BaseApplication.getResourceString(R.string.cpt_bill), getCustomer().getName()));

        binding.tvAccount.setText(getAccVector().getAccount().getName());
        binding.tvAccount.setHint(BaseApplication.getResourceString(R.string.cpt_account));

        binding.tvDetailAcc.setText(getAccVector().getDetailAcc().getName());
        binding.tvDetailAcc.setHint(BaseApplication.getResourceString(R.string.cpt_detail_acc));

        binding.tvCostCenter.setText(getAccVector().getCostCenter().getName());
        binding.tvCostCenter.setHint(BaseApplication.getResourceString(R.string.cpt_cost_center));

        binding.tvProject.setText(getAccVector().getProject().getName());
        binding.tvProject.setHint(BaseApplication.getResourceString(R.string.cpt_project));

        // Removes every whitespace run from the ACC code; for example, "12 34  5" becomes "12345".
        binding.tvAccCode.setText(getAccVector().getCustomerACC().replaceAll("\\s+", ""));
    }
}
