/*
 * Shows a bottom sheet listing the customer filter titles as radio entries, checks the position
 * passed in the arguments, and returns the user's choice to the target fragment. The fields hold
 * the shared state: the radio listener updates position and title, and the done button copies them
 * into the tuple and sends it. Calls must run in order: onAttach injects the presenter and
 * attaches this view, then onCreateDialog inflates the binding, reads extras and only then calls
 * initLayout.
 */
package com.misavex.customer.ui.create.filter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.customer.databinding.SheetCustomerFilterBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;

import java.util.Objects;

import javax.inject.Inject;

/**
 * BottomSheetDialogFragment برای نمایشِ فیلتر ها
 *
 */

public class FilterCustomersBSDFragment extends BaseBottomSheetDialogFragment implements FilterCustomersBSDContract.View, OnClickHandlerInterface {

    /**
     * Filled by injection in onAttach; that method then attaches this fragment to it.
     */
    @Inject
    public FilterCustomersBSDContract.Presenter presenter;

    public SheetCustomerFilterBinding binding;
    /**
     * Index into the radio entries, which follow FilterCustomer declaration order, so 2 selects
     * the third entry (ACTIVE's title).
     */
    public int mFilterPosition;
    /**
     * Set only by the radio listener, so it stays null if the user presses done without tapping an
     * entry.
     */
    public String mFilterTitle;
    /**
     * Created in initExtras and overwritten in sendResultFilter; this tuple is the result sent
     * back.
     */
    public Tuple<Integer, String> mInputBundle;
    public View mView;

    /*
    سازنده
     */
    public FilterCustomersBSDFragment() {
    }

    @NonNull
    public static FilterCustomersBSDFragment newInstance() {
        return new FilterCustomersBSDFragment();
    }

    /**
     * بستنِ دیالوگ فیلتر
     */
    private void closeBSDFilter() {
        // requireNonNull throws NullPointerException if the fragment has no dialog.
        Objects.requireNonNull(getDialog()).dismiss();
    }

    /**
     * getter
     * @return FilterPosition
     */
    private int getFilterPosition() {
        return mFilterPosition;
    }

    /**
     * getter
     * @return FilterTitle
     */
    private String getFilterTitle() {
        return mFilterTitle;
    }

    /**
     * getter
     * @return InputBundle
     */
    private Tuple<Integer, String> getInputBundle() {
        return mInputBundle;
    }

    @Override
    public void initData() {
        //do nothing
    }

    @Override
    public void initExtras(Bundle extras) {
        // getInt returns 0 when the key is missing, which checks the first entry.
        setFilterPosition(extras.getInt(IntentKey.KEY_FILTER_POS.getKey()));
        // The title is still unset here, so item2 starts null; sendResultFilter overwrites both
        // items before sending.
        setInputBundle(new Tuple<>(getFilterPosition(), getFilterTitle()));
    }

    @Override
    public void initLayout() {
        // Entries must be set before reDraw and before the checked position, or the position would
        // have no entry to check.
        binding.radioGroup.setEntries(FilterCustomer.getNameArray());
        binding.radioGroup.reDraw();
        binding.radioGroup.setCheckedPosition(getFilterPosition());

        // Each tap only updates the fields; nothing is sent until the done button is pressed.
        binding.radioGroup.setOnButtonSelectedListener((position, title, isItemEnabled) -> {
            setFilterPosition(position);
            setFilterTitle(title);
        });

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection must finish before the next line, otherwise presenter would still be null.
        DaggerCustomerComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);
        presenter.attachView(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Its return value is not used; the sheet built below is the dialog returned.
        super.onCreateDialog(savedInstanceState);
        binding = SheetCustomerFilterBinding.inflate(LayoutInflater.from(getContext()));
        BottomSheetDialog bottomSheet = new BaseBottomSheetDialog(requireActivity());
        mView = binding.getRoot();
        bottomSheet.setContentView(mView);
        binding.setClickHandler(this);
        // Extras are read before initLayout so the passed position is the one that gets checked.
        if (getArguments() != null)
            initExtras(getArguments());

        initLayout();

        return bottomSheet;
    }

    @Override
    public void onViewClicked(View view) {
        // Clicks on any other view are ignored.
        if (view.getId() == R.id.btn_done) {
            sendResultFilter();
        }
    }

    /**
     * ارسالِ نتیجهٔ فیلتر و بستنِ دیالوگ
     */
    private void sendResultFilter() {

        // Needs the tuple made in initExtras, so the sheet must have been opened with arguments.
        getInputBundle().setItem1(getFilterPosition());
        getInputBundle().setItem2(getFilterTitle());

        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_FILTER_BUNDLE.getKey(), getInputBundle());
        // Delivered with the target's request code and RESULT_OK; requireNonNull throws if no
        // target fragment was set.
        Objects.requireNonNull(getTargetFragment())
                .onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        dismiss();
    }

    /**
     * setter
     * @param filterTitle will be set to mFilterTitle
     */
    private void setFilterTitle(String filterTitle) {
        mFilterTitle = filterTitle;
    }

    /**
     * setter
     * @param filterPosition will be set to mFilterPosition
     */
    private void setFilterPosition(int filterPosition) {
        mFilterPosition = filterPosition;
    }

    /**
     * setter
     * @param InputBundle will be set to mInputBundle
     */
    private void setInputBundle(Tuple<Integer, String> InputBundle) {
        mInputBundle = InputBundle;
    }

    @Override
    public boolean updateView() {
        // Always returns false.
        return false;
    }
}
