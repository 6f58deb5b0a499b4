/*
 * Shows one broker's name, phone, address and email in a bottom sheet dialog. onAttach injects the
 * presenter and attaches this view to it. onCreateDialog then inflates the binding, makes it the
 * dialog content, reads the broker from the arguments and fills the text fields. The broker must
 * be set, through the arguments or setBroker, before onCreateDialog reaches initLayout.
 */
package com.misavex.sp.ui.select_broker_info_bsd;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.data.model.Broker;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.sp.databinding.SheetSelectBrokerInfoBinding;
import com.misavex.sp.ui.DaggerSPComponent;

import javax.inject.Inject;

public class SelectBrokerInfoBSDFragment extends BaseBottomSheetDialogFragment
		implements SelectBrokerInfoBSDContract.View {

	/**
	 * Filled during onAttach by the injection component, and attachView is called on it right
	 * after.
	 */
	@Inject public SelectBrokerInfoBSDContract.Presenter presenter;

	public SheetSelectBrokerInfoBinding binding;
	public View mParentView;

	/**
	 * Read by initLayout, and set either from the arguments bundle or by a caller through
	 * setBroker.
	 */
	public Broker broker;

	public static SelectBrokerInfoBSDFragment getInstance() {

		return new SelectBrokerInfoBSDFragment();
	}

	public Broker getBroker() {
		return broker;
	}

	@Override
	public void initData() {

	}

	@Override
	public void initExtras(Bundle bundle) {

		// The entry under the broker key must hold a Broker, or the cast throws; a missing entry
		// gives null.
		setBroker((Broker) bundle.getSerializable(IntentKey.KEY_BROKER.getKey()));
	}

	@Override
	public void initLayout() {

		binding.tvBrokerName.setText(getBroker().getName());
		binding.tvBrokerMobile.setText(getBroker().getPhoneNo());
		binding.tvBrokerAddress.setText(getBroker().getAddress());
		binding.tvEmail.setText(getBroker().getEmail());


	}

	@Override
	public boolean updateView() {

		return false;
	}

	//region setter(s)


	public void setBroker(Broker broker) {
		this.broker = broker;
	}

	//endregion

	@Override
	public void onAttach(@NonNull Context context) {

		super.onAttach(context);

		// Injection has to come first because presenter stays null until inject fills it.
		DaggerSPComponent.builder()
				.baseComponent(CoreApplication.getAppComponent())
				.build()
				.inject(this);

		presenter.attachView(this);
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		super.onCreateDialog(savedInstanceState);

		// The binding is created here, so initLayout can only run after this line.
		binding = SheetSelectBrokerInfoBinding.inflate(LayoutInflater.from(getContext()));

		BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());

		mParentView = binding.getRoot();
		dialog.setContentView(mParentView);

		// Without arguments, the broker keeps whatever setBroker gave it.
		if (getArguments() != null)
			initExtras(getArguments());

		initLayout();

		return dialog;
	}
}
