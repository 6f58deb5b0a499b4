/*
 * Shows the approved sales orders in a RecyclerView fed by a ViewModel's LiveData, and passes user
 * actions to an injected presenter. Order matters: onAttach injects and attaches the presenter,
 * onCreateView inflates the binding, onViewCreated runs initLayout then initData, and onStart
 * starts the presenter. Picking rows through the adapter moves the screen between NONE and MULTI
 * select modes, and invalidateOptionMenu shows each mode in the toolbar. New or edited orders open
 * SalesPurchaseActivity for a result, which may first need a location check. A returned approved
 * order is sent through the presenter under a progress dialog that updateView dismisses.
 */
package com.misavex.sp.ui.salesorder.approved;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.marcoscg.leg.Leg;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.sub_model.ApprovedSalesOrder;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.FactorType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.helperlibrary.bottom_sheet.BottomSheet;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.helperlibrary.manager.ApplicationPermission;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentApprovedSalesorderBinding;
import com.misavex.sp.ui.DaggerSPComponent;
import com.misavex.sp.ui.posted_doc.posted.PostedDocActivity;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ApprovedSalesOrderFragment extends BaseFragment
        implements ApprovedSalesOrderContract.View, OnClickHandlerInterface {

    /**
     * Orders the user has picked in multi-select mode, matched by sales order id. initData
     * replaces it with a new empty list, so it stays null until the view is created, and the
     * selection methods below would throw NullPointerException if called before that.
     */
    public List<ApprovedSalesOrder> mSelectedItem;

    public ApprovedSalesOrderAdapter mAdapter;

    public ProgressDialog mProgressDialog;

    public FragmentApprovedSalesorderBinding binding;

    /**
     * Behavior of the view with id bottom_sheet, looked up in initLayout.
     */
    public BottomSheetBehavior mBehavior;

    /**
     * Root view of the inflated binding, set in onCreateView; it is the anchor for snack messages
     * and for the bottom sheet lookup.
     */
    public View mParentView;
    /**
     * Row count of the last list the LiveData delivered; 0 shows the empty-state layout and makes
     * send-all return at once.
     */
    public int mAdapterSize = 0;
    /**
     * NONE while nothing is selected; invalidateOptionMenu switches it to MULTI once at least one
     * item is selected.
     */
    public SelectMode mSelectMode = SelectMode.NONE;

    /**
     * Filled by Dagger in onAttach, before any lifecycle method below uses it.
     */
    @Inject
    public ApprovedSalesOrderContract.Presenter mPresenter;

    // empty constructor
    public ApprovedSalesOrderFragment() {
    }

    /**
     * Return a new instance
     *
     * @return new instance
     */
    @NonNull
    public static ApprovedSalesOrderFragment newInstance() {

        return new ApprovedSalesOrderFragment();
    }

    @Override
    public void initData() {
        // Scoped to the host activity through requireActivity(), so fragments of the same activity
        // share this ViewModel and it outlives a recreated view of this fragment.
        ApprovedSalesOrderViewModel mViewModel = ViewModelProviders.of(this.requireActivity()).get(ApprovedSalesOrderViewModel.class);
        mViewModel.setView(this);
        mViewModel.setPresenter(mPresenter);
        mViewModel.ViewModelObserveProviders();

        // The adapter must exist before initRecyclerView attaches it to the list.
        mAdapter = new ApprovedSalesOrderAdapter(mPresenter, this);
        initRecyclerView();
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and is not doubled when the view is recreated. Each emission replaces the
        // rows, records their count and toggles the empty state; an empty list sets the size to 0
        // and shows clNoItem.
        mViewModel.mApprovedSalesOrderListLiveData.observe(this.getViewLifecycleOwner(), approvedSalesOrders -> {
            mAdapter.submitList(approvedSalesOrders);
            setAdapterSize(approvedSalesOrders.size());
            updateRelatedView();
        });

        // Each new view starts with an empty selection.
        setSelectedItems(new ArrayList<>());
    }

    @Override
    public void initExtras(@NonNull Bundle bundle) {
    }

    @Override
    public void initLayout() {
        // Looked up from mParentView, so onCreateView must already have run.
        mBehavior = BottomSheetBehavior.from(mParentView.findViewById(R.id.bottom_sheet));

        // Broker and leader app types hide the back arrow and pin the title to both toolbar edges
        // so it is centred; every other type shows the back arrow.
        if (
                BaseApplication.getApplicationType() != ApplicationType.APP_BROKER
                        &&
                        BaseApplication.getApplicationType() != ApplicationType.APP_LEADER
        ) {
            this.binding.imgBack.setVisibility(View.VISIBLE);
        } else {
            this.binding.imgBack.setVisibility(View.GONE);

            ConstraintSet mConstraintSet = new ConstraintSet();
            mConstraintSet.clone(this.binding.clToolbar);

            mConstraintSet.connect(this.binding.tvTitle.getId(), ConstraintSet.START, this.binding.clToolbar.getId(), ConstraintSet.START, 0);
            mConstraintSet.connect(this.binding.tvTitle.getId(), ConstraintSet.END, this.binding.clToolbar.getId(), ConstraintSet.END, 0);
            mConstraintSet.centerHorizontally(this.binding.tvTitle.getId(), this.binding.clToolbar.getId());

            mConstraintSet.applyTo(this.binding.clToolbar);
        }

        // Hidden until the first list arrives; updateRelatedView then shows it only for an empty
        // list.
        this.binding.clNoItem.setVisibility(View.GONE);
        this.binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling up (negative dy) shows the add button and scrolling down hides it; a
                // dy of 0 leaves it as it is.
                if (dy < 0) {
                    binding.fabAdd.show();

                } else if (dy > 0) {
                    binding.fabAdd.hide();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    @Override
    public boolean updateView() {
        // Clearing the selection here makes invalidateOptionMenu take its empty branch, which
        // restores the normal title, add button and more icon and redraws all rows.
        if (getSelectMode() == SelectMode.MULTI) {
            setSelectMode(SelectMode.NONE);
            getSelectedItems().clear();
            invalidateOptionMenu();
        }

        // Also ends any progress shown by sendApprovedSalesOrder; the method always returns false.
        dismissProgressDialog();
        return false;
    }

    @Override
    public void invalidateOptionMenu() {
        // At least one item selected: if the mode is still NONE this is the first pick, so every
        // row is redrawn. notifyDataSetChanged only schedules the rebind, and by the time rows
        // bind, setSelectMode(MULTI) below has already run.
        if (getSelectedItems().size() > 0) {
            if (getSelectMode() == SelectMode.NONE) {
                mAdapter.notifyDataSetChanged();
            }

            this.binding.fabAdd.hide();
            this.binding.imgMore.setVisibility(View.GONE);
            setSelectMode(SelectMode.MULTI);

            // The title shows the count; with 3 items selected, cpt_selected_item is formatted
            // with "3".
            this.binding.tvTitle.setText(String.format(BaseApplication.getResourceString(R.string.cpt_selected_item),
                    String.valueOf(getSelectedItems().size())));

        } else {
            // No selection: the normal toolbar comes back and all rows are redrawn so that no row
            // still looks selected.
            this.binding.fabAdd.show();
            this.binding.imgMore.setVisibility(View.VISIBLE);
            this.binding.tvTitle.setText(R.string.cpt_approved_prefactors);
            setSelectMode(SelectMode.NONE);

            requireActivity().setTitle(BaseApplication.getResourceString(R.string.cpt_approved_salesorders));
            mAdapter.notifyDataSetChanged();
        }

        // Asks the host activity to rebuild its options menu for the new mode.
        requireActivity().invalidateOptionsMenu();
    }

    @Override
    public void locationRequestFailed() {
        // Shows the forced-location message, then asks the Play services settings client to check
        // settings for high-accuracy updates. setAlwaysShow(true) asks that the prompt to change
        // settings always be offered. A cancelled or failed check shows the same message again
        // through the static helpers below.
        showMessage(getView(), Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));

        final LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Interval of 10 * 1000 ms (10 seconds), with a fastest interval of 5 seconds.
        locationRequest.setInterval(10 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        builder.addLocationRequest(locationRequest);

        LocationSettingsRequest mLocationSettingsRequest = builder.build();
        // Uses the application context rather than the fragment's.
        SettingsClient settingsClient = LocationServices.getSettingsClient(CoreApplication.getContext());
        settingsClient.checkLocationSettings(mLocationSettingsRequest);
        Task<LocationSettingsResponse> task = settingsClient.checkLocationSettings(mLocationSettingsRequest);

        task.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                final LocationSettingsStates locationSettingsStates = locationSettingsResponse.getLocationSettingsStates();
                boolean isLocationUsable = locationSettingsStates.isLocationUsable();
            }
        });
        // A cancelled check shows the forced-location message.
        task.addOnCanceledListener(new OnCanceledListener() {
            @Override
            public void onCanceled() {
                showLocationMessage(ApprovedSalesOrderFragment.this, getView(), Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));
            }
        });
        // A failed check shows the forced-location message.
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                showLocationFailureMessage(ApprovedSalesOrderFragment.this, getView(), Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));
            }
        });
    }

    @Override
    public void locationRequestFailedByGooglePlayService() {
        // Checks the GPS and network providers directly; an exception from either check leaves
        // that provider counted as disabled.
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = false;
        boolean networkEnabled = false;

        try {
            gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ignored) {
        }

        try {
            networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ignored) {
        }

        // The dialog appears only when both providers are off; its positive button opens the
        // system location settings, and cancel just closes it.
        if (!gpsEnabled && !networkEnabled) {
            // notify user
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            dialog.setMessage(BaseApplication.getResourceString(R.string.gps_not_enabled));
            dialog.setPositiveButton(
                    BaseApplication.getResourceString(R.string.open_location_setting),
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            getActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            dialogInterface.dismiss();

                        }
                    });

            dialog.setNegativeButton(BaseApplication.getResourceString(R.string.cancel), null);
            dialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An error result is checked before RESULT_OK and applies to any request code. The error
        // code under KEY_DOC_ERROR becomes a long toast through DocResult, and requireNonNull
        // throws if the result has no extras.
        if (resultCode == RequestCode.RESULT_ERR.getValue()) {
            Bundle bundle = Objects.requireNonNull(data.getExtras());
            int ec = bundle.getInt(IntentKey.KEY_DOC_ERROR.getKey());
            Toast.makeText(getActivity(), DocResult.getObject(ec).getMessage(), Toast.LENGTH_LONG).show();

        } else if (resultCode == Activity.RESULT_OK) {
            // An OK from the sales order editor that carries an approved order under
            // KEY_APPROVED_SALES_ORDER sends it at once; missing extras or a missing key do
            // nothing.
            if (requestCode == RequestCode.SALESORDER_REQUEST_CODE.getValue()) {
                if (data.getExtras() != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle.getSerializable(IntentKey.KEY_APPROVED_SALES_ORDER.getKey()) != null) {
                        sendApprovedSalesOrder((ApprovedSalesOrder) bundle.getSerializable(IntentKey.KEY_APPROVED_SALES_ORDER.getKey()), 0);
                    }
                }
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection uses the app-wide component as its base and must run before the presenter is
        // attached and before initData reads mPresenter.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        mPresenter.attachView(this);
        // Gives BaseFragment this view and the same presenter cast to the core contract.
        this.baseView = this;
        this.presenter = (ICoreContract.Presenter) mPresenter;
    }

    @Override
    public void onCallSalesPurchaseActivity(ApprovedSalesOrder selectedApprovedSalesOrder) {
        // When location is mandatory and permission is missing, the call returns without a
        // message. Otherwise the presenter checks the location, and data is prepared only if the
        // callback reports that the user is in range. A null order comes from the add button.
        if (this.mPresenter.isMandatoryLocation()) {
            if (!ApplicationPermission.isLocationPermissionGranted(getActivity())) {
                return;
            }

            mPresenter.prepareLocationOnCallSalesPurchaseActivity(selectedApprovedSalesOrder, isInLocationRange -> {
                if (isInLocationRange) {
                    mPresenter.prepareDataOnCallSalesPurchaseActivity(selectedApprovedSalesOrder);
                }
            });
        } else {
            mPresenter.prepareDataOnCallSalesPurchaseActivity(selectedApprovedSalesOrder);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leg.i("onCreate  ApprovedPreFactorFragment");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        this.binding = FragmentApprovedSalesorderBinding.inflate(inflater, container, false);
        this.mParentView = this.binding.getRoot();
        // Layout clicks bound to this handler arrive in onViewClicked.
        this.binding.setClickHandler(this);

        return this.mParentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is started each time the fragment becomes visible.
        mPresenter.start();
    }

    /**
     * Suppressed because R.id values are not constants in library modules, which lint flags in
     * switch statements.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onViewClicked(View view) {
        // The empty-state layout and the add button act the same. If an initial sync is needed, a
        // snack offers to open SyncActivity. Otherwise the presenter checks the user's right and
        // either starts a new order (null) or shows an access error.
        switch (view.getId()) {
            case R.id.cl_no_item:
            case R.id.fab_add:
                if(mPresenter.isNeedInitialSync()){
                    snackMsg(mParentView,
                            Objects.requireNonNull(Message.getMessageForCode(MessageCode.WA_FIRST_SYNC)),
                            () -> {
                                startActivity(new Intent(getActivity(), SyncActivity.class));
                            });
                }else{
                    mPresenter.getRight(isAllow -> {
                        if (isAllow) {
                            onCallSalesPurchaseActivity(null);
                        } else {
                            snackMsg(mParentView, Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_INVALID_ACCESS_ADD_SALES_ORDER)), null);
                        }
                    });
                }
                break;

            case R.id.img_more:
                showMoreBSD();
                break;

            case R.id.img_back:
                requireActivity().onBackPressed();
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Layout comes first so the toolbar and bottom sheet are set up; initData then creates the
        // adapter and attaches it.
        initLayout();
        initData();
    }

    @Override
    public void addSelectedItem(ApprovedSalesOrder approvedSalesOrder) {
        this.mSelectedItem.add(approvedSalesOrder);
    }

    @Override
    public void callSalesPurchaseActivity(ApprovedSalesOrder approvedSalesOrder, Broker broker) {
        // Builds the editor intent with the sales order doc type and SP_NONE factor type. A null
        // order opens NEW mode with default order and info objects; otherwise EDIT mode carries
        // the order's own objects and its errored value under KEY_FAULTED. The result comes back
        // to onActivityResult under SALESORDER_REQUEST_CODE.
        Intent intent = new Intent(getActivity(), SalesPurchaseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SALESORDER);
        bundle.putSerializable(IntentKey.KEY_FACTOR_TYPE.getKey(), FactorType.SP_NONE);

        if (approvedSalesOrder == null) {
            bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.NEW);
            bundle.putSerializable(IntentKey.KEY_OBJECT.getKey(), SalesOrder.getSalesOrderWithDefaultValue());
            bundle.putSerializable(IntentKey.KEY_OBJECT_INFO.getKey(), SalesOrderInfo.getSalesOrderInfoWithDefaultValue());

        } else {
            bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.EDIT);
            bundle.putSerializable(IntentKey.KEY_OBJECT.getKey(), approvedSalesOrder.getSalesOrder());
            bundle.putSerializable(IntentKey.KEY_OBJECT_INFO.getKey(), approvedSalesOrder.getSalesOrderInfo());
            bundle.putInt(IntentKey.KEY_FAULTED.getKey(), approvedSalesOrder.getSalesOrderInfo().getErrored());
        }

        bundle.putSerializable(IntentKey.KEY_BROKER.getKey(), broker);
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.SALESORDER_REQUEST_CODE.getValue());
    }

    @Override
    public boolean containsSelectedItem(int salesOrderId) {
        // Scans the selection by sales order id; with selected ids 4 and 7, a query for 7 returns
        // true and one for 5 returns false.
        boolean result = false;
        for (int i = 0; i < mSelectedItem.size(); i++) {
            if (mSelectedItem.get(i).getSalesOrder().getId() == salesOrderId) {
                result = mSelectedItem.get(i).getSalesOrder().getId() == salesOrderId;
            }
        }

        return result;
    }

    @Override
    public void deleteApprovedSalesOrder(ApprovedSalesOrder approvedSalesOrder, int position) {
        // Asks for confirmation first; a positive answer deletes by the SO id from the order's
        // info, and a negative one does nothing.
        new DialogAction(getActivity()).setDesc(BaseApplication.getResourceString(com.misavex.core.R.string.msg_delete_so))
                .setDialogType(DialogType.WARNING_DELETE_DISMISS)
                .onPositive(() -> mPresenter.deleteSO(approvedSalesOrder.getSalesOrderInfo().getSOId()))
                .onNegative(() -> {
                }).build().show();
    }

    @Override
    public void dismissProgressDialog() {
        // Dismisses only a dialog that is showing.
        if (getProgressDialog().isShowing()) {
            getProgressDialog().dismiss();
        }
    }

    @Override
    public void removeSelectedItem(int salesOrderId) {
        // Removes selected entries whose sales order id matches.
        for (int i = 0; i < mSelectedItem.size(); i++) {
            if (mSelectedItem.get(i).getSalesOrder().getId() == salesOrderId) {
                mSelectedItem.remove(i);
            }
        }
    }

    @Override
    public void sendApprovedSalesOrder(ApprovedSalesOrder approvedSalesOrder, int position) {
        // Wraps the single order in a one-item list so it takes the same presenter send path as
        // the all and selected sends.
        List<ApprovedSalesOrder> items = new ArrayList<>();
        items.add(approvedSalesOrder);
        showProgressDialog();
        mPresenter.sendSalesOrder(items);
    }

    @Override
    public void showProgressDialog() {
        // Returns early so a dialog that is already showing is not shown again.
        if (getProgressDialog().isShowing()) {
            return;
        }
        getProgressDialog().show();
    }

    @Override
    public int getAdapterSize() {
        return mAdapterSize;
    }

    @Override
    public SelectMode getSelectMode() {
        return mSelectMode;
    }

    @Override
    public List<ApprovedSalesOrder> getSelectedItems() {
        return mSelectedItem;
    }

    private void initRecyclerView() {
        // Fixed size is declared, so the RecyclerView does not re-measure itself when its items
        // change.
        this.binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        this.binding.recyclerView.setLayoutManager(layoutManager);
        this.binding.recyclerView.setAdapter(mAdapter);
    }

    private void sendAllApprovedSalesOrder() {
        // With no rows there is nothing to send; otherwise, after confirmation, the adapter's
        // current list is sent.
        if (getAdapterSize() == 0) {
            return;
        }

        new DialogAction(getActivity()).setDesc(BaseApplication.getResourceString(R.string.msg_send_all_so))
                .setDialogType(DialogType.WARNING_SEND)
                .onPositive(() -> mPresenter.sendSalesOrder(mAdapter.getCurrentList()))
                .onNegative(() -> {
                }).build().show();
    }

    private void sendSelectedApprovedSalesOrder() {
        // With an empty selection nothing happens; otherwise, after confirmation, the selected
        // orders are sent.
        if (getSelectedItems().size() == 0) {
            return;
        }

        new DialogAction(getActivity()).setDesc(BaseApplication.getResourceString(R.string.msg_send_selected_so))
                .setDialogType(DialogType.WARNING_APPROVE_DISMISS)
                .onPositive(() -> mPresenter.sendSalesOrder(getSelectedItems()))
                .onNegative(() -> {
                }).build().show();
    }

    private void setAdapterSize(int adapterSize) {
        this.mAdapterSize = adapterSize;
    }

    private void setSelectedItems(List<ApprovedSalesOrder> selectedItems) {
        this.mSelectedItem = selectedItems;
    }

    private void setSelectMode(SelectMode selectMode) {
        this.mSelectMode = selectMode;
    }

    @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
    private void showMoreBSD() {
        // A one-item bottom sheet; choosing position 0 opens the posted sales orders and dismisses
        // the sheet.
        BottomSheet.Builder builder = new BottomSheet.Builder(BaseApplication.getCurrentActivity());
        builder.setItemCount(1)
                .setTitleItem(BaseApplication.getResourceString(R.string.cpt_posted_item), 0)
                .setDrawableItem(BaseApplication.getResourceDrawable(R.drawable.ic_cloud_done), 0)
                .setOnItemSelectedListener((holder, item, position) -> {
                    if (position == 0) {
                        callPostedSalesOrder();
                        builder.dismiss();
                    }
                }).show();
    }

    private void updateRelatedView() {
        // show or not empty data layout
        this.binding.clNoItem.setVisibility(
                getAdapterSize() == 0 ? View.VISIBLE : View.GONE
        );
    }

    /**
     * Opens the posted documents screen with the sales order doc type under KEY_DOC_TYPE.
     */
    private void callPostedSalesOrder() {
        Intent intent = new Intent(getActivity(), PostedDocActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SALESORDER);

        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Forwards to the fragment's showMessage; the parameter named getActivity is the fragment
     * itself. The cancel listener uses this helper.
     */
    public static void showLocationMessage(ApprovedSalesOrderFragment getActivity, View view, Message messageForCode) {
        getActivity.showMessage(view, messageForCode);
    }

    /**
     * Same forwarding as above, used by the failure listener.
     */
    public static void showLocationFailureMessage(ApprovedSalesOrderFragment getActivity, View view, Message messageForCode) {
        getActivity.showMessage(view, messageForCode);
    }
}
