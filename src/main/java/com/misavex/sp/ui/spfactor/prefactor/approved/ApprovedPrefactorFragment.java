/*
 * Shows the list of approved prefactors and lets the user send, delete, edit or create them,
 * acting as the view side of a presenter contract. onAttach injects the presenter and hands it to
 * BaseFragment, which has to happen before initData uses it. initData connects a view model scoped
 * to the activity and observes its list LiveData; each emission updates the adapter, the cached
 * row count and the empty placeholder. Selection state in mSelectedItem and mSelectMode is shared
 * with the adapter through the contract methods, and invalidateOptionMenu switches the toolbar
 * between normal and multi-select. Creating or editing passes location and access checks before
 * SalesPurchaseActivity opens, and an OK result from that screen is sent on to the presenter
 * straight away.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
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
import com.marcoscg.leg.Leg;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.sub_model.ApprovedSPFactor;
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
import com.misavex.sp.databinding.FragmentApprovedPrefactorBinding;
import com.misavex.sp.ui.DaggerSPComponent;
import com.misavex.sp.ui.posted_doc.posted.PostedDocActivity;
import com.misavex.sp.ui.salespurchase.SalesPurchaseActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements OnClickHandlerInterface so the binding can route taps on the layout's views to
 * onViewClicked.
 */
public class ApprovedPrefactorFragment extends BaseFragment
        implements
        ApprovedPrefactorContract.View,
        OnClickHandlerInterface {


    /** fragment layout binding variable */
    public FragmentApprovedPrefactorBinding binding;

    /**
     * Set by the members injector during onAttach; every call that reaches the presenter assumes
     * onAttach has already run.
     */
    @SuppressWarnings("WeakerAccess")
    @Inject
    public ApprovedPrefactorContract.Presenter mPresenter;

    /**
     * Row count from the last list emission. A value of 0 shows the empty placeholder and makes
     * sendAllApprovedPreFactor return without showing a dialog.
     */
    public int mAdapterSize = 0;
    public ApprovedPrefactorAdapter mAdapter;
    /**
     * Stays null until initData sets it to an empty ArrayList, so the selection methods below
     * depend on the view having been created.
     */
    public List<ApprovedSPFactor> mSelectedItem;
    /**
     * NONE is the normal state and MULTI means at least one row is selected. invalidateOptionMenu
     * switches between the two, and updateView resets to NONE.
     */
    public SelectMode mSelectMode = SelectMode.NONE;
    public View mParentView;

    @NonNull
    public static ApprovedPrefactorFragment newInstance() {
        return new ApprovedPrefactorFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // A new component is built on every attach from the application component, and inject
        // fills mPresenter so that the attachView call below receives a non-null presenter.
        DaggerSPComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        mPresenter.attachView(this);
        // The presenter must also implement ICoreContract.Presenter, or this cast throws
        // ClassCastException. Both references are handed to BaseFragment through baseView and
        // presenter.
        ICoreContract.Presenter presenter = (ICoreContract.Presenter) mPresenter;
        baseView = this;
        super.presenter = presenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leg.i("onCreate  ApprovedPrefactorFragment");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Leg.i("onActivityCreated  ApprovedPrefactorFragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentApprovedPrefactorBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);
        return mParentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Leg.i("onViewCreated  ApprovedPrefactorFragment");
        initLayout();
        initData();
    }

    @Override
    public void initData() {

        // The view model is scoped to the activity, so a re-created fragment gets the same
        // instance; the view and presenter are set again here so it drops references to the old
        // fragment.
        ApprovedPrefactorViewModel mViewModel = ViewModelProviders.of(requireActivity()).get(ApprovedPrefactorViewModel.class);

        mViewModel.setView(this);
        mViewModel.setPresenter(mPresenter);
        mViewModel.ViewModelObserveProviders();

        // The adapter receives both the presenter and this fragment, so rows can query and change
        // the selection through the contract methods.
        mAdapter = new ApprovedPrefactorAdapter(mPresenter, this);
        initRecyclerView();

        // Observing with the view lifecycle owner removes the observer in onDestroyView. For
        // example, an empty list stores a size of 0, and updateRelatedView then shows clNoItem.
        mViewModel.mApprovedSPFactorListLiveData
                .observe(getViewLifecycleOwner(),
                        (spFactorItems) -> {
                            mAdapter.submitList(spFactorItems);
                            setAdapterSize(spFactorItems.size());
                            updateRelatedView();
                        });

        // Each new view starts with an empty selection, so items selected before the view was
        // re-created are dropped.
        setSelectedItems(new ArrayList<>());
    }

    private void initRecyclerView() {
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Request code that onActivityResult compares against to recognise the result of a location
     * settings screen.
     */
    public int LOCATION_SETTINGS_REQUEST = 101;


    @Override
    public void locationRequestFailed() {

        // Shows the forced-location message, then asks Play services to check location settings
        // for a high-accuracy request with a 10000 ms interval and a 5000 ms fastest interval.
        // setAlwaysShow(true) asks for the settings dialog to be shown.
        super.showMessage(getView(), Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder =
                new LocationSettingsRequest.Builder()
                        .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        builder.addLocationRequest(locationRequest);

        LocationSettingsRequest locationSettingsRequest = builder.build();
        SettingsClient settingsClient =
                LocationServices.getSettingsClient(CoreApplication.getContext());
        settingsClient.checkLocationSettings(locationSettingsRequest);

        Task<LocationSettingsResponse> task =
                settingsClient.checkLocationSettings(locationSettingsRequest);

        task.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                LocationSettingsStates locationSettingsStates =
                        locationSettingsResponse.getLocationSettingsStates();
                boolean isLocationUsable = locationSettingsStates.isLocationUsable();
            }
        });

        // The cancel and failure listeners both show the same forced-location message again.
        task.addOnCanceledListener(new OnCanceledListener() {
            @Override
            public void onCanceled() {
                ApprovedPrefactorFragment.this.showMessage(ApprovedPrefactorFragment.this.getView(),
                        Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                ApprovedPrefactorFragment.this.showMessage(ApprovedPrefactorFragment.this.getView(),
                        Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));
            }
        });
    }

    @Override
    public void locationRequestFailedByGooglePlayService() {
        super.showMessage(getView(), Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));

        // Falls back to LocationManager and checks the GPS and network providers directly. If
        // isProviderEnabled throws, the empty catch leaves that flag false, so that provider
        // counts as off.
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }
        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }

        // The dialog appears only when neither provider is confirmed as enabled; otherwise the
        // user sees only the message shown at the top.
        if (!gps_enabled && !network_enabled) {
            // notify user
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());

            dialog.setMessage(BaseApplication.getResourceString(R.string.gps_not_enabled));
            dialog.setPositiveButton(BaseApplication.getResourceString(R.string.open_location_setting), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                    // Opens the system screen where the user can turn on location sources.
                    getActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    paramDialogInterface.dismiss();
                }
            });
            // A null listener means the cancel button only closes the dialog.
            dialog.setNegativeButton(BaseApplication.getResourceString(R.string.cancel), null);
            dialog.show();
        }
    }

    @Override
    public boolean updateView() {

        // Leaves multi-select mode and hides the progress dialog. Every path returns false.
        if (getSelectMode() == SelectMode.MULTI) {
            setSelectMode(SelectMode.NONE);
            // The selection is cleared before invalidateOptionMenu, so that method takes its empty
            // branch: it shows the FAB, restores the title and refreshes every row.
            getSelectedItems().clear();
            invalidateOptionMenu();
        }

        dismissProgressDialog();
        return false;
    }

    private void updateRelatedView() {
        ViewGroup clNoItem;
        int visibility;
        // Both branches use the same placeholder view; only its visibility depends on whether the
        // list is empty.
        if (getAdapterSize() == 0) {
            clNoItem = binding.clNoItem;
            visibility = View.VISIBLE;
        } else {
            clNoItem = binding.clNoItem;
            visibility = View.GONE;
        }
        clNoItem.setVisibility(visibility);
    }

    @Override
    public void initLayout() {

        // Broker and leader application types hide the back button and centre the title by pinning
        // its start and end to the toolbar. Every other type shows the back button.
        if (BaseApplication.getApplicationType() != ApplicationType.APP_BROKER &&
                BaseApplication.getApplicationType() != ApplicationType.APP_LEADER) {
            binding.imgBack.setVisibility(View.VISIBLE);
        } else {
            binding.imgBack.setVisibility(View.GONE);
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(binding.clToolbar);
            constraintSet.connect(binding.tvTitle.getId(), ConstraintSet.START, binding.clToolbar.getId(), ConstraintSet.START, 0);
            constraintSet.connect(binding.tvTitle.getId(), ConstraintSet.END, binding.clToolbar.getId(), ConstraintSet.END, 0);
            constraintSet.centerHorizontally(binding.tvTitle.getId(), binding.clToolbar.getId());
            constraintSet.applyTo(binding.clToolbar);
        }
        // The placeholder starts hidden, and the first list emission decides whether it should
        // appear.
        binding.clNoItem.setVisibility(View.GONE);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling up (dy < 0) shows the FAB and scrolling down hides it. A dy of 0
                // leaves the FAB unchanged.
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
    public void showMessage(View view, Message message) {
        super.showMessage(view, message);
    }

    @Override
    public void showSnack(String message) {
        // The snackbar is anchored to the root view saved in onCreateView.
        snackMsg(mParentView, message);
    }

    /**
     * نمایش دیالوگ تاییدیه صدور کلیه اسناد تایید شده
     */
    private void sendAllApprovedPreFactor() {
        // An empty list returns before the dialog is built. On confirm, the whole current adapter
        // list is sent and the progress dialog shows until dismissProgressDialog is called, which
        // updateView does.
        if (getAdapterSize() == 0) return;

        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(com.misavex.core.R.string.msg_send_all_prefactor))
                .setDialogType(DialogType.WARNING_SEND)
                .onPositive(() -> {
                    showProgressDialog();
                    mPresenter.sendSPFactor(mAdapter.getCurrentList());
                })
                .onNegative(() -> {
                })
                .build()
                .show();
    }

    /**
     * نمایش دیالوگ تاییدیه صدور گروهی انتخاب شده
     */
    private void sendSelectedApprovedPreFactor() {
        // Nothing is shown when no items are selected. On confirm, the live selection list itself
        // is passed to the presenter.
        if (getSelectedItems().size() == 0) return;

        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(R.string.msg_send_selected_prefactor))
                .setDialogType(DialogType.WARNING_APPROVE_DISMISS)
                .onPositive(() -> {
                    showProgressDialog();
                    mPresenter.sendSPFactor(getSelectedItems());
                })
                .onNegative(() -> {
                })
                .build()
                .show();
    }

    private void setAdapterSize(int AdapterSize) {
        mAdapterSize = AdapterSize;
    }

    @Override
    public int getAdapterSize() {
        return mAdapterSize;
    }

    private void setSelectMode(SelectMode selectMode) {
        mSelectMode = selectMode;
    }

    private void setSelectedItems(List<ApprovedSPFactor> items) {
        mSelectedItem = items;
    }

    @Override
    public void addSelectedItem(ApprovedSPFactor spFactorListItem) {
        // No duplicate check is made, so adding the same item twice stores two entries.
        mSelectedItem.add(spFactorListItem);
    }

    @Override
    public void removeSelectedItem(int spFactorId) {
        // Entries are matched by the id of their inner SPFactor, not by object identity.
        for (int i = 0; i < mSelectedItem.size(); i++) {

            if (mSelectedItem.get(i).getSpFactor().getId() == spFactorId) {
                mSelectedItem.remove(i);
            }
        }
    }

    @Override
    public boolean containsSelectedItem(int spFactorId) {
        // Returns true if any entry's SPFactor id equals spFactorId. For example, with selected
        // ids [3, 7], a query for 7 returns true. result is set only inside the match branch, so a
        // later entry cannot reset it to false.
        boolean result = false;

        for (int i = 0; i < mSelectedItem.size(); i++) {

            if (mSelectedItem.get(i).getSpFactor().getId() == spFactorId) {
                result = mSelectedItem.get(i).getSpFactor().getId() == spFactorId;
            }
        }

        return result;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void invalidateOptionMenu() {

        // When items are selected, entering multi-select from NONE refreshes every row so they
        // redraw in selection mode. The title then shows the count; with 3 selected, the format
        // receives 3. An empty selection restores the FAB, the more button and the plain title.
        if (getSelectedItems().size() > 0) {

            if (getSelectMode() == SelectMode.NONE) {
                // refresh all items
                mAdapter.notifyDataSetChanged();
            }

            binding.fabAdd.hide();

            binding.imgMore.setVisibility(View.GONE);
            setSelectMode(SelectMode.MULTI);
            binding.tvTitle.setText(String.format(BaseApplication.getResourceString(R.string.cpt_selected_item), getSelectedItems().size()));

        } else {

            binding.fabAdd.show();

            binding.imgMore.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(R.string.cpt_approved_prefactors);
            setSelectMode(SelectMode.NONE);
            // refresh all items
            mAdapter.notifyDataSetChanged();
        }

        // Also makes the host activity rebuild its options menu so it matches the new mode.
        requireActivity().invalidateOptionsMenu();
    }

    @Override
    public SelectMode getSelectMode() {
        return mSelectMode;
    }

    @Override
    public List<ApprovedSPFactor> getSelectedItems() {
        return mSelectedItem;
    }

    @Override
    public void sendApprovedPreFactor(ApprovedSPFactor item, int position) {
        // The presenter accepts only lists, so the single item is wrapped in a list with one
        // element.
        ArrayList<ApprovedSPFactor> approvedSPFactorList = new ArrayList<ApprovedSPFactor>();
        approvedSPFactorList.add(item);
        mPresenter.sendSPFactor(approvedSPFactorList);
    }

    @Override
    public void deleteApprovedPreFactor(ApprovedSPFactor approvedSPFactor, int position) {
        // Deletion happens only after confirmation, and the id passed is the SP id from the item's
        // info, not the SPFactor id.
        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(com.misavex.core.R.string.msg_delete_prefactor))
                .setDialogType(DialogType.ERROR_DELETE_DISMISS)
                .onPositive(() -> mPresenter.deleteSPFactor(approvedSPFactor.getSpFactorInfo().getSPId()))
                .onNegative(() -> {
                })
                .build()
                .show();
    }

    @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
    private void showMoreBSD() {

        // creates a BSD with the specified items and displays it
        BottomSheet.Builder builder = new BottomSheet.Builder(BaseApplication.getCurrentActivity());
        // The bottom sheet has one item; choosing position 0 opens the posted documents screen and
        // closes the sheet.
        builder

                .setItemCount(1)

                .setTitleItem(BaseApplication.getResourceString(R.string.cpt_posted_item), 0)
                .setDrawableItem(BaseApplication.getResourceDrawable(R.drawable.ic_cloud_done), 0)

                .setOnItemSelectedListener((view, item, position) -> {
                    if (position == 0) {
                        callPostedPreFactor();
                        builder.dismiss();
                    }
                }).show();
    }

    private void callPostedPreFactor() {
        // Opens the posted documents screen filtered to the SPFACTOR document type.
        Intent intent = new Intent(getActivity(), PostedDocActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SPFACTOR);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onCallSalesPurchaseActivity(ApprovedSPFactor approvedSPFactor) {

        //اگر موقعیت مکانی اجباری بود و دسترسی داشت صدا زده شود mPresenter.prepareLocationOnCallSalesPurchaseActivity

        if (mPresenter.isMandatoryLocation()) {
            // When location is mandatory and permission is missing, the method returns without
            // opening anything. With permission, data preparation continues only if the
            // presenter's location callback reports isGranted. A null argument means a new
            // prefactor.
            if (!ApplicationPermission.isLocationPermissionGranted(getActivity()))
                return;
            mPresenter.prepareLocationOnCallSalesPurchaseActivity(approvedSPFactor, isGranted -> {
                if (isGranted)
                    mPresenter.prepareDataOnCallSalesPurchaseActivity(approvedSPFactor);
            });
        } else {
            mPresenter.prepareDataOnCallSalesPurchaseActivity(approvedSPFactor);
        }
    }

    @Override
    public void callSalesPurchaseActivity(ApprovedSPFactor approvedSPFactor, Broker currentBroker) {

        // A null argument opens NEW mode with default SPFactor and SPFactorInfo objects. Otherwise
        // EDIT mode carries the item's objects and its errored value under KEY_FAULTED. The broker
        // is added in both cases.
        Intent intent = new Intent(getActivity(), SalesPurchaseActivity.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SPFACTOR);
        bundle.putSerializable(IntentKey.KEY_FACTOR_TYPE.getKey(), FactorType.SP_PRESALES);

        if (approvedSPFactor == null) {
            bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.NEW);
            // Add Mode
            bundle.putSerializable(IntentKey.KEY_OBJECT.getKey(), SPFactor.getSPFactorWithDefaultValue());
            bundle.putSerializable(IntentKey.KEY_OBJECT_INFO.getKey(), SPFactorInfo.getSPFactorInfoWithDefaultValue());

        } else {
            bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.EDIT);
            // Edit Mode
            bundle.putSerializable(IntentKey.KEY_OBJECT.getKey(), approvedSPFactor.getSpFactor());
            bundle.putSerializable(IntentKey.KEY_OBJECT_INFO.getKey(), approvedSPFactor.getSpFactorInfo());
            bundle.putInt(IntentKey.KEY_FAULTED.getKey(), approvedSPFactor.getSpFactorInfo().getErrored());
        }

        bundle.putSerializable(IntentKey.KEY_BROKER.getKey(), currentBroker);

        intent.putExtras(bundle);
        // Started for a result with PREFACTOR_REQUEST_CODE so that onActivityResult can send back
        // the item the screen returns.
        startActivityForResult(intent, RequestCode.PREFACTOR_REQUEST_CODE.getValue());
    }


    /**
     * Handles the result of the sales/purchase screen and of the location settings request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The error result is checked first, whatever the request code. The error type read from
        // the extras selects the toast message, and requireNonNull throws if the extras are
        // missing.
        if (resultCode == RequestCode.RESULT_ERR.getValue()) {
            int errorType = Objects.requireNonNull(data.getExtras()).getInt(IntentKey.KEY_DOC_ERROR.getKey());
            Toast.makeText(getActivity(), DocResult.getObject(errorType).getMessage(), Toast.LENGTH_LONG).show();
        } else if (resultCode == Activity.RESULT_OK && requestCode == RequestCode.PREFACTOR_REQUEST_CODE.getValue()) {

            // An OK result from the prefactor screen that carries an approved item is sent at
            // once, the same way a single row is sent.
            if (data.getExtras() != null && data.getExtras().getSerializable(IntentKey.KEY_APPROVED_SPFACTOR.getKey()) != null) {
                ApprovedSPFactor approvedSPFactor = (ApprovedSPFactor) data.getExtras()
                        .getSerializable(IntentKey.KEY_APPROVED_SPFACTOR.getKey());

                sendApprovedPreFactor(approvedSPFactor, 0);
            }
        } else if (requestCode == LOCATION_SETTINGS_REQUEST) {
            // The location settings result is only logged.
            Log.e("fsd", resultCode == Activity.RESULT_OK ? "result ok" : "result nok");
        }
    }


    @Override
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Both the empty placeholder and the FAB start a new prefactor. The more button opens the
        // bottom sheet, and back is passed to the activity.
        if (viewId != R.id.cl_no_item && viewId != R.id.fab_add) {
            if (viewId == R.id.img_more) {
                showMoreBSD();
            } else if (viewId == R.id.img_back) {
                requireActivity().onBackPressed();
            }
        } else if (mPresenter.isNeedInitialSync()) {
            snackMsg(mParentView,
                    Objects.requireNonNull(Message.getMessageForCode(MessageCode.WA_FIRST_SYNC)),
                    () -> startActivity(new Intent(getActivity(), SyncActivity.class)));
        } else {
            // The access check is asynchronous. With the right, the new-prefactor path runs with
            // null; without it, an access error snackbar appears.
            mPresenter.getRight((hasRight) -> {
                if (hasRight) {
                    // new
                    onCallSalesPurchaseActivity(null);
                } else
                    snackMsg(mParentView,
                            Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_INVALID_ACCESS_ADD_PREFACTOR)),
                            null);
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Leg.i("onStart  ApprovedPrefactorFragment");
        // The presenter is started on every onStart, so it runs each time the fragment becomes
        // visible again.
        mPresenter.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        Leg.i("onStop  ApprovedPrefactorFragment");
    }

    @Override
    public void onResume() {
        super.onResume();
        Leg.i("onResume  ApprovedPrefactorFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        Leg.i("onPause  ApprovedPrefactorFragment");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Leg.i("onDestroyView  ApprovedPrefactorFragment");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Leg.i("onDestroy  ApprovedPrefactorFragment");
        // Pairs with the attachView call in onAttach; the presenter is released when the fragment
        // is destroyed.
        mPresenter.destroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Leg.i("onDetach  ApprovedPrefactorFragment");
    }

    @Override
    public void showProgressDialog() {
        // The guard stops an already showing dialog from being shown again. Dismissing likewise
        // happens only while it is showing.
        if (getProgressDialog().isShowing()) return;

        getProgressDialog().show();
    }

    @Override
    public void dismissProgressDialog() {
        if (getProgressDialog().isShowing())
            getProgressDialog().dismiss();
    }

    @Override
    public void initExtras(@NonNull Bundle extras) {
    }
}
