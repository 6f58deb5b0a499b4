/*
 * Shows a customer's saved addresses in a list and lets the user pick, edit, delete or add one,
 * then hands the chosen item back to the calling activity. Extras on the host activity's intent
 * set the mode, the customer, the geolocation id in use and an optional preloaded list; when that
 * list is missing or empty, the presenter fetches the customer's addresses instead. Edits and
 * deletions go from a dialog to the presenter, and its onSuccessRemote callback then fixes the
 * default and usage flags in the adapter. New addresses come back from AddLocationActivity through
 * onActivityResult and go to the presenter for insertion. activityResult ends the screen by
 * setting RESULT_OK with the position and the item as JSON, then finishing the host activity.
 */
package com.misavex.customer.ui.manage_customer_address;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.distribution.CustomerGeolocation;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.model.distribution.Geolocation;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.LoadingResponse;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RemoteAction;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseListFragment;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.NetworkUtil;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentManageCustomerAddressBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;
import com.misavex.map.ui.add_location.AddLocationActivity;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import static com.misavex.core.enums.IntentKey.KEY_CUSTOMER_GEOLOCATION_INFO;
import static com.misavex.core.enums.IntentKey.KEY_GEOLOCATION;
import static com.misavex.core.enums.IntentKey.KEY_MODE;
import static com.misavex.core.enums.IntentKey.KEY_POSITION;
import static com.misavex.core.enums.ListLoadingStatus.RELOADING;
import static com.misavex.core.framework.application.BaseApplication.getResourceDrawable;
import static com.misavex.core.framework.application.BaseApplication.getResourceString;
import static com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer.ResponseManagement.ERR_REMOTE_SERVER;
import static com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer.ResponseManagement.WRN_EMPTY_LIST;

/**
 * List fragment whose base class drives the loading state through the status getters and setters
 * below; it also acts as the contract view, the retry listener of the response layer and the click
 * handler of the data-bound layout.
 */
public class ManageCustomerAddressFragment
        extends BaseListFragment<CustomerGeolocationInfo>
        implements ManageCustomerAddressContract.View, ResponseManagementLayer.OnClickLayoutListener, OnClickHandlerInterface {

    /**
     * Filled in by onAttach and also stored in the base class's presenter field, so the shared
     * list logic and this class use one instance.
     */
    @Inject
    public ManageCustomerAddressContract.Presenter presenter6;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection must come before attachView, because presenter6 stays null until the component
        // fills it.
        DaggerCustomerComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        presenter6.attachView(this);

        // baseView and presenter are base-class fields; setting them here lets base-class code
        // reach this view and its presenter.
        baseView = this;
        presenter = presenter6;
    }

    public FragmentManageCustomerAddressBinding binding;
    public ManageCustomerAddressAdapter mAdapter;
    /**
     * Starts as RELOADING, and initLayout sets it again before the first updateView.
     */
    public ListLoadingStatus listLoadingStatus = RELOADING;
    public LoadingResponse loadingResponse;
    public ResponseStatus responseStatus;
    public View mParentView;
    public Customer customer;
    public Mode mode;
    /**
     * Geolocation id of the address in use. A value of 0 means none was passed, and
     * loadRecyclerViewItem then lets each item's default flag decide usage.
     */
    public int geolocationId;
    /**
     * Sent back in the result intent under KEY_POSITION, so the caller can match the answer to its
     * own row.
     */
    public int position;
    /**
     * List passed in through extras. When it is non-empty it is shown without a network call, and
     * after each load it is replaced by the reordered list.
     */
    public List<CustomerGeolocationInfo> mCustomerGeolocationInfoList;
    public CustomerGeolocationInfo mCurrentAddress;

    @NonNull
    public static ManageCustomerAddressFragment newInstance() {

        return new ManageCustomerAddressFragment();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container , @Nullable Bundle savedInstanceState) {

        binding = FragmentManageCustomerAddressBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();

        binding.setClickHandler(this);

        // Extras are read from the host activity's intent, not from fragment arguments. With no
        // extras nothing is set up and null is returned, so no view is created.
        Bundle bundle = requireActivity().getIntent().getExtras();

        if (bundle != null) {
            // Order matters: initLayout reads the customer and the mode that initExtras has just
            // set.
            initExtras(bundle);

            initLayout();

            initRecyclerView();

            initData();

            return mParentView;
        }

        return null;
    }

    @Override
    public void initExtras(Bundle bundle) {

        // Mode is read whether or not the key is present; if it is missing, getSerializable gives
        // null and initLayout leaves the add button as the layout defines it.
        setMode((Mode) bundle.getSerializable(KEY_MODE.getKey()));

        if (bundle.containsKey(KEY_POSITION.getKey()))
            setPosition(bundle.getInt(KEY_POSITION.getKey()));

        if (bundle.containsKey(IntentKey.KEY_CUSTOMER.getKey()))
            setCustomer((Customer) bundle.getSerializable(IntentKey.KEY_CUSTOMER.getKey()));

        if (bundle.containsKey(IntentKey.KEY_GEOLOCATION_ID.getKey()))
            setGeolocationId(bundle.getInt(IntentKey.KEY_GEOLOCATION_ID.getKey()));

        // The list travels as a Serializable and is cast back to a list without a type check.
        if (bundle.containsKey(IntentKey.KEY_CUSTOMER_GEOLOCATION_INFO_LIST.getKey()))
            setCustomerGeolocationInfoList((List<CustomerGeolocationInfo>)
                    bundle.getSerializable(IntentKey.KEY_CUSTOMER_GEOLOCATION_INFO_LIST.getKey()));
    }

    @Override
    public void initData() {

        // For example, a preloaded list of 3 items is shown at once, while a null or empty list
        // triggers loadCustomerAddress for the customer's id.
        if (getCustomerGeolocationInfoList() != null &&
                getCustomerGeolocationInfoList().size() > 0) {

            loadRecyclerViewItem(getCustomerGeolocationInfoList());
        }
        else
            presenter6.loadCustomerAddress(getCustomerId());
    }

    @Override
    public void activityResult(CustomerGeolocationInfo customerGeolocationInfo) {

        // With no network, handleError shows the no-connection error, no result is set and the
        // activity stays open.
        if (!NetworkUtil.isNetworkAvailable(requireActivity())) {
            handleError(APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_NO_CONNECTION));

            return;
        }

        Intent intent = new Intent();
        intent.putExtra(KEY_POSITION.getKey(), getPosition());
        // A null argument yields an empty CustomerGeolocationInfo. In both cases the item is sent as
        // the JSON form produced by DC.modelToJson, so the receiver must read it accordingly.
        intent.putExtra(KEY_CUSTOMER_GEOLOCATION_INFO.getKey(), (Serializable) DC.modelToJson(
                customerGeolocationInfo == null ? new CustomerGeolocationInfo() : customerGeolocationInfo));

        requireActivity().setResult(Activity.RESULT_OK, intent);
        // Finishing the host activity delivers the RESULT_OK intent to whoever started it.
        requireActivity().finish();
    }

    @Override
    public void initLayout() {
        super.initLayout();

        // The title is a format string filled with the customer's name, so initExtras must have
        // set a customer before this line runs.
        binding.tvTitle.setText(String.format(getResourceString(R.string.cpt_list_customer_addresses), getCustomer().getName()));

        // Retry taps on the response layer reach onRetry, which requests the addresses again.
        responseManagementLayer.setOnRetryListener(this);
        responseManagementLayer.customFrame(ERR_REMOTE_SERVER);

        // SELECT hides the add button, and FULL and EDIT show it; any other mode keeps the
        // visibility the layout defines.
        if (getMode() == Mode.SELECT)
            binding.btnAddLocation.setVisibility(View.GONE);

        else if (getMode() == Mode.FULL || getMode() == Mode.EDIT)
            binding.btnAddLocation.setVisibility(View.VISIBLE);

        // The screen starts in the updating, reloading state and stays there until the list or a
        // failure arrives.
        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(RELOADING);
        updateView();
    }

    @Override
    public void loadRecyclerViewItem(List<CustomerGeolocationInfo> customerGeolocationInfos) {

        // Holds the item whose geolocation id matches the one passed in, so that it can be moved
        // to the top.
        CustomerGeolocationInfo currentItem = null;

        // A lone address is always made both used and default, whatever flags the server returned.
        if (customerGeolocationInfos.size() == 1) {

            customerGeolocationInfos.get(0).setUsage(true);
            customerGeolocationInfos.get(0).getCustomerGeolocation().setDefault(true);
            customerGeolocationInfos.get(0).setCustomer(getCustomer());
        }

        else {

            int i = 0;

            for (CustomerGeolocationInfo geolocationInfo : customerGeolocationInfos) {

                if (geolocationInfo.getGeolocation() == null)
                    return;

                // With a known geolocation id, only the matching item is marked used; for example,
                // id 7 over items with ids 3, 7 and 9 marks the second one and records it as
                // currentItem. Without an id, each item's default flag decides whether it counts
                // as used.
                if (getGeolocationId() != 0) {
                    boolean usage = geolocationInfo.getGeolocation().getId() == getGeolocationId();

                    customerGeolocationInfos.get(i).setUsage(usage);

                    if (usage)
                        currentItem = geolocationInfo;
                }
                else
                    customerGeolocationInfos.get(i).setUsage(geolocationInfo.getCustomerGeolocation().isDefault());

                // Every item gets the fragment's customer attached.
                customerGeolocationInfos.get(i).setCustomer(getCustomer());

                // i tracks the index of the element being iterated, so get(i) is always that same
                // element.
                i++;
            }
        }

        // The selected address is shown first
        if (currentItem != null) {
            // The item is removed by object and reinserted at index 0; ids 3, 7 and 9 with 7 in
            // use become 7, 3 and 9.
            customerGeolocationInfos.remove(currentItem);
            customerGeolocationInfos.add(0, currentItem);
        }

        // The base class displays the items, and the same reordered list is then kept as the
        // fragment's list.
        super.loadRecyclerViewItem(customerGeolocationInfos);

        setCustomerGeolocationInfoList(customerGeolocationInfos);
    }

    @Override
    public void editLocationDialog(CustomerGeolocationInfo customerGeolocationInfo, int position) {

        // Without a network the edit dialog is not opened at all.
        if (!NetworkUtil.isNetworkAvailable(requireActivity())) {
            handleError(APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_NO_CONNECTION));

            return;
        }

        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_edit_manage_location_details);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back can dismiss the dialog, but a touch outside it cannot.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        // Full-width params are copied from the window now but applied only after show.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        Geolocation geolocation = customerGeolocationInfo.getGeolocation();

        // Joins province, city and address in the order of the format string and trims the outer
        // spaces.
        String address = String.format("%s، %s، %s", geolocation.getProvince(), geolocation.getCity(), geolocation.getAddress()).trim();

        ((AppCompatTextView) dialog.findViewById(R.id.tv_address)).setText(address);
        ((AppCompatEditText) dialog.findViewById(R.id.et_accurate_address)).setText(geolocation.getAccurateAddress());

        // The negative button deletes this item; the progress dialog stays up until
        // onSuccessRemote or a failure callback dismisses it.
        dialog.findViewById(R.id.cl_negative_dialog).setOnClickListener(v -> {
            hideSoftKeyboard(dialog);
            dialog.dismiss();
            showProgressDialog();

            presenter6.deleteCustomerGeolocation(customerGeolocationInfo, position);
        });

        dialog.findViewById(R.id.cl_positive_dialog).setOnClickListener(v -> {
            hideSoftKeyboard(dialog);
            dialog.dismiss();
            showProgressDialog();

            // The accurate address and the default flag are written into the item before the
            // update request is sent.
            geolocation.setAccurateAddress(Objects.requireNonNull(((AppCompatEditText) dialog.findViewById(R.id.et_accurate_address)).getText()).toString());
            customerGeolocationInfo.getCustomerGeolocation().setDefault(((AppCompatCheckBox) dialog.findViewById(R.id.chk_default_address)).isChecked());
            // The position is passed along so that onSuccessRemote can find the row to patch.
            presenter6.updateAddressInfo(customerGeolocationInfo, position);
        });

        ((AppCompatCheckBox) dialog.findViewById(R.id.chk_default_address)).setChecked(customerGeolocationInfo.getCustomerGeolocation().isDefault());

        dialog.show();
        Objects.requireNonNull(dialog.getWindow()).setAttributes(lp);
    }

    /**
     * Handles the presenter's answer for each action. UPDATE and DELETE patch the adapter and then
     * refresh the current address, while CREATE only adds the item and returns early.
     */
    @Override
    public void onSuccessRemote(RemoteAction action, CustomerGeolocationInfo customerGeolocationInfo, int position) {

        boolean isDefault;
        String msg;

        if (action == RemoteAction.UPDATE) {

            // Only one address may be default. If the updated one is saved as default, every other
            // item loses the flag, and the updated one takes the flag it was saved with.
            for (int i = 0; i < mAdapter.getItemCount(); i++) {

                // For example, saving row 2 of 4 as default sets it on row 2 and clears it on rows
                // 0, 1 and 3; saving it as non-default leaves the other rows alone.
                if (i == position) {
                    mAdapter.getItem(position).getCustomerGeolocation().setDefault(customerGeolocationInfo.getCustomerGeolocation().isDefault());
                    mAdapter.getItem(position).getGeolocation().setAccurateAddress(customerGeolocationInfo.getGeolocation().getAccurateAddress());
                }
                else if (customerGeolocationInfo.getCustomerGeolocation().isDefault())
                    mAdapter.getItem(i).getCustomerGeolocation().setDefault(false);
            }

            mAdapter.notifyDataSetChanged();
            dismissProgressDialog();
        }

        else if (action == RemoteAction.DELETE) {

            dismissProgressDialog();

            // A position of -1 removes no row; an error dialog shows the fixed message and the
            // list stays as it is.
            if (position == -1) {
                msg = "از این مختصات مکانی در بازار استفاده شده است و مجوز حذف آن وجود ندارد !";

                showActionDialog(msg);
                return;
            }

            // Both flags are read before removal, because the row is gone afterwards.
            isDefault = mAdapter.getItem(position).getCustomerGeolocation().isDefault();
            boolean isUsed = mAdapter.getItem(position).isUsage();

            // Deleting the last address does not empty the list; an empty item is handed to
            // activityResult instead.
            if (mAdapter.getItemCount() == 1) {
                activityResult(new CustomerGeolocationInfo());

                return;
            } else
                mAdapter.removeItem(position);

            mAdapter.notifyDataSetChanged();

            // If the removed row was default or in use, the new first row takes over that role,
            // and for usage its geolocation id becomes the current one; deleting the used row 0 of
            // ids 7, 3 and 9 makes id 3 current.
            if (isDefault)
                mAdapter.getItem(0).getCustomerGeolocation().setDefault(true);

            if (isUsed) {
                mAdapter.getItem(0).setUsage(true);
                setGeolocationId(mAdapter.getItem(0).getGeolocation().getId());
            }

            mAdapter.notifyDataSetChanged();
        }

        else {

            if (action == RemoteAction.CREATE) {

                // The created item is added as returned by the presenter, and the current address
                // is not recomputed.
                addItem(customerGeolocationInfo);

                dismissProgressDialog();
            }

            return;
        }

        // Reached only after UPDATE or DELETE.
        updateUsedCurrentItem();
    }

    /**
     * Searches the rows in order for the geolocation id equal to geolocationId; the first match
     * becomes the current address, and with no match the old value stays.
     */
    private void updateUsedCurrentItem() {

        for (int i = 0; i < mAdapter.getItemCount(); i++) {

            if (getGeolocationId() == mAdapter.getItem(i).getGeolocation().getId()) {
                setCurrentAddress(mAdapter.getItem(i));
                break;
            }
        }
    }

    /**
     * Error dialog whose positive action only closes it.
     */
    private void showActionDialog(String msg) {
        new DialogAction(getActivity())
                .setDesc(msg)
                .setDialogType(DialogType.ERROR_DISMISS)
                .onPositive(() -> {})
                .build()
                .show();
    }

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();

        // Taps on btn_more are ignored here.
        if (id == R.id.btn_more)
            return;

        if (id == R.id.btn_refresh) {

            reloadData();

        } else if (id == R.id.btn_add_location) {

            callGeolocation();

        } else if (id == R.id.img_back) {

            // In EDIT mode, back returns a result first: an empty item when there are no rows, the
            // single row when there is one, and each row flagged default when there are several.
            if (getMode() == Mode.EDIT) {

                if (mAdapter.getItemCount() == 0)
                    activityResult(null);
                else if (mAdapter.getItemCount() == 1)
                    activityResult(mAdapter.getItem(0));
                else if (mAdapter.getItemCount() > 1) {

                    for (int i = 0; i < mAdapter.getItemCount(); i++)
                        if (mAdapter.getItem(i).getCustomerGeolocation().isDefault())
                            activityResult(mAdapter.getItem(i));
                }
            }

            // finish is called in every branch, including when activityResult returned early
            // because there was no network.
            requireActivity().finish();
        }
    }

    @Override
    public void onFailedLoadRequest() {

        // A failed single request only closes the progress dialog and shows a server-error
        // message; the list state does not change.
        dismissProgressDialog();

        showMessage(getView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_SERVER_ERROR)));
    }

    @Override
    public BaseAdapterPagination<CustomerGeolocationInfo> getAdapterInstance() {

        // Created lazily, only once; later reloads clear this same instance.
        if (mAdapter == null)
            mAdapter = new ManageCustomerAddressAdapter(presenter6, this);

        return mAdapter;
    }

    @Override
    public void onFailedLoadItems() {

        dismissProgressDialog();

        // Marking the response as FAILED lets updateView show the failure layout instead of the
        // list.
        setResponseStatus(ResponseStatus.FAILED);
        setLoadingResponse(LoadingResponse.FAILED_REMOTE_LOADING);
        updateView();
    }

    @Override
    public void onRetry() {
        // Requests the list again without clearing the adapter, unlike onRetryLayer, which goes
        // through reloadData.
        presenter6.loadCustomerAddress(getCustomerId());
    }

    @Override
    public void onRetryLayer() {
        reloadData();
    }

    @Override
    public void loadEmptyListLayout() {

        // The empty-list frame offers an add-address action wired to callGeolocation, the same
        // action as the add button.
        binding.clMain.customFrame(WRN_EMPTY_LIST, null, getResourceString(R.string.msg_empty_customer_location),
                getResourceDrawable(R.drawable.ic_add_location), getResourceString(R.string.cpt_add_new_address),
                true, this::callGeolocation);

        ViewAnimation.fadeIn(binding.clMain.getMessageLayout());
    }

    @Override
    public void reloadData() {
        super.reloadData();

        // The adapter is cleared after the base reload and before the new request.
        mAdapter.clear();
        presenter6.loadCustomerAddress(getCustomerId());
    }

    /**
     * Opens AddLocationActivity at the coordinates from Geolocation.getTadbirGeolocation. Its
     * answer comes back in onActivityResult under GEO_LOCATION_REQUEST_CODE.
     */
    private void callGeolocation() {

        if (!NetworkUtil.isNetworkAvailable(requireActivity())) {
            handleError(APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_NO_CONNECTION));

            return;
        }

        Intent intent = new Intent(getActivity(), AddLocationActivity.class);
        intent.putExtra(IntentKey.KEY_LAT.getKey(), Geolocation.getTadbirGeolocation().getLatitude());
        intent.putExtra(IntentKey.KEY_LNG.getKey(), Geolocation.getTadbirGeolocation().getLongitude());

        startActivityForResult(intent, RequestCode.GEO_LOCATION_REQUEST_CODE.getValue());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK)
            return;

        // requireNonNull throws if a matching result arrives without an intent.
        if (requestCode == RequestCode.GEO_LOCATION_REQUEST_CODE.getValue() && Objects.requireNonNull(data).getExtras() != null) {

            Geolocation geolocation = (Geolocation) Objects.requireNonNull(data.getExtras()).getSerializable(KEY_GEOLOCATION.getKey());

            // Builds a new link with geolocation id 0, not default, active, for the logged-in
            // user; once the presenter inserts it, the CREATE branch of onSuccessRemote adds it to
            // the list.
            CustomerGeolocation customerGeolocation = new CustomerGeolocation();
            customerGeolocation.setGeolocationId(0);
            customerGeolocation.setCustomerId(getCustomer().getId());
            customerGeolocation.setDefault(false);
            customerGeolocation.setUserId(BaseApplication.getLoginUserId());
            customerGeolocation.setFPId(BaseApplication.getFPId());
            customerGeolocation.setActive(1);

            CustomerGeolocationInfo customerGeolocationInfo = new CustomerGeolocationInfo(customerGeolocation, getCustomer(), geolocation);

            showProgressDialog();
            presenter6.insertCustomerGeolocationInfo(customerGeolocationInfo);
        }
    }

    @Override
    public void setListLoadingStatus(ListLoadingStatus status) {
        this.listLoadingStatus = status;
    }

    @Override
    public ListLoadingStatus getListLoadingStatus() {
        return listLoadingStatus;
    }

    @Override
    public void setLoadingResponse(LoadingResponse loadingResponse) {
        this.loadingResponse = loadingResponse;
    }

    @Override
    public LoadingResponse getLoadingResponse() {
        return loadingResponse;
    }

    @Override
    public void setResponseStatus(ResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    @Override
    public View getParentLayout() {
        return mParentView;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Throws NullPointerException when no customer came in the extras.
     */
    public int getCustomerId() {
        return getCustomer().getId();
    }

    public int getGeolocationId() {
        return geolocationId;
    }

    public void setGeolocationId(int geolocationId) {
        this.geolocationId = geolocationId;
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public List<CustomerGeolocationInfo> getCustomerGeolocationInfoList() {
        return mCustomerGeolocationInfoList;
    }

    public void setCustomerGeolocationInfoList(List<CustomerGeolocationInfo> customerGeolocationInfoList) {
        this.mCustomerGeolocationInfoList = customerGeolocationInfoList;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public CustomerGeolocationInfo getCurrentAddress() {
        return mCurrentAddress;
    }

    public void setCurrentAddress(CustomerGeolocationInfo currentAddress) {
        this.mCurrentAddress = currentAddress;
    }
}
