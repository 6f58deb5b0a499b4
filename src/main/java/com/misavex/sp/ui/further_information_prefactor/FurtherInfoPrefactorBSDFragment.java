/*
 * Shows a bottom sheet with one description field, prefilled from the arguments bundle, and hands
 * the edited text back to the target fragment. onAttach injects the presenter and attaches this
 * view to it. onCreateDialog then inflates the layout, reads the arguments and calls initData,
 * whose presenter start() calls back into updateView to fill the field. Confirm sends the text to
 * the target fragment's onActivityResult with RESULT_OK and dismisses; close only dismisses.
 */
package com.misavex.sp.ui.further_information_prefactor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;
import com.misavex.sp.databinding.SheetFurtherInformationPrefactorBinding;
import com.misavex.sp.ui.DaggerSPComponent;

import java.util.Objects;

import javax.inject.Inject;

public class FurtherInfoPrefactorBSDFragment extends
        BaseBottomSheetDialogFragment implements
        FurtherInfoPrefactorBSDContract.View, OnClickHandlerInterface {

    /**
     * Holds the KEY_DESC string from the arguments; updateView copies it into the text field.
     */
    public String      mDescription;

    public View mParentView;

    public SheetFurtherInformationPrefactorBinding binding;

    /**
     * Set by the component in onAttach, so it exists before onCreateDialog calls initData.
     */
    @Inject public FurtherInfoPrefactorBSDContract.Presenter mPresenter;

    public static FurtherInfoPrefactorBSDFragment getInstance() {

        return new FurtherInfoPrefactorBSDFragment();
    }

    @Override
    public void initData() {
        mPresenter.start();
    }

    @Override
    public void initExtras(Bundle extras) {
        // requireNonNull throws if the bundle has no KEY_DESC string, so any arguments passed here
        // must carry one.
        setDescription(
                Objects.requireNonNull(
                        extras.getString(IntentKey.KEY_DESC.getKey())
                ));
    }

    @Override
    public void initLayout() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        DaggerSPComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        // Attaching here, before onCreateDialog runs, lets the presenter's start() reach this view
        // when initData is called.
        mPresenter.attachView(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        binding = SheetFurtherInformationPrefactorBinding.inflate(LayoutInflater.from(
                getContext()));

        BottomSheetDialog dialog = new BaseBottomSheetDialog(
                requireActivity());

        mParentView = binding.getRoot();
        dialog.setContentView(mParentView);

        binding.setClickHandler(this);

        // Extras are read before initData because updateView, reached through start(), reads the
        // description set here.
        if (getArguments() != null) initExtras(getArguments());

        initData();

        return dialog;
    }

    @Override
    public void onViewClicked(View v) {
        int id = v.getId();
        // Clicks on any other view id fall through and do nothing.
        if (id == R.id.btn_confirm) {

            sendDialogResult();

        } else if (id == R.id.btn_close) {

            onCloseSheet();
        }

    }

    private void onCloseSheet() {
        Objects.requireNonNull(getDialog()).dismiss();
    }

    @Override
    public void sendDialogResult() {

        Intent intent = new Intent();

        Bundle bundle = new Bundle();

        // The text is read at confirm time, so edits the user made after prefill are what gets
        // sent.
        bundle.putString(IntentKey.KEY_DESC.getKey(), Objects.requireNonNull(binding.etDesc.getText()).toString());

        intent.putExtras(bundle);
        // The result is passed straight to the target fragment; this throws if no target fragment
        // was set before showing the sheet.
        Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);

        dismiss();
    }

    @Override
    public boolean updateView() {

        // An empty description leaves the field as inflated; the method returns false on every
        // path.
        if (!getDescription().equals("")){

            binding.etDesc.setText(getDescription());
        }
        return false;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String prefactorDesc) {
        mDescription = prefactorDesc;
    }
}
