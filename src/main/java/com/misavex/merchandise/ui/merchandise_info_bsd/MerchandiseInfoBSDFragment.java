/*
 * Shows a bottom-sheet dialog with a merchandise's name, code, unit, description, customer sales
 * price and discount, and on request its inventory balance. onAttach injects the presenter and
 * registers this fragment as its view. onCreateDialog inflates the binding, copies the argument
 * bundle into the presenter, expands the sheet and starts the presenter, which loads price and
 * discount and then calls updateView. A click on the inventory button hides it, shows the progress
 * bar and asks the presenter for logical inventory. updateInventory fills and colours the two
 * totals and brings the button back.
 */
package com.misavex.merchandise.ui.merchandise_info_bsd;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.MerchInventory;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.SheetMerchandiseInfoBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

public class MerchandiseInfoBSDFragment extends BaseBottomSheetDialogFragment implements MerchandiseInfoBSDContract.View
        , OnClickHandlerInterface {
    public @NonNull SheetMerchandiseInfoBinding binding;
    public View mView;
    @Inject
    public MerchandiseInfoBSDContract.Presenter mPresenter;

    /**
     * Formats with English grouping and up to two fraction digits. For example, 1234567.891 gives
     * "1,234,567.89" and 5.0 gives "5". DecimalFormat rounds the exact BigDecimal value with its
     * default HALF_EVEN mode.
     */
    private String doubleToStringNoDecimalWithSeparator(double value) {
        BigDecimal bigDecimal = new BigDecimal(value);
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance(Locale.ENGLISH);
        df.applyPattern("#,###.##");
        return df.format(bigDecimal);
    }

    public MerchandiseInfoBSDFragment() {
    }

    public static MerchandiseInfoBSDFragment getInstance() {
        return new MerchandiseInfoBSDFragment();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void onDismissDialog() {
        dismiss();
    }

    @Override
    public void initData() {
        mPresenter.start();
    }

    /**
     * Reads getArguments() rather than the bundle parameter; the two are the same object when
     * called from onCreateDialog. Missing int keys read as 0. Merch info must be present, because
     * the presenter's start dereferences it.
     */
    @Override
    public void initExtras(final Bundle bundle) {
        mPresenter.setMerchInfo((MerchInfo) getArguments().getSerializable(IntentKey.KEY_MERCH_INFO.getKey()));
        mPresenter.setStockRoomId(getArguments().getInt(IntentKey.KEY_STOCK_ID.getKey()));
        mPresenter.setCabinetId(getArguments().getInt(IntentKey.KEY_CABINET_ID.getKey()));
        mPresenter.setCustomerId(getArguments().getInt(IntentKey.KEY_CUSTOMER_ID.getKey()));
    }

    /**
     * Must run after setContentView, because the behavior is taken from the sheet container that
     * is mView's parent. BottomSheetBehavior treats a peek height of -1 as automatic, and the
     * state is forced to expanded so the sheet opens fully. The progress bar stays hidden until an
     * inventory request.
     */
    @Override
    public void initLayout() {
        BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from((View) mView.getParent());
        bottomSheetBehavior.setPeekHeight(-1);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        binding.prgLoading.setVisibility(View.INVISIBLE);
    }

    /**
     * Injection happens here, before onCreateDialog, so mPresenter exists by the time the
     * arguments are copied into it.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        DaggerMerchandiseComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        mPresenter.attachView(this);
    }

    /**
     * The dialog from super is discarded, and a BaseBottomSheetDialog hosts the binding root
     * instead. Order matters: the arguments reach the presenter before initData, since start reads
     * merch info and customer id, and the content view is set before initLayout looks up its
     * parent.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        binding = SheetMerchandiseInfoBinding.inflate(LayoutInflater.from(getContext()));

        BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());

        mView = binding.getRoot();
        binding.setClickHandler(this);
        dialog.setContentView(mView);

        if (getArguments() != null)
            initExtras(getArguments());

        initLayout();
        initData();


        return dialog;
    }

    /**
     * Tells the presenter to dispose its pending request subscriptions when the fragment goes
     * away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Starts the presenter again after initData already did, so price and discount are queried a
     * second time on first display and again on each later start.
     */
    @Override
    public void onStart() {
        super.onStart();
        mPresenter.start();
    }

    /**
     * Only the inventory button reacts. The current date-time is used as both start and end date,
     * with option -1. The button stays hidden until updateInventory shows it again.
     */
    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.fab_inventory_balance) {
            binding.prgLoading.setVisibility(View.VISIBLE);
            binding.fabInventoryBalance.setVisibility(View.INVISIBLE);
            mPresenter.getLogicalInventory(mPresenter.getMerchInfo().getMerchId(),
                    CDate.getCurrentDateTime(),
                    CDate.getCurrentDateTime(), -1);
        }
    }

    /**
     * Values at or below zero are shown in red and positive ones in green. For example, a total of
     * 0 shows "0" in red, and stock of 12.5 shows "12.5" in green. On a NumberFormatException the
     * error is logged and both fields are cleared and set to black. After either path the progress
     * bar is hidden and the button shown again.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void updateInventory(final MerchInventory inventory) {
        try {

            if (inventory.getTotalInv() <= 0) {
                binding.tvInvTotal.setText(String.valueOf(doubleToStringNoDecimalWithSeparator
                        (inventory.getTotalInv())));
                binding.tvInvTotal.setTextColor(Color.RED);

            } else {
                binding.tvInvTotal.setText(String.valueOf(doubleToStringNoDecimalWithSeparator
                        (inventory.getTotalInv())));
                binding.tvInvTotal.setTextColor(Color.GREEN);
            }


            if (inventory.getStockInv() <= 0) {
                binding.tvInvStock.setText(String.valueOf(doubleToStringNoDecimalWithSeparator
                        (inventory.getStockInv())));
                binding.tvInvStock.setTextColor(Color.RED);

            } else {
                binding.tvInvStock.setText(String.valueOf(doubleToStringNoDecimalWithSeparator
                        (inventory.getStockInv())));
                binding.tvInvStock.setTextColor(Color.GREEN);
            }
        } catch (NumberFormatException nfe) {
            FirebaseHelper.logCrashlytics(nfe);
            binding.tvInvTotal.setText("");
            binding.tvInvStock.setText("");

            binding.tvInvTotal.setTextColor(Color.BLACK);
            binding.tvInvStock.setTextColor(Color.BLACK);
        }

        binding.prgLoading.setVisibility(View.INVISIBLE);
        binding.fabInventoryBalance.setVisibility(View.VISIBLE);
    }

    /**
     * Called by the presenter once price and discount are stored, so getPriceAndDiscount is
     * non-null here. Every value is read back from the presenter, and the method returns false.
     */
    @Override
    public boolean updateView() {
        binding.tvMerchandiseName.setText(mPresenter.getMerchInfo().getMerchName());
        binding.tvMerchandiseCode.setText(mPresenter.getMerchInfo().getMerchCode());
        binding.tvUnit.setText(mPresenter.getMerchInfo().getMerchUnitName());
        binding.tvDesc.setText(mPresenter.getMerchInfo().getMerchDesc());
        binding.tvSalesPrice.setText(String.valueOf(DC.dtostr(mPresenter.getPriceAndDiscount().salesPrice)));
        binding.tvSalesDiscount.setText(String.valueOf(DC.dtostr(mPresenter.getPriceAndDiscount().salesDiscount)));
        return false;
    }
}
