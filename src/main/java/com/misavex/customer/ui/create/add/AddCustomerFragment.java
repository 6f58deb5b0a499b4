/*
 * Collects a new customer across five expandable steps and sends it through the presenter. Extras
 * on the host intent set the method code and whether groups exist, and initLayout opens the first
 * step. Clicks move between steps through openStep, with the name checked before leaving step one
 * and again at confirm. Confirm either sends the customer at once with detail account 0, or first
 * asks for cost detail accounts, and loadCostFAccs then picks one and sends. When the presenter
 * reports success, onCreatedCustomer returns the method code to the caller and finishes.
 */
package com.misavex.customer.ui.create.add;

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
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.ItemName;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentAddCustomerBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogItem;

import net.cachapa.expandablelayout.ExpandableLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * New customer form in five steps: name and subscription number, phone numbers, address,
 * identity codes, then description, customer group and confirm. Only the name is required. The
 * customer is sent with the method code from the intent (KEY_METHOD), which comes back in the
 * result so the menu can tell the user whether a confirmation is pending.
 */
public class AddCustomerFragment extends BaseFragment
        implements AddCustomerContract.View, OnClickHandlerInterface {

    /**
     * Filled by injection in onAttach; null before then.
     */
    @Inject
    public AddCustomerContract.Presenter mPresenter;

    public FragmentAddCustomerBinding binding;
    public View mParentView;

    /**
     * Stays NONE until initExtras reads KEY_METHOD, and stays NONE if that extra is missing.
     */
    public int method = AddCustomerMethods.NONE.getValue();
    public boolean isExistCustomerGroup;
    /**
     * Toggled by the checkbox in step four; decides whether the code field is stored as a national
     * code or a register code.
     */
    public boolean isNationalCode;

    public static AddCustomerFragment newInstance() {
        return new AddCustomerFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Must run before attachView, which calls the injected presenter; baseView and presenter
        // hand the same pair to BaseFragment.
        DaggerCustomerComponent.builder().baseComponent(CoreApplication.getAppComponent()).build().inject(this);
        mPresenter.attachView(this);
        baseView = this;
        presenter = (ICoreContract.Presenter) mPresenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager.
        binding = FragmentAddCustomerBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        // Every step header and button routes its click to onViewClicked through this handler.
        binding.setClickHandler(this);

        // The menu puts its extras on the host activity's intent.
        if (requireActivity().getIntent().getExtras() != null)
            initExtras(requireActivity().getIntent().getExtras());

        return mParentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
    }

    public void initExtras(@NonNull Bundle bundle) {
        // A missing KEY_IS_EXIST_CUSTOMER_GROUP reads as false, which hides the group picker.
        method = bundle.getInt(IntentKey.KEY_METHOD.getKey(), AddCustomerMethods.NONE.getValue());
        isExistCustomerGroup = bundle.getBoolean(IntentKey.KEY_IS_EXIST_CUSTOMER_GROUP.getKey());
    }

    public void initData() {
    }

    public void initLayout() {
        // The group can be picked only when the server has customer groups.
        binding.incNo5.btnCustomerGroup.setVisibility(isExistCustomerGroup ? View.VISIBLE : View.GONE);
        binding.incNo5.etCustomerGroup.setVisibility(isExistCustomerGroup ? View.VISIBLE : View.GONE);
        // The field is disabled, so it is filled only by the dialog in loadCustomerGroups.
        binding.incNo5.etCustomerGroup.setEnabled(false);

        // Sets the box from isNationalCode, so a recreated view keeps the last toggle.
        binding.incNo4.chkNationalCode.setChecked(isNationalCode);

        openStep(binding.expNo1);
    }

    public boolean updateView() {
        return false;
    }

    /**
     * Opens one step and closes the others.
     */
    private void openStep(ExpandableLayout step) {
        // Example: openStep(expNo3) expands expNo3 if it is collapsed and collapses any of the
        // other four that is open; a step already in the wanted state is left alone.
        ExpandableLayout[] steps = {binding.expNo1, binding.expNo2, binding.expNo3, binding.expNo4, binding.expNo5};
        for (ExpandableLayout layout : steps) {
            if (layout == step) {
                if (!layout.isExpanded())
                    layout.expand();
            } else if (layout.isExpanded()) {
                layout.collapse();
            }
        }
    }

    /**
     * The name is the one required field; the form goes back to the first step while it is empty.
     */
    private boolean isValidName() {
        // A name of only spaces counts as empty, matching the trim applied when the name is
        // stored.
        if (getText(binding.incNo1.etName.getText()).trim().isEmpty()) {
            openStep(binding.expNo1);
            binding.incNo1.etName.setError(BaseApplication.getResourceString(R.string.msg_err_empty_customer_name));
            return false;
        }
        return true;
    }

    @Override
    public void onViewClicked(View view) {
        if (view == binding.imgBack) {
            requireActivity().finish();

        } else if (view == binding.cirNo1 || view == binding.tvTitleNo1) {
            openStep(binding.expNo1);
        } else if (view == binding.cirNo2 || view == binding.tvTitleNo2) {
            openStep(binding.expNo2);
        } else if (view == binding.cirNo3 || view == binding.tvTitleNo3) {
            openStep(binding.expNo3);
        } else if (view == binding.cirNo4 || view == binding.tvTitleNo4) {
            openStep(binding.expNo4);
        } else if (view == binding.cirNo5 || view == binding.tvTitleNo5) {
            openStep(binding.expNo5);

        } else if (view == binding.incNo1.btnContinueNameCode) {
            // Only step one checks its input; the continue and skip buttons of steps two to four
            // pass on without any check.
            if (isValidName())
                openStep(binding.expNo2);
        } else if (view == binding.incNo2.btnContinueCommunication || view == binding.incNo2.btnSkipCommunication) {
            openStep(binding.expNo3);
        } else if (view == binding.incNo3.btnContinueAddress || view == binding.incNo3.btnSkipAddress) {
            openStep(binding.expNo4);
        } else if (view == binding.incNo4.btnContinueIdentify || view == binding.incNo4.btnSkipIdentify) {
            openStep(binding.expNo5);

        } else if (view == binding.incNo4.chkNationalCode || view == binding.incNo4.tvNationalCode) {
            // The code field holds a national code while this is checked, a register code
            // otherwise.
            isNationalCode = !isNationalCode;
            // Only the flag and the box change; the typed code stays in the field and is filed
            // under the new kind when getCustomer runs.
            binding.incNo4.chkNationalCode.setChecked(isNationalCode);

        } else if (view == binding.incNo5.btnCustomerGroup) {
            // No progress dialog is shown; the picker opens from loadCustomerGroups when the list
            // arrives.
            mPresenter.loadCustomerGroupList();

        } else if (view == binding.incNo5.btnConfirm) {
            // The name is checked again here, because headers can open step five directly and
            // bypass the step-one continue button.
            if (!isValidName())
                return;

            // Methods with cost detail accounts need one of them to put the customer under.
            if (method == AddCustomerMethods.SS_ACC_E_FACC_E_WITH_1_COSTFACC.getValue()
                    || method == AddCustomerMethods.SS_ACC_E_FACC_E_WITH_N_COSTFACC.getValue()
                    || method == AddCustomerMethods.SS_ACC_D_FACC_E_WITH_1_COSTFACC.getValue()
                    || method == AddCustomerMethods.SS_ACC_D_FACC_E_WITH_N_COSTFACC.getValue())
                mPresenter.loadCostFAccList();
            else
                mPresenter.createCustomer(getCustomer(), method, 0);
        }
    }

    /**
     * Builds the customer from the form.
     */
    private Customer getCustomer() {
        Customer customer = new Customer();

        // Only the name is trimmed; the other fields are sent as typed, or as an empty string when
        // blank.
        customer.setName(getText(binding.incNo1.etName.getText()).trim());
        customer.setSubscriptionNo(getText(binding.incNo1.etSubscriptionNo.getText()));

        customer.setPhoneNo(getText(binding.incNo2.etPhone.getText()));
        customer.setMobileNo(getText(binding.incNo2.etMobile.getText()));

        customer.setAddress(getText(binding.incNo3.etAddress.getText()));

        // One input feeds two properties, and only the one matching the checkbox is set; the other
        // keeps Customer's default.
        if (isNationalCode)
            customer.setNationalCode(getText(binding.incNo4.etRegisterCode.getText()));
        else
            customer.setRegisterCode(getText(binding.incNo4.etRegisterCode.getText()));
        customer.setEcCode(getText(binding.incNo4.etEccCode.getText()));
        // Taxable is sent as 1 when checked and 0 otherwise.
        customer.setMashmoolMaliat(binding.incNo4.chkTaxable.isChecked() ? 1 : 0);

        customer.setDescription(getText(binding.incNo5.etDescription.getText()));
        // Sends an empty string when no group was picked or the picker is hidden.
        customer.setCustomerGroup(getText(binding.incNo5.etCustomerGroup.getText()));

        return customer;
    }

    private static String getText(CharSequence text) {
        // Turns a null Editable into an empty string, so trim and the setters never get null.
        return text == null ? "" : text.toString();
    }

    @Override
    public void loadCustomerGroups(List<ItemName> customerGroups) {
        // Names keep the list order, so a dialog position indexes both lists.
        List<String> names = new ArrayList<>();
        for (ItemName itemName : customerGroups)
            names.add(itemName.getName());

        showListDialog(BaseApplication.getResourceString(R.string.cpt_customer_group), names,
                position -> binding.incNo5.etCustomerGroup.setText(names.get(position)));
    }

    @Override
    public void loadCostFAccs(List<DetailAcc> costFAccs) {
        // A single detail account needs no choice.
        if (costFAccs.size() == 1) {
            mPresenter.createCustomer(getCustomer(), method, costFAccs.get(0).getId());
            return;
        }
        // With no accounts returned, the customer is sent with faccId 0, the same as for methods
        // without cost accounts.
        if (costFAccs.isEmpty()) {
            mPresenter.createCustomer(getCustomer(), method, 0);
            return;
        }

        // Example: three accounts give a three-row dialog, and accepting row 2 sends the third
        // account's id.
        List<String> names = new ArrayList<>();
        for (DetailAcc detailAcc : costFAccs)
            names.add(detailAcc.getName());

        showListDialog(BaseApplication.getResourceString(R.string.cpt_detail_acc), names,
                position -> mPresenter.createCustomer(getCustomer(), method, costFAccs.get(position).getId()));
    }

    private interface OnPick {
        void onPick(int position);
    }

    private void showListDialog(String title, List<String> items, OnPick onPick) {
        // The radio list starts on row 0, and the accepted position is turned into an int through
        // its string form before the callback.
        new DialogItem(getActivity())
                .setViewType(CompoundButtonGroup.CompoundType.RADIO)
                .setList(items)
                .setTitle(title)
                .setPreviousPosition(0)
                .setTvAccept(BaseApplication.getResourceString(R.string.cpt_approve))
                .setOnResponse((list, position) -> onPick.onPick(Integer.parseInt(String.valueOf(position))))
                .build().show();
    }

    /**
     * The method goes back to the menu, which picks the sent message by it.
     */
    @Override
    public void onCreatedCustomer() {
        // Finishing right after setResult delivers the result to the activity that started this
        // one.
        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_METHOD.getKey(), method);

        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base teardown, which disposes its pending requests.
        mPresenter.destroy();
    }
}
