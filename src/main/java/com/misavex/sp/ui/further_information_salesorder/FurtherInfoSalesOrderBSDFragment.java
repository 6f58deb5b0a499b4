/*
 * Bottom sheet for editing a sales order's request date and description and returning both to the
 * target fragment. As in the prefactor sheet, onAttach injects and attaches the presenter, and
 * onCreateDialog inflates, reads the arguments, calls initLayout, then initData, which reaches
 * updateView through the presenter's start(). The reqDate and desc fields are the shared state:
 * updateView renders them into the fields, the date picker callback writes them and renders again,
 * and sendDialogResult reads reqDate together with the live description text.
 */
package com.misavex.sp.ui.further_information_salesorder;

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
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.core.util.converter.DTDialog;
import com.misavex.sp.R;
import com.misavex.sp.databinding.SheetFurtherInformationSoBinding;
import com.misavex.sp.ui.DaggerSPComponent;

import java.util.Objects;

import javax.inject.Inject;

public class FurtherInfoSalesOrderBSDFragment extends
        BaseBottomSheetDialogFragment implements
        FurtherInfoSalesOrderBSDContract.View, OnClickHandlerInterface {

    /**
     * Raw date string as received or as returned by the picker; the field shows it after
     * CDate.getDate formatting, while the result bundle gets this unformatted value.
     */
    public String      reqDate;
    /**
     * Mirror of the description field, refreshed from the field before each re-render so picking a
     * date keeps typed text.
     */
    public String      desc;

    public View mParentView;

    public SheetFurtherInformationSoBinding binding;

    @Inject
    public FurtherInfoSalesOrderBSDContract.Presenter mPresenter;

    public static FurtherInfoSalesOrderBSDFragment getInstance() {

        return new FurtherInfoSalesOrderBSDFragment();
    }

    @Override
    public void initData() {
        mPresenter.start();
    }

    @Override
    public void initExtras(Bundle extras) {
        // An absent key leaves the value null, which the null checks in updateView then handle.
        setReqDate(extras.getString(IntentKey.KEY_REQ_DATE.getKey()));

        setDesc(extras.getString(IntentKey.KEY_DESC.getKey()));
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

        // Attached here so start() can reach this view when onCreateDialog later calls initData.
        mPresenter.attachView(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        binding = SheetFurtherInformationSoBinding.inflate(LayoutInflater.from(
                getContext()));

        BottomSheetDialog dialog = new BaseBottomSheetDialog(
                requireActivity());

        mParentView = binding.getRoot();
        dialog.setContentView(mParentView);

        binding.setClickHandler(this);

        // Arguments must be read before initData, because updateView renders the values set here.
        if (getArguments() != null) initExtras(getArguments());

        initLayout();
        initData();

        return dialog;
    }

    @Override
    public void onViewClicked(View v) {
        int id = v.getId();
        // Tapping the date field opens the picker instead of accepting typed input.
        if (id == R.id.et_req_date) {

            callDate();

        } else if (id == R.id.btn_confirm) {

            sendDialogResult();

        } else if (id == R.id.btn_close) {

            onCloseDetailsSheet();
        }

    }

    @Override
    public void onCloseDetailsSheet() {
        // Throws if the fragment has no dialog at the time of the click.
        Objects.requireNonNull(getDialog()).dismiss();
    }

    @Override
    public void sendDialogResult() {

        Intent intent = new Intent();

        Bundle bundle = new Bundle();

        // Sends the stored raw value, which is "" rather than null once updateView has run with no
        // date.
        bundle.putString(IntentKey.KEY_REQ_DATE.getKey(), getReqDate());
        // Read from the field, not from desc, so edits made after the last re-render are included.
        bundle.putString(IntentKey.KEY_DESC.getKey(), Objects.requireNonNull(binding.etDesc.getText()).toString());

        intent.putExtras(bundle);
        // Throws if no target fragment was set before the sheet was shown.
        Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);

        dismiss();
    }

    @Override
    public boolean updateView() {
        // Null values are replaced with "" so later reads and the result bundle get a string; the
        // field text is left as inflated.
        if (getReqDate() == null){
            setReqDate("");
        }else {
            // LAN_FA formats with getDate(reqDate, true) and LAN_EN with getDate(reqDate, false);
            // under any other language the date field text is not changed.
            if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_FA))
                binding.etReqDate.setText(CDate.getDate(getReqDate(), true));
            else if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_EN))
                binding.etReqDate.setText(CDate.getDate(getReqDate(), false));
        }
        if (getDesc() == null){
            setDesc("");
        }else {
            binding.etDesc.setText(getDesc());
        }
        return false;
    }

    // Date picker limited from today to the end of the fiscal period
    private void callDate() {

            // The upper bound is the login info's FPEndDate passed through CDate.getDate with
            // false, and the minimum is CDate.getCurrentDate().
            new DTDialog
                    .DTDialogBuilder(getActivity())
                    .setDialogType(1)
                    .setMinDate(CDate.getCurrentDate())
                    .setMaxDate(CDate.getDate(BaseApplication.getLoginInfo().getFPEndDate(), false))
                    .setResultResponseListener(date -> {
                        setReqDate(date);
                        // Typed text is saved before updateView because updateView writes desc
                        // back into the field, which would otherwise overwrite it with the older
                        // value.
                        setDesc(Objects.requireNonNull(binding.etDesc.getText()).toString());
                        updateView();
                    })
                    .build();

    }

    private String getReqDate() {
        return reqDate;
    }

    private String getDesc() {
        return desc;
    }

    private void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    private void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Both getters read the fiscal period dates from the login info on each call, without
     * formatting or caching.
     */
    public String getEDate() {
        return BaseApplication.getLoginInfo().getFPEndDate();
    }

    public String getSDate() {
        return BaseApplication.getLoginInfo().getFPStartDate();
    }
}
