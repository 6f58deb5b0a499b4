/*
 * Shows the customer menu and sends each tap to the customer list, the add-customer flow, the
 * sent-customer status screen, or back. The presenter is injected and attached in onAttach and
 * started in onViewCreated, where it loads the user's access-right string. Every tap first
 * requires the customer group to be synced. Adding a customer also needs a network connection and
 * the right flags; the presenter then picks a send method, which either shows an error dialog or
 * opens AddCustomerActivity, whose result becomes a snackbar message.
 */
package com.misavex.customer.ui.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.enums.rights.CustomerRightPos;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.NetworkUtil;
import com.misavex.core.util.message.Message;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentCustomerMenuBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.create.add.AddCustomerActivity;
import com.misavex.customer.ui.create.add.AddCustomerMethods;
import com.misavex.customer.ui.create.load.LoadCustomerActivity;
import com.misavex.customer.ui.select.SelectCustomerActivity;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.sync.ui.sync.SyncActivity;

import java.util.Objects;

import javax.inject.Inject;

public class CustomerMenuFragment extends BaseFragment
        implements CustomerMenuContract.View, OnClickHandlerInterface {

    @Inject
    public CustomerMenuContract.Presenter presenter;

    /**
     * Both are set in onCreateView; mParentView is the fallback anchor for snackbars in
     * getParentView.
     */
    public FragmentCustomerMenuBinding binding;
    public View mParentView;

    @NonNull
    public static CustomerMenuFragment newInstance() {
        return new CustomerMenuFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment manager attaches
        // the returned root itself.
        binding = FragmentCustomerMenuBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler( this);
        // This runs after binding is set, because initLayout reads it.
        initLayout();
        return mParentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading the access right is asynchronous, so until it finishes getAccessRight returns
        // null and an add tap shows the no-access message.
        presenter.start();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection must happen here, before attachView and before onViewCreated calls start,
        // because presenter is null until the component fills it.
        DaggerCustomerComponent.builder()
                .baseComponent( CoreApplication.getAppComponent())
                .build()
                .inject( this);

        presenter.attachView( this);
        baseView = this;
        // The base fragment's own view and presenter fields are pointed at this pair, which is why
        // the injected presenter is cast to the core contract.
        super.presenter = (ICoreContract.Presenter) presenter;
    }

    @Override
    public void initLayout() {

        // Class simple names are compared, so the app bar and the customer view are made visible
        // only when the host is CustomerMenuActivity; any other host keeps the visibility they had
        // when inflated.
        if (getActivity().getClass().getSimpleName().equals(
                CustomerMenuActivity.class.getSimpleName())) {

            binding.appBarCustomer.setVisibility(View.VISIBLE);
            binding.viewCustomer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the customer list in SelectMode.NONE with credit shown and sorting on, passing the app
     * type and an explicit null account vector.
     */
    private void callListCustomerActivity() {
        Intent intent = new Intent(getActivity(), SelectCustomerActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_APP_TYPE.getKey(),
                BaseApplication.getApplicationType());
        bundle.putSerializable(IntentKey.KEY_SELECT_MODE.getKey(), SelectMode.NONE);
        bundle.putBoolean(IntentKey.KEY_SHOW_CREDIT.getKey(), true);
        bundle.putBoolean(IntentKey.KEY_SORTABLE.getKey(), true);
        bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), null);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    private void callAddCustomerActivity() {

        // When offline, the error goes to handleError and no rights check or presenter call is
        // made.
        if (!NetworkUtil.isNetworkAvailable(requireActivity())) {
            handleError( APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_NO_CONNECTION),false);
            return;
        }

        // A null or empty right string means the user has no access to the customer form, which
        // leads to the not-access snackbar in the else branch.
        if (presenter.getAccessRight() != null && presenter.getAccessRight().length() != 0) {

            // Each right is a position in the string, read by presenter.getRight; the append flag
            // must be set, while a set not-buyer flag blocks sending.
            if (!presenter.getRight(CustomerRightPos.APPEND.getValue())) {

                snackMsg(getParentView(),
                        Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_USER_NOT_ALLOW_APPEND)),
                        null);
                return;
            }

            if (presenter.getRight(CustomerRightPos.NOT_BUYER.getValue())) {
                snackMsg(getParentView(),
                        Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_USER_NOT_ALLOW_NOT_BUYER)),
                        null);
                return;
            }

            // The dialog stays up while the presenter reads options and queries the server, and
            // the callback dismisses it first.
            showProgressDialog();
            presenter.checkMethodsOfSendCustomer(sendCustomerMethod -> {
                dismissProgressDialog();

                // These three methods mean no special account is available, so an error dialog is
                // shown instead of opening the add screen.
                if (sendCustomerMethod == AddCustomerMethods
                        .SS_ACC_E_FACC_D_WITHOUT_SPECIAL_ACCOUNT.getValue()
                        || sendCustomerMethod == AddCustomerMethods
                        .MS_QCK_N_ACC_E_FACC_N_WITHOUT_SPECIAL_ACCOUNT.getValue()
                        || sendCustomerMethod == AddCustomerMethods
                        .SS_ACC_E_FACC_E_WITHOUT_SPECIAL_ACCOUNT.getValue()) {

                    showDialog(BaseApplication.getResourceString(
                            R.string.cpt_err_without_special_account));

                    return;
                } else if (sendCustomerMethod == AddCustomerMethods.MS_QCK_E.getValue()
                        && !presenter.isExistUnregCustomer()) {

                    showDialog(BaseApplication.getResourceString(
                            R.string.msg_err_no_spacc_unreg_customer));

                    return;
                } else if (sendCustomerMethod == AddCustomerMethods.ALL_OPTION_D.getValue()
                        || sendCustomerMethod == AddCustomerMethods.SS_QCK_E_ACC_D_FACC_D.getValue()) {

                    showDialog(BaseApplication.getResourceString(
                            R.string.msg_err_send_customer_all_option_d));
                    return;
                }

                // Every other method opens the add screen in NEW mode with no customer, passing
                // the method number and the customer-group flag; the result comes back in
                // onActivityResult under SEND_CUSTOMER_REQUEST_CODE.
                Intent intent = new Intent(getActivity(), AddCustomerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.NEW);
                bundle.putInt(IntentKey.KEY_METHOD.getKey(), sendCustomerMethod);
                bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), null);
                bundle.putBoolean(IntentKey.KEY_IS_EXIST_CUSTOMER_GROUP.getKey(),
                        presenter.isExistCustomerGroup());

                intent.putExtras(bundle);
                startActivityForResult(intent, RequestCode.SEND_CUSTOMER_REQUEST_CODE.getValue());
            });

        } else {

            snackMsg(getParentView(),
                    Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_USER_NOT_ACCESS)),
                    null);
        }
    }

    private void callLoadCustomerActivity() {

        Intent intent = new Intent(getActivity(), LoadCustomerActivity.class);
        intent.putExtra(IntentKey.KEY_ON_BACK_PRESSED_STATE.getKey(), 1);
        startActivity(intent);
    }

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();
        // The sync gate covers every button, including back; when it fails, nothing below runs.
        if (isCustomerGroupSynced()) {

            if (id == R.id.cl_customer_list) {
                callListCustomerActivity();

            } else if (id == R.id.cl_add_customer) {
                callAddCustomerActivity();

            } else if (id == R.id.cl_status_of_posted_customer) {
                callLoadCustomerActivity();

            } else if (id == R.id.img_back) {
                // Calling finish after onBackPressed makes sure the activity closes whatever the
                // back handling does.
                requireActivity().onBackPressed();
                requireActivity().finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        dismissProgressDialog();

        // Cancelled or failed results are ignored, apart from the progress dialog being dismissed.
        if (resultCode != Activity.RESULT_OK)
            return;

        // An OK result must carry extras; requireNonNull throws otherwise.
        Bundle bundle = Objects.requireNonNull(data.getExtras());

        if (requestCode == RequestCode.SEND_CUSTOMER_REQUEST_CODE.getValue()) {
            dismissProgressDialog();

            // The returned method number is compared with MS_QCK_E's value: any method below it
            // gets the with-confirm message, and MS_QCK_E or higher gets the without-confirm
            // message.
            MessageCode messageCode = bundle.getInt(IntentKey.KEY_METHOD.getKey()) <
                    AddCustomerMethods.MS_QCK_E.getValue() ?
                    MessageCode.S_SENT_CUSTOMER_WITH_CONFIRM : MessageCode.S_SENT_CUSTOMER_WITHOUT_CONFIRM;

            snackMsg(getParentView(), Message.getMessageForCode(messageCode), null);
        }
    }

    private View getParentView() {
        // A view registered with the application takes priority over this fragment's root as the
        // snackbar anchor.
        return BaseApplication.getCurrentView() != null ? BaseApplication.getCurrentView() : mParentView;
    }

    @Override
    public boolean updateView() {
        return false;
    }

    @Override
    public void initExtras(@NonNull Bundle bundle) { }

    @Override
    public void initData() { }

    /**
     * An error-approve dialog whose positive and negative actions are both empty.
     */
    private void showDialog(String message) {

        new DialogAction(getActivity())
                .setDesc(message)
                .setDialogType(DialogType.ERROR_APPROVE)
                .onPositive(() -> { })
                .onNegative(() -> { })
                .build()
                .show();
    }

    /**
     * When the group is not synced, a snackbar offers an action that opens SyncActivity, and false
     * makes onViewClicked ignore the tap.
     */
    private boolean isCustomerGroupSynced() {

        if (presenter.isCustomerGroupSynced())
            return true;
        else {
            snackMsg(getParentView(), Objects.requireNonNull(
                    Message.getMessageForCode(MessageCode.WA_FIRST_SYNC)),
                    () -> startActivity(new Intent(getActivity(), SyncActivity.class)));
            return false;
        }
    }
}
