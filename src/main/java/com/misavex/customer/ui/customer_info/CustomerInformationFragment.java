/*
 * Shows a customer's details, account vector and balances, and routes the user to bill,
 * cheque-status, account-vector and address screens. onAttach injects the presenter and attaches
 * this view. onCreateView inflates the binding and copies the hosting activity's intent extras
 * into fields. onViewCreated then fills the layout from those fields, draws the account vector and
 * starts the presenter, so the extras must be read before initLayout runs. Clicks are dispatched
 * by view id in onViewClicked. Presenter results arrive through the contract's View methods, and
 * screens opened for a result report back in onActivityResult, which updates the account vector or
 * the address.
 */
package com.misavex.customer.ui.customer_info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.model.distribution.CustomerInfo;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.ActivityResult;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.NetworkUtil;
import com.misavex.core.util.message.Message;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentCustomerInformationBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.customer_bill.CustomerBillActivity;
import com.misavex.customer.ui.customer_cheque_status.CustomerChequeStatusActivity;
import com.misavex.customer.ui.load_acc_vector.LoadACCVectorActivity;
import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressActivity;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CustomerInformationFragment extends BaseFragment
        implements CustomerInformationContract.View, OnClickHandlerInterface {

    /**
     * Set by Dagger field injection when onAttach builds DaggerCustomerComponent and calls
     * inject(this).
     */
    @Inject
    public CustomerInformationContract.Presenter customerInfoPresenter;

    public View mParentView;

    /**
     * Null means no account vector is chosen; refresh, bill access and updateACCView all test for
     * null before reading its parts.
     */
    public ACCVector accVector;
    public Customer customer;
    /**
     * When non-null it is shown instead of the customer's own address; onActivityResult resets it
     * to null when the address manager returns no geolocation.
     */
    public String customerAddress = null;
    public CustomerInfo customerInfo;
    public boolean accessPrefactor;
    /**
     * Defaults to true, so the clMore section is visible unless the KEY_SHOW_CUSTOMER_INFO extra
     * turns it off.
     */
    public boolean showMoreInformation = true;
    public boolean editACCVector;
    /**
     * Controls both whether the address row is clickable and whether its manage icon is shown.
     */
    public boolean customerManageAddressVisibility = false;

    public boolean customerAddAddressVisibility = false;

    public FragmentCustomerInformationBinding binding;

    /*************
     * Overrides *
     *************/
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // A component is built on each attach on top of the application component, and
        // inject(this) fills customerInfoPresenter.
        DaggerCustomerComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        customerInfoPresenter.attachView(this);
        // Stores the presenter and this view in fields inherited from BaseFragment; the cast
        // throws ClassCastException if the injected presenter does not also implement
        // ICoreContract.Presenter.
        presenter = (ICoreContract.Presenter) customerInfoPresenter;
        baseView = this;
    }

    @Override
    public boolean updateView() {
        return false;
    }

    @Override
    public void initExtras(Bundle extras) {
        // Every key is optional and a missing key leaves the field at its default; KEY_CUSTOMER is
        // required in practice, because initLayout dereferences getCustomer() at once.
        if (extras.containsKey(IntentKey.KEY_CUSTOMER.getKey()))
            setCustomer((Customer) extras.getSerializable(IntentKey.KEY_CUSTOMER.getKey()));

        if (extras.containsKey(IntentKey.KEY_ACC_VECTOR.getKey()))
            setAccVector((ACCVector) extras.getSerializable(IntentKey.KEY_ACC_VECTOR.getKey()));

        if (extras.containsKey(IntentKey.KEY_CUSTOMER_ADDRESS.getKey()))
            setCustomerAddress(extras.getString(IntentKey.KEY_CUSTOMER_ADDRESS.getKey()));

        if (extras.containsKey(IntentKey.KEY_EDIT_ACC_VECTOR.getKey()))
            setEditACCVector(extras.getBoolean(IntentKey.KEY_EDIT_ACC_VECTOR.getKey()));

        if (extras.containsKey(IntentKey.KEY_SHOW_CUSTOMER_INFO.getKey()))
            setShowMoreInformation(extras.getBoolean(IntentKey.KEY_SHOW_CUSTOMER_INFO.getKey()));

        if (extras.containsKey(IntentKey.KEY_CUSTOMER_MANAGE_ADDRESS_VISIBILITY.getKey()))
            setCustomerManageAddressVisibility(extras.getBoolean(IntentKey.KEY_CUSTOMER_MANAGE_ADDRESS_VISIBILITY.getKey()));

        if (extras.containsKey(IntentKey.KEY_CUSTOMER_ADD_ADDRESS_VISIBILITY.getKey()))
            setCustomerAddAddressVisibility(extras.getBoolean(IntentKey.KEY_CUSTOMER_ADD_ADDRESS_VISIBILITY.getKey()));
    }


    @Override
    public void initLayout() {
        binding.clMore.setVisibility(isShowMoreInformation() ? View.VISIBLE : View.GONE);

        binding.tvCustomerName.setText(getCustomer().getName());
        binding.tvCustomerCode.setText(String.valueOf(getCustomer().getId()));
        binding.tvCustomerPhone.setText(getCustomer().getPhoneNo());
        binding.tvCustomerMobile.setText(getCustomer().getMobileNo());
        // A passed-in address takes precedence over the address stored on the customer.
        binding.tvCustomerAddress.setText(getCustomerAddress() != null ? getCustomerAddress() : getCustomer().getAddress());
        binding.imgEditAccVector.setVisibility(isEditACCVector() ? View.VISIBLE : View.GONE);
        // The same flag drives the row's enabled state and the icon's visibility, so a disabled
        // row never shows the manage icon.
        binding.clCustomerAddress.setEnabled(isCustomerManageAddressVisibility());
        binding.imgManageCustomerAddress.setVisibility(isCustomerManageAddressVisibility() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        customerInfoPresenter.start();
    }

    public boolean isNetworkAvailable() {
        return NetworkUtil.isNetworkAvailable(requireActivity());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentCustomerInformationBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();

        // Click bindings declared in the layout call onViewClicked on this fragment.
        binding.setClickHandler(this);

        // Extras come from the hosting activity's intent rather than from fragment arguments;
        // without extras every field keeps its default.
        final Bundle extras = requireActivity().getIntent().getExtras();
        if (extras != null) {
            initExtras(extras);
        }

        return mParentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: initLayout and updateACCView need the binding and the extras read in
        // onCreateView, and the presenter is started only after the views are filled.
        initLayout();
        updateACCView();
        initData();
    }

    @Override
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_cheque_status) {
            checkChequeStatus();

        } else if (id == R.id.cl_customer_address) {
            // This progress dialog is closed by callManageCustomerAddress, by errorMessage or by
            // onActivityResult.
            showProgressDialog();
            customerInfoPresenter.loadCustomerAddress(getCustomer().getId());

        } else if (id == R.id.cl_customer_bill_detail) {
            if (customerInfoPresenter.isCustomerBillAccess())
                callCustomerBillActivity();
            else
                showSnack(BaseApplication.getResourceString(R.string.msg_user_not_access));

        } else if (id == R.id.cl_refresh) {
            // The request needs a chosen vector and an account full id that is non-null and not
            // exactly "0", since matches compares the whole string; for example accId "0" shows
            // the empty-vector error while "00" passes.
            Customer customer = attachACCInCustomer();
            if (getAccVector() != null && customer.getAccId() != null && !customer.getAccId().matches("0")) {

                // Passing null clears the three balances but also shows the refresh title and
                // hides the spinner, so the next two lines must follow it to switch into the
                // loading state.
                setFinalBillBalance(null);
                binding.clRefreshTitle.setVisibility(View.GONE);
                binding.prgLoading.setVisibility(View.VISIBLE);

                customerInfoPresenter.destroy();
                customerInfoPresenter.getAccVectorBalance(customer);
            } else
                errorMessage(R.string.msg_err_empty_acc_vector);

        } else if (id == R.id.img_edit_acc_vector || id == R.id.tv_select_acc_vector_label) {
            callLoadACCVectorActivity();

        } else if (id == R.id.btn_back) {
            requireActivity().finish();
            requireActivity().overridePendingTransition(R.anim.no_animation, R.anim.fade_out);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dismissed for every returning screen, whatever the result code.
        dismissProgressDialog();

        if (resultCode == Activity.RESULT_OK) {
            // A RESULT_OK with a null intent throws NullPointerException here; a result without
            // extras is ignored.
            if (Objects.requireNonNull(data).getExtras() == null)
                return;

            Bundle extras = data.getExtras();

            if (requestCode == RequestCode.ACC_VECTOR_REQUEST_CODE.getValue()) {
                /** Get Selected ACC Vector From The Acc Vector Menu */
                setFinalBillBalance(null);
                if (Objects.requireNonNull(extras).getSerializable(IntentKey.KEY_ACC_VECTOR.getKey()) != null) {
                    setAccVector((ACCVector) extras.getSerializable(IntentKey.KEY_ACC_VECTOR.getKey()));
                    updateACCView();
                }

            } else if (requestCode == RequestCode.MANAGE_LOCATION_REQUEST_CODE.getValue()) {
                // The geolocation arrives as a JSON string and is parsed into a model; a missing
                // or unparsable entry, or one without a geolocation, takes the fallback branch
                // below.
                CustomerGeolocationInfo geolocationInfo = DC.jsonToModel(Objects.requireNonNull(extras)
                        .getString(IntentKey.KEY_CUSTOMER_GEOLOCATION_INFO.getKey()), CustomerGeolocationInfo.class);

                if (geolocationInfo != null && geolocationInfo.getGeolocation() != null) {
                    binding.tvCustomerAddress.setText(geolocationInfo.getGeolocation().getFullAddress());
                    binding.imgManageCustomerAddress.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_next));
                    binding.imgManageCustomerAddress.setColorFilter(CoreApplication.getCoreResources().getColor(R.color.primary_dark));
                } else {
                    // Falling back clears the override so the customer's stored address is shown,
                    // and the icon changes to the not-listed image tinted with the error color.
                    setCustomerAddress(null);
                    binding.tvCustomerAddress.setText(getCustomer().getAddress());
                    binding.imgManageCustomerAddress.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_not_listed_location));
                    binding.imgManageCustomerAddress.setColorFilter(CoreApplication.getCoreResources().getColor(R.color.app_error));
                }
            }
        } else {
            /* The selected account vector has a detail account but no account */
            if (requestCode == RequestCode.ACC_VECTOR_REQUEST_CODE.getValue() &&
                    resultCode == ActivityResult.RESULT_HAS_DETAILACC_WITHOUT_ACCOUNT.getValue()) {
                // The view is redrawn from an empty vector, and only then is the field set to
                // null, so later refresh or bill clicks treat the vector as not chosen.
                clearACC();
                updateACCView();
                setAccVector(null);
                snackMsg(mParentView,
                        Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_CUSTOMER_WITH_DETAILACC_WITHOUT_ACCOUNT)),
                        null);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onAttach; the presenter is also destroyed before each balance
        // refresh in onViewClicked.
        customerInfoPresenter.destroy();
    }

    /************************************************************
     * Override Presenter Functions                             *
     ************************************************************/

    /**
     * The presenter depends on the view interface
     * which has more functions that is not in the base view interface
     */
    @Override
    public void errorMessage(@StringRes int msgErrorRes) {
        // The progress dialog is closed first so the error dialog is not left behind a spinner;
        // its positive action only dismisses it.
        dismissProgressDialog();
        new DialogAction(getActivity())
                .setTitleVisibility(false)
                .setDesc(BaseApplication.getResourceString(msgErrorRes))
                .setDialogType(DialogType.ERROR_DISMISS)
                .onPositive(() -> {
                })
                .build()
                .show();
    }

    @Override
    public void showSnack(String msgError) {
        snackMsg(mParentView, msgError);
    }


    /**********************************************************
     *                     Customer Info                      *
     **********************************************************/

    @Override
    public Customer getCustomer() {
        return this.customer;
    }

    @Override
    public void setFinalBillBalance(String[] str) {
        // The refresh title comes back and the spinner hides on every call, including the null
        // call used to reset the fields before loading.
        binding.clRefreshTitle.setVisibility(View.VISIBLE);
        binding.prgLoading.setVisibility(View.GONE);

        String valueBalance;
        requireActivity().getString(R.string.cpt_rial);

        // Example: {"1200", null, "50"} shows 1200, then the three-dash placeholder, then 50; a
        // null array sets all three texts to null.
        valueBalance = str != null ? str[0] != null ? str[0] : BaseApplication.getResourceString(R.string.cpt_three_dash) : null;
        binding.tvFinalBillBalance.setText(valueBalance);

        valueBalance = str != null ? str[1] != null ? str[1] : BaseApplication.getResourceString(R.string.cpt_three_dash) : null;
        binding.tvAccountBalance.setText(valueBalance);

        valueBalance = str != null ? str[2] != null ? str[2] : BaseApplication.getResourceString(R.string.cpt_three_dash) : null;
        binding.tvCreditBalance.setText(valueBalance);

        // The color depends only on element 0: error color when it is null, success color
        // otherwise, and 0 (transparent) when the whole array is null.
        int color = (str != null) ? str[0] == null ? CoreApplication.getCoreResources().getColor(R.color.app_error)
                : CoreApplication.getCoreResources().getColor(R.color.app_success) : 0;
        binding.tvFinalBillBalance.setTextColor(color);
        binding.tvAccountBalance.setTextColor(color);
        binding.tvCreditBalance.setTextColor(color);
    }

    /**********************************************************
     *                     My Methods                         *
     **********************************************************/

    private Customer attachACCInCustomer() {
        // The vector's IDs are written onto the copy returned by clone(), and that copy is what
        // gets sent; all four vector parts must be non-null when a vector is set.
        final Customer mCustomer = (Customer) getCustomer().clone();
        mCustomer.setId(getCustomer().getId());
        mCustomer.setName(getCustomer().getName());
        if (getAccVector() != null) {
            mCustomer.setAccId(getAccVector().getAccount().getFullId());
            mCustomer.setFAccId(getAccVector().getDetailAcc().getId());
            mCustomer.setCCId(getAccVector().getCostCenter().getId());
            mCustomer.setPrjId(getAccVector().getProject().getId());
        }
        return mCustomer;
    }

    private void callCustomerBillActivity() {
        // Without a vector the user gets an error dialog whose positive button opens the vector
        // picker instead of the bill screen.
        if (getAccVector() == null) {
            dismissProgressDialog();
            new DialogAction(getActivity())
                    .setTitleVisibility(false)
                    .setDesc(BaseApplication.getResourceString(R.string.msg_err_empty_acc_vector))
                    .setDialogType(DialogType.ERROR_AGREE_DISMISS)
                    .setTextPositive(BaseApplication.getResourceString(R.string.cpt_select_account_vector))
                    .setTextNegative(BaseApplication.getResourceString(R.string.cpt_close))
                    .onPositive(this::callLoadACCVectorActivity)
                    .onNegative(() -> {
                    })
                    .build()
                    .show();
            return;
        }

        final Intent intent = new Intent(getActivity(), CustomerBillActivity.class);
        Bundle bundle = new Bundle();

        // The bill screen receives the customer carrying the vector's IDs, along with the vector
        // itself.
        final Customer mCustomer = attachACCInCustomer();
        bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), mCustomer);
        bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), getAccVector());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void callLoadACCVectorActivity() {
        Intent intent = new Intent(getActivity(), LoadACCVectorActivity.class);
        Bundle bundle = new Bundle();
        // The picker's answer returns to onActivityResult under ACC_VECTOR_REQUEST_CODE.
        bundle.putBoolean(IntentKey.KEY_IS_OTHER_CUSTOMER.getKey(), false);
        bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), getCustomer());
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.ACC_VECTOR_REQUEST_CODE.getValue());
    }


    /**********************************************************
     *                     Cheque Status                      *
     **********************************************************/

    @Override
    public void callChequeStatus(ChequeStatus chequeStatus, boolean isViewPriceCheque) {
        dismissProgressDialog();
        // A null status or a cheque count of zero shows the no-cheque error instead of opening the
        // cheque screen.
        if (chequeStatus != null && chequeStatus.getCheckCount() != 0) {
            Intent intent = new Intent(getActivity(), CustomerChequeStatusActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), getCustomer());
            bundle.putSerializable(IntentKey.KEY_CHEQUE_STATUS.getKey(), chequeStatus);
            // The second argument is forwarded under the modify-price key.
            bundle.putBoolean(IntentKey.KEY_CHEQUE_STATUS_MODIFY_PRICE.getKey(), isViewPriceCheque);
            intent.putExtras(bundle);
            startActivity(intent);
        } else
            errorMessage(R.string.cpt_not_cheque);
    }

    @Override
    public void callManageCustomerAddress(List<CustomerGeolocationInfo> geolocationInfoList) {
        dismissProgressDialog();

        Intent intent = new Intent(getActivity(), ManageCustomerAddressActivity.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.EDIT);
        bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), getCustomer());
        // The cast throws ClassCastException if the presenter's list implementation is not
        // Serializable.
        bundle.putSerializable(IntentKey.KEY_CUSTOMER_GEOLOCATION_INFO_LIST.getKey(), (Serializable) geolocationInfoList);

        intent.putExtras(bundle);
        // The chosen address comes back to onActivityResult under MANAGE_LOCATION_REQUEST_CODE.
        startActivityForResult(intent, RequestCode.MANAGE_LOCATION_REQUEST_CODE.getValue());
    }

    private void checkChequeStatus() {
        // Either callChequeStatus or errorMessage closes this dialog.
        showProgressDialog();
        customerInfoPresenter.loadStatusCheck();
    }

    /**********************************************************
     *                     Account Vector                     *
     **********************************************************/

    private void clearACC() {
        // Replaces the vector with a new one rather than editing the old object, fills every part
        // with an empty model and sets the code to three dashes.
        setAccVector(new ACCVector());
        getAccVector().setAccount(new Account());
        getAccVector().setDetailAcc(new DetailAcc());
        getAccVector().setCostCenter(new CostCenter());
        getAccVector().setProject(new Project());
        getAccVector().setAccCode("---");
    }

    private void updateACCView() {
        // Each field shows a name only when the vector exists and that part's id is non-zero;
        // otherwise the text is null and the hint shows. All four parts must be non-null.
        binding.tvAccount.setText((getAccVector() != null && getAccVector().getAccount().getId() != 0) ?
                (getAccVector().getAccount().getName()) : null);
        binding.tvAccount.setHint(BaseApplication.getResourceString(R.string.cpt_account));

        binding.tvDetailAcc.setText((getAccVector() != null && getAccVector().getDetailAcc().getId() != 0) ?
                getAccVector().getDetailAcc().getName() : null);
        binding.tvDetailAcc.setHint(BaseApplication.getResourceString(R.string.cpt_detail_acc));

        binding.tvCostCenter.setText((getAccVector() != null && getAccVector().getCostCenter().getId() != 0) ?
                getAccVector().getCostCenter().getName() : null);
        binding.tvCostCenter.setHint(BaseApplication.getResourceString(R.string.cpt_cost_center));

        binding.tvProject.setText((getAccVector() != null && getAccVector().getProject().getId() != 0) ?
                getAccVector().getProject().getName() : null);
        binding.tvProject.setHint(BaseApplication.getResourceString(R.string.cpt_project));

        // Every whitespace run is removed, so "10 20  30" is shown as "102030".
        binding.tvCustomerAcc.setText(
                getAccVector() != null ? getAccVector().getCustomerACC().replaceAll("\\s+", "") : null
        );
    }

    public ACCVector getAccVector() {
        return accVector;
    }

    public void setAccVector(ACCVector accVector) {
        this.accVector = accVector;
    }

    public boolean isAccessPrefactor() {
        return accessPrefactor;
    }

    public void setAccessPrefactor(boolean accessPrefactor) {
        this.accessPrefactor = accessPrefactor;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public boolean isShowMoreInformation() {
        return showMoreInformation;
    }

    public void setShowMoreInformation(boolean showMoreInformation) {
        this.showMoreInformation = showMoreInformation;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public boolean isEditACCVector() {
        return editACCVector;
    }

    public void setEditACCVector(boolean editACCVector) {
        this.editACCVector = editACCVector;
    }

    public boolean isCustomerManageAddressVisibility() {
        return customerManageAddressVisibility;
    }

    public void setCustomerManageAddressVisibility(boolean customerManageAddressVisibility) {
        this.customerManageAddressVisibility = customerManageAddressVisibility;
    }

    public boolean isCustomerAddAddressVisibility() {
        return customerAddAddressVisibility;
    }

    public void setCustomerAddAddressVisibility(boolean customerAddAddressVisibility) {
        this.customerAddAddressVisibility = customerAddAddressVisibility;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    @Override
    public void updateAdapter(CustomerGeolocationInfo geolocationInfo, int position) {

    }
}
