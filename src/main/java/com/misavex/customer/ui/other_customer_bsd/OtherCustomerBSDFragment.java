/*
 * Edits an unregistered customer's name, economic code, phone and address on a full page and sends
 * the customer back to the fragment that opened it. onAttach injects and attaches the presenter
 * and registers both with the base fragment. onCreateView reads mode, customer and vector from the
 * arguments, and onViewCreated fills the fields. When the customer has an account id, the
 * presenter loads the vector parts and updateACCVector shows them. sendResult checks the name,
 * copies the fields into the customer, pops this page and calls the target fragment's
 * onActivityResult directly with RESULT_OK.
 */
package com.misavex.customer.ui.other_customer_bsd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.customer.R;
import com.misavex.customer.databinding.SheetOtherCustomerBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Page for an unregistered (other) customer, shown over the caller in its contentFrame. In NEW
 * mode the fields start empty; in EDIT mode they show KEY_OTHER_CUSTOMER and its account vector.
 * The customer goes back to the target fragment under KEY_OTHER_CUSTOMER with RESULT_OK.
 */
public class OtherCustomerBSDFragment extends BaseFragment
        implements OtherCustomerBSDContract.View, OnClickHandlerInterface {

    public static final String TAG = "OtherCustomerBSDFragment";

    @Inject
    public OtherCustomerBSDContract.Presenter mPresenter;

    public SheetOtherCustomerBinding binding;
    public View mParentView;

    /**
     * Stays NEW unless the arguments carry KEY_MODE.
     */
    public Mode mode = Mode.NEW;
    public OtherCustomer otherCustomer;
    /**
     * Holds the vector sent back with the result; it comes from the arguments or, if none came,
     * from the first vector the presenter loads.
     */
    public ACCVector accVector;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        mPresenter.attachView(this);
        // baseView and presenter are base fragment fields; the cast needs the injected presenter
        // to implement ICoreContract.Presenter as well, or onAttach throws ClassCastException.
        baseView = this;
        presenter = (ICoreContract.Presenter) mPresenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SheetOtherCustomerBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);

        // Arguments are read here, before onViewCreated calls initLayout, which depends on mode
        // and otherCustomer.
        if (getArguments() != null)
            initExtras(getArguments());

        return mParentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
    }

    public void initExtras(@NonNull Bundle bundle) {
        if (bundle.getSerializable(IntentKey.KEY_MODE.getKey()) != null)
            mode = (Mode) bundle.getSerializable(IntentKey.KEY_MODE.getKey());
        otherCustomer = (OtherCustomer) bundle.getSerializable(IntentKey.KEY_OTHER_CUSTOMER.getKey());
        accVector = (ACCVector) bundle.getSerializable(IntentKey.KEY_ACC_VECTOR.getKey());
    }

    public void initData() {
    }

    public void initLayout() {
        // The vector is chosen by the caller's own flow, not on this page.
        binding.imgEditAccVector.setVisibility(View.GONE);

        // A fresh customer lets sendResult write the fields without a null check.
        if (otherCustomer == null)
            otherCustomer = new OtherCustomer();

        if (mode == Mode.EDIT) {
            binding.etCustomerName.setText(otherCustomer.getName());
            binding.etCustomerEcCode.setText(otherCustomer.getEcCode());
            binding.etCustomerPhone.setText(otherCustomer.getPhoneNo());
            binding.etCustomerAddress.setText(otherCustomer.getAddress());
        }

        // The vector parts are read from the customer's ids; with no account there is nothing to
        // show.
        if (otherCustomer.getAccId() != null) {
            binding.clAccForm.setVisibility(View.VISIBLE);
            mPresenter.loadACCVector(otherCustomer);
        } else {
            binding.clAccForm.setVisibility(View.GONE);
        }
    }

    public boolean updateView() {
        return false;
    }

    @Override
    public void updateACCVector(ACCVector accVector) {
        // A vector already held, from the arguments or an earlier load, is kept for the result;
        // the loaded one is still what gets displayed.
        if (this.accVector == null)
            this.accVector = accVector;

        // The presenter replaces missing parts with empty models, so these getters return objects
        // even when a lookup finds nothing.
        binding.tvAccount.setText(accVector.getAccount().getName());
        binding.tvAccount.setHint(BaseApplication.getResourceString(R.string.cpt_account));
        binding.tvDetailAcc.setText(accVector.getDetailAcc().getName());
        binding.tvDetailAcc.setHint(BaseApplication.getResourceString(R.string.cpt_detail_acc));
        binding.tvCostCenter.setText(accVector.getCostCenter().getName());
        binding.tvCostCenter.setHint(BaseApplication.getResourceString(R.string.cpt_cost_center));
        binding.tvProject.setText(accVector.getProject().getName());
        binding.tvProject.setHint(BaseApplication.getResourceString(R.string.cpt_project));
        binding.tvCustomerAcc.setText(accVector.getAccCode());
    }

    @Override
    public void onViewClicked(View view) {
        if (view == binding.btnCreateModify) {
            sendResult();
        } else if (view == binding.btnBack) {
            // Back only pops the page; nothing is sent to the target fragment.
            requireActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * A name is required; the other fields may stay empty.
     */
    private void sendResult() {
        // getText turns a null Editable into "", so the trim check covers both null and blank
        // input: "   " trims to "" and only the snackbar appears.
        String name = getText(binding.etCustomerName.getText());
        if (name.trim().isEmpty()) {
            // requireNonNull throws if no message is found for the code instead of showing an
            // empty snackbar.
            snackMsg(mParentView, Objects.requireNonNull(Message.getMessageForCode(MessageCode.EA_EMPTY_CUSTOMER)), null);
            return;
        }

        // The name is stored as typed, surrounding spaces included; only the emptiness check
        // trims.
        otherCustomer.setName(name);
        otherCustomer.setEcCode(getText(binding.etCustomerEcCode.getText()));
        otherCustomer.setPhoneNo(getText(binding.etCustomerPhone.getText()));
        otherCustomer.setAddress(getText(binding.etCustomerAddress.getText()));

        closeKeyboard();

        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_OTHER_CUSTOMER.getKey(), otherCustomer);
        intent.putExtra(IntentKey.KEY_ACC_VECTOR.getKey(), accVector);

        // popBackStack is asynchronous, so this page is still attached when the target fragment
        // receives the result just below.
        requireActivity().getSupportFragmentManager().popBackStack();

        // Without a target fragment the page still closes but the customer is handed to no one.
        if (getTargetFragment() != null)
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
    }

    private static String getText(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }
}
