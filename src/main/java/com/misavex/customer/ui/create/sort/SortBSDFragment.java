/*
 * Shows a bottom-sheet dialog where the user picks a sort field from the SortCustomerPosted names
 * and toggles ascending order, then reports the choice to its target fragment. onCreateDialog
 * inflates the binding, reads the starting position and direction from the arguments, and then
 * draws the radio group. The radio listener and the checkbox click keep the fields current as the
 * user changes them. The sort button copies direction, position and title into the input tuple and
 * delivers it through the target fragment's onActivityResult before dismissing.
 */
package com.misavex.customer.ui.create.sort;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentSortPostedCustomerBinding;

import java.util.Objects;

public class SortBSDFragment extends BottomSheetDialogFragment
        implements OnClickHandlerInterface {

    //region - Variables
    public View mView;

    /**
     * Index into SortCustomerPosted.getNameArray(); with no arguments it stays 0, which selects
     * the first name.
     */
    public int mSortPosition = 0;
    public String mSortTitle;

    public boolean isSortAscending = false;

    /**
     * The outer item is the ascending flag and the inner tuple holds position and title; this same
     * object is filled in and sent back as the result.
     */
    public Tuple<Boolean, Tuple<Integer, String>> mInputBundle;

    public FragmentSortPostedCustomerBinding binding;
    //endregion

    //region - Setters

    private void setInputBundle(Tuple<Boolean, Tuple<Integer, String>> inputBundle) {
        this.mInputBundle = inputBundle;
    }

    private void setSortTitle(String sortTitle) {
        this.mSortTitle = sortTitle;
    }

    private void setSortPosition(int sortPosition) {
        this.mSortPosition = sortPosition;
    }

    private void setSortAscending(boolean sortAscending) {
        this.isSortAscending = sortAscending;
    }

    //endregion

    //region - Getters

    private Tuple<Boolean, Tuple<Integer, String>> getInputBundle() {
        return mInputBundle;
    }

    private String getSortTitle() {
        return mSortTitle;
    }

    private int getSortPosition() {
        return mSortPosition;
    }

    private boolean isSortAscending() {
        return this.isSortAscending;
    }

    //endregion

    //region - New Instance

    @NonNull
    public static SortBSDFragment newInstance() {
        return new SortBSDFragment();
    }

    //endregion

    //region - Set extra

    private void setExtras(Bundle bundle) {

        // An absent key reads as 0 or false, which matches the field defaults.
        setSortPosition(bundle.getInt(IntentKey.KEY_SORT_POS.getKey()));
        setSortAscending(bundle.getBoolean(IntentKey.KEY_SORT_DIR.getKey()));

        // The title is only looked up later in initLayout; the sort button overwrites both items
        // of this tuple before it is sent.
        setInputBundle(new Tuple<>(isSortAscending(), new Tuple<>(getSortPosition(), getSortTitle())));

    }

    //endregion

    //region - On Create
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        binding = FragmentSortPostedCustomerBinding.inflate(LayoutInflater.from(getContext()));

        final BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());
        mView = binding.getRoot();
        dialog.setContentView(mView);

        binding.setClickHandler(this);

        // Extras must be read before initLayout, because initLayout uses the stored position to
        // pick the title and the checked radio button.
        if (getArguments() != null) setExtras(getArguments());

        initLayout();

        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //endregion

    //region - Init Layout

    private void initLayout() {

        // The position must lie within the name array: a stored position of 2 gives the third
        // SortCustomerPosted name, while 3 or more throws ArrayIndexOutOfBoundsException.
        setSortTitle(SortCustomerPosted.getNameArray()[getSortPosition()]);
        binding.chkAscending.setChecked(isSortAscending());

        binding.radioGroup.setEntries(SortCustomerPosted.getNameArray());
        binding.radioGroup.setSORT_BSD_FRAGMENT(true);
        binding.radioGroup.reDraw();
        binding.radioGroup.setCheckedPosition(getSortPosition());

        // Keeps position and title in step with the user's selection; isChecked is not consulted.
        binding.radioGroup.setOnButtonSelectedListener((position, title, isChecked) -> {
            setSortPosition(position);
            setSortTitle(title);
        });

    }
    //endregion

    //region - click handlers

    @Override
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_sort) {
            getInputBundle().setItem1(isSortAscending());
            getInputBundle().setItem2(new Tuple<>(getSortPosition(),getSortTitle()));
            finishByResult();
        } else if (viewId == R.id.chk_ascending) {
            // Sets the box to the opposite of the stored flag and then flips the flag, so the view
            // and the field agree; for example, false becomes true in both.
            binding.chkAscending.setChecked(!isSortAscending());
            setSortAscending(!isSortAscending());
        }
    }

    //endregion

    //region - finish by result

    private void finishByResult() {

        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_SORT_BUNDLE.getKey(), getInputBundle());
        // Throws NullPointerException if no target fragment was set, so callers must set one
        // before showing the dialog. The result goes directly to that fragment with RESULT_OK and
        // the stored request code.
        Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);

        dismiss();
    }

    //endregion
}
