/*
 * Shows a dialog with a sales order's reference number, reference date and due date, plus a map
 * image when the presenter holds one. onAttach builds the Dagger component, injects the presenter
 * and attaches this fragment as its view. onCreateView then inflates the binding, reads the
 * SalesOrder and SalesOrderInfo from the arguments and fills the text views. The presenter calls
 * updateView once it has a map bitmap, and the close button dismisses the dialog.
 */
package com.misavex.sp.ui.reference;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.dialog_fragment.BaseDialogFragment;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.helperlibrary.manager.ViewManager;
import com.misavex.sp.R;
import com.misavex.sp.databinding.DialogReferenceBinding;
import com.misavex.sp.ui.DaggerSPComponent;

import javax.inject.Inject;

/**
 * <h1>نمایش جزئیات فروش</h1>
 * برای نمایش اطلاعات یک فروش
 * از این فرگمنت استفاده می شود.
 * که شامل :
 * <p>شماره ارجاع
 * <p>تاریخ ارجاع
 * <p>تاریخ سررسید
 * </p>
 */

public class ReferenceFragment extends BaseDialogFragment
        implements ReferenceContract.View, OnClickHandlerInterface {

    // region Variables

    public static final String TAG = "SOInformationFragment";

    /**
     * Set by ReferenceFragment_MembersInjector during the injection in onAttach, so it is null
     * before attach.
     */
    @Inject
    public ReferenceContract.Presenter presenter;
    /**
     * Root of the inflated binding, returned from onCreateView.
     */
    public View mParentView;

    public SalesOrderInfo salesOrderInfo;
    public SalesOrder salesOrder;

    public DialogReferenceBinding binding;

    // endregion Variables

    // region Constructor

    /**
     *
     * @return Fragment;
     */
    public static ReferenceFragment newInstance(Bundle args) {

        // Arguments are only stored here; setExtras reads them later in onCreateView.
        ReferenceFragment fragment = new ReferenceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // endregion Constructor

    // region Methods

    /**
     * hide soft keyboard from show
     */
    private void closeKeyboard() {

        // Closes the keyboard only when ViewManager reports it as shown.
        if (ViewManager.isKeyboardShown(getActivity()))
            ViewManager.closeKeyboard(getActivity());
    }

    private void onDismissDialog() {
        dismiss();
    }

    private void setExtras() {
        Bundle bundle = getArguments();
        // Both values must be stored as Serializable under these keys; a missing key gives null.
        setSalesOrder((SalesOrder) bundle.getSerializable(IntentKey.KEY_SALES_ORDER.getKey()));
        setSalesOrderInfo((SalesOrderInfo) bundle.getSerializable(IntentKey.KEY_SALES_ORDER_INFO.getKey()));
    }

    @Override
    public void initViews(View view) {

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public SalesOrder getSalesOrder() {
        return salesOrder;
    }

    public SalesOrderInfo getSalesOrderInfo() {
        return salesOrderInfo;
    }

    @Override
    public void initData() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initLayout() {

        // Needs salesOrder set from the arguments, since every line in this method dereferences
        // it.
        binding.tvReferenceNumber.setText(String.valueOf(getSalesOrder().getSOReference()));

        // Persian passes true to CDate.getDate and English passes false. Each line joins the date
        // and the time with a space, and any other language leaves both date views as laid out.
        if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {
            binding.tvReferenceDate.setText(CDate.getDate(getSalesOrder().getSODate(), true) + " " + CDate.getTime(getSalesOrder().getSODate()));
            binding.tvReferenceEDate.setText(CDate.getDate(getSalesOrder().getEDate(), true) + " " + CDate.getTime(getSalesOrder().getEDate()));
        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {
            binding.tvReferenceDate.setText(CDate.getDate(getSalesOrder().getSODate(), false) + " " + CDate.getTime(getSalesOrder().getSODate()));
            binding.tvReferenceEDate.setText(CDate.getDate(getSalesOrder().getEDate(), false) + " " + CDate.getTime(getSalesOrder().getEDate()));
        }
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection must run before attachView, because presenter is null until the component
        // fills it.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build().inject(this);

        presenter.attachView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The keyboard is closed before the dialog is built.
        closeKeyboard();

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DialogReferenceBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);

        // Without arguments setExtras is skipped, and salesOrder is still null when initLayout
        // runs.
        if (getArguments() != null)
            setExtras();

        // initLayout runs after setExtras so the order is available, and before the root is
        // returned.
        initLayout();

        initData();

        return mParentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.fab_close) {
            onDismissDialog();
        }
    }

    public void setSalesOrder(SalesOrder salesOrder) {
        this.salesOrder = salesOrder;
    }

    public void setSalesOrderInfo(SalesOrderInfo salesOrderInfo) {
        this.salesOrderInfo = salesOrderInfo;
    }


    /**
     * Shows the dialog through the first manager, always under TAG.
     */
    public void show(FragmentManager manager, androidx.fragment.app.FragmentManager fragmentManager1) {
        super.show(manager, TAG);
    }

    @Override
    public void showToast(String message) {

        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public boolean updateView() {

        // The image appears only when the presenter holds a bitmap; otherwise the image view keeps
        // its layout visibility. The method returns false in every case.
        if (presenter.getBitmap() != null) {
            binding.imgLocation.setVisibility(View.VISIBLE);
            binding.imgLocation.setImageBitmap(presenter.getBitmap());
        }

        return false;
    }

    //endregion Methods
}
