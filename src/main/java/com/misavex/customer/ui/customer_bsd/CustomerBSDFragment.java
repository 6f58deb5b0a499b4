/*
 * Shows a bottom sheet with one customer's contact details and account vector parts, taken from
 * serialized arguments. onAttach injects the presenter, attaches this view and starts it before
 * any UI exists. onCreateDialog then inflates the layout, wires clicks, reads the arguments and
 * fills the fields. The balance button asks the presenter for the final bill balance, with
 * setFinalBillBalance switching between a progress state and the result text. The bill detail
 * button opens CustomerBillActivity with the same customer and vector only when the presenter
 * grants the right, and onDestroy hands cleanup to the presenter.
 */
package com.misavex.customer.ui.customer_bsd;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.customer.databinding.SheetCustomerBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.customer_bill.CustomerBillActivity;

import javax.inject.Inject;

/**
 * Bottom sheet with a customer's details and account vector (arguments KEY_CUSTOMER and
 * KEY_ACC_VECTOR). The final bill balance is fetched on demand; the bill itself opens only for
 * users with the customer bill right.
 */
public class CustomerBSDFragment extends BaseBottomSheetDialogFragment
        implements CustomerBSDContract.View, OnClickHandlerInterface {

    /**
     * Filled by the Dagger component built in onAttach, so it is null before onAttach runs.
     */
    @Inject
    public CustomerBSDContract.Presenter mPresenter;

    public SheetCustomerBinding binding;
    public View mView;
    /**
     * Both stay null when the sheet is created without arguments; initLayout and the balance click
     * check customer for that.
     */
    public Customer customer;
    public ACCVector accVector;

    public static CustomerBSDFragment newInstance() {
        return new CustomerBSDFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection has to happen before attachView and start, which both go through mPresenter.
        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        mPresenter.attachView(this);
        // Loads the customer bill right in the background.
        mPresenter.start();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog returned by super is discarded; a BaseBottomSheetDialog holding this
        // binding's root is returned instead.
        super.onCreateDialog(savedInstanceState);
        binding = SheetCustomerBinding.inflate(LayoutInflater.from(getContext()));
        BottomSheetDialog bottomSheet = new BaseBottomSheetDialog(requireActivity());
        mView = binding.getRoot();
        bottomSheet.setContentView(mView);
        binding.setClickHandler(this);
        // These two buttons sit in the included account vector layout and get their listeners set
        // directly, both routed to onViewClicked.
        binding.incFragmentAccVector.btnFinalBillBalance.setOnClickListener(this::onViewClicked);
        binding.incFragmentAccVector.btnCustomerBillDetail.setOnClickListener(this::onViewClicked);

        // Arguments must be read before initLayout, which fills the fields from customer and
        // accVector.
        if (getArguments() != null)
            initExtras(getArguments());

        initLayout();

        return bottomSheet;
    }

    public void initExtras(Bundle extras) {
        customer = (Customer) extras.getSerializable(IntentKey.KEY_CUSTOMER.getKey());
        accVector = (ACCVector) extras.getSerializable(IntentKey.KEY_ACC_VECTOR.getKey());
    }

    public void initData() {
    }

    public void initLayout() {
        if (customer != null) {
            binding.tvCustomerName.setText(customer.getName());
            binding.tvCustomerCode.setText(String.valueOf(customer.getId()));
            binding.tvCustomerPhone.setText(customer.getPhoneNo());
            binding.tvCustomerMobile.setText(customer.getMobileNo());
            binding.tvCustomerAddress.setText(customer.getAddress());
        }

        // A part with id 0 shows its hint instead of a name.
        binding.incFragmentAccVector.tvAccount.setText(accVector != null && accVector.getAccount() != null
                && accVector.getAccount().getId() != 0 ? accVector.getAccount().getName() : null);
        binding.incFragmentAccVector.tvAccount.setHint(BaseApplication.getResourceString(R.string.cpt_account));
        binding.incFragmentAccVector.tvDetailAcc.setText(accVector != null && accVector.getDetailAcc() != null
                && accVector.getDetailAcc().getId() != 0 ? accVector.getDetailAcc().getName() : null);
        binding.incFragmentAccVector.tvDetailAcc.setHint(BaseApplication.getResourceString(R.string.cpt_detail_acc));
        binding.incFragmentAccVector.tvCostCenter.setText(accVector != null && accVector.getCostCenter() != null
                && accVector.getCostCenter().getId() != 0 ? accVector.getCostCenter().getName() : null);
        binding.incFragmentAccVector.tvCostCenter.setHint(BaseApplication.getResourceString(R.string.cpt_cost_center));
        binding.incFragmentAccVector.tvProject.setText(accVector != null && accVector.getProject() != null
                && accVector.getProject().getId() != 0 ? accVector.getProject().getName() : null);
        binding.incFragmentAccVector.tvProject.setHint(BaseApplication.getResourceString(R.string.cpt_project));
        binding.incFragmentAccVector.tvCustomerAcc.setText(accVector != null ? accVector.getAccCode() : null);

        // The progress stays hidden until the first balance request calls setFinalBillBalance with
        // isLoading true.
        binding.incFragmentAccVector.prgFinalBillBalanceLoading.setVisibility(View.GONE);
    }

    public boolean updateView() {
        return false;
    }

    @Override
    public void setFinalBillBalance(String balance, boolean isLoading) {
        // While loading, the button is disabled so a second request cannot start; the text is
        // replaced on every call, so passing null clears the previous balance.
        binding.incFragmentAccVector.prgFinalBillBalanceLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.incFragmentAccVector.btnFinalBillBalance.setEnabled(!isLoading);
        binding.incFragmentAccVector.tvFinalBillBalance.setText(balance);
    }

    @Override
    public void onViewClicked(View view) {
        // Views are matched by identity against the binding, so only these three buttons react.
        if (view == binding.incFragmentAccVector.btnFinalBillBalance) {
            // Without a customer there is nothing to ask the balance for, so the tap is dropped
            // before the loading state is shown.
            if (customer == null)
                return;
            // The loading state is set first, clearing the old balance and disabling the button
            // until setFinalBillBalance is called again with isLoading false.
            setFinalBillBalance(null, true);
            mPresenter.getAccVectorBalance(customer);

        } else if (view == binding.incFragmentAccVector.btnCustomerBillDetail) {
            // Without the customer bill right a short toast is shown and nothing opens.
            if (!mPresenter.isModifyCustomerBill()) {
                Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_user_not_access), Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(getActivity(), CustomerBillActivity.class);
            Bundle bundle = new Bundle();
            // customer and accVector are passed on as they are, either one possibly null.
            bundle.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), customer);
            bundle.putSerializable(IntentKey.KEY_ACC_VECTOR.getKey(), accVector);
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (view == binding.btnClose) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }
}
