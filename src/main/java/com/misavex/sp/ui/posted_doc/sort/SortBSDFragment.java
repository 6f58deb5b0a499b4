/*
 * Shows a bottom sheet where the user picks how posted documents are sorted, then hands the choice
 * back to the fragment that targeted it. onCreateDialog reads the sort position, document type and
 * direction from the arguments, and initLayout fills a radio group from SortSalesOrder or
 * SortPrefactor names and checks the current position. The radio listener and the checkbox handler
 * keep mSortPosition, mSortTitle and isSortAscending current. Pressing the sort button copies them
 * into mInputBundle and delivers it with RESULT_OK through the target fragment's onActivityResult.
 */
package com.misavex.sp.ui.posted_doc.sort;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentSortPostedDocBinding;

import java.util.Objects;

public class SortBSDFragment extends BaseBottomSheetDialogFragment
        implements OnClickHandlerInterface {

    /**
     * Created in onCreateDialog; every method that touches views relies on it being set first.
     */
    public FragmentSortPostedDocBinding binding;

    /**
     * Result sent back: item1 is the ascending flag and item2 pairs the sort position with its
     * title. It is built only in setExtras.
     */
    public Tuple<Boolean, Tuple<Integer, String>> mInputBundle;
    public DocType mDocType;
    public String mSortTitle;
    public boolean isSortAscending;
    /**
     * Index into the radio entries; stays 0, the first name, when the arguments carry no position.
     */
    public int mSortPosition = 0;

    /**
     * finish by result
     */
    private void finishByResult() {

        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_SORT_BUNDLE.getKey(), getInputBundle());

        // requireNonNull throws NullPointerException when no target fragment was set, so the sheet
        // must be shown with one. The result arrives under the caller's request code.
        Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(),
                Activity.RESULT_OK, intent);
        // The sheet is dismissed only after the result has been delivered.
        dismiss();
    }

    private DocType getDocType() {
        return mDocType;
    }

    /**
     * @return input bundle
     */
    private Tuple<Boolean, Tuple<Integer, String>> getInputBundle() {
        return mInputBundle;
    }

    private int getSortPosition() {
        return mSortPosition;
    }

    private String getSortTitle() {
        return mSortTitle;
    }

    private void initLayout() {

        String sortInfo = "";
        // Sales orders take their entries from SortSalesOrder. Any other type uses SortPrefactor,
        // and so does a null type when no arguments were given.
        if (getDocType() == DocType.SALESORDER) {

            binding.radioGroup.setEntries(SortSalesOrder.getNameArray());

            sortInfo = SortSalesOrder.getNameArray()[getSortPosition()];
        } else {
            binding.radioGroup.setEntries(SortPrefactor.getNameArray());

            if (getSortPosition() == 6)
                sortInfo = SortPrefactor.getNameArray()[getSortPosition() - 1];
            else
                sortInfo = SortPrefactor.getNameArray()[getSortPosition()];
        }

        // The starting title is the name at the saved position; for example, position 2 gives the
        // third name in the array.
        setSortTitle(sortInfo);
        binding.chkAscending.setChecked(isSortAscending());
        // Positions 5 and 6 disable the direction checkbox. The listener below applies the same
        // rule when the user picks another entry.
        binding.chkAscending.setEnabled(getSortPosition() != 5 && getSortPosition() != 6);

        binding.radioGroup.setSORT_BSD_FRAGMENT(true);
        binding.radioGroup.reDraw();
        binding.radioGroup.setCheckedPosition(getSortPosition());
        // Each selection updates position and title together, so the title sent back matches the
        // chosen entry; the direction keeps its last value.
        binding.radioGroup.setOnButtonSelectedListener((position, value, isSelect) -> {

            binding.chkAscending.setEnabled(position != 5 && position != 6);
            setSortPosition(position);
            setSortTitle(value);
        });
    }

    private boolean isSortAscending() {
        return isSortAscending;
    }

    @NonNull
    public static SortBSDFragment newInstance() {
        return new SortBSDFragment();
    }

    private void setDocType(DocType docType) {
        mDocType = docType;
    }

    private void setExtras(Bundle bundle) {

        // Missing keys read as 0, null and false respectively.
        setSortPosition(bundle.getInt(IntentKey.KEY_SORT_POS.getKey()));
        setDocType((DocType) (bundle.getSerializable(IntentKey.KEY_DOC_TYPE.getKey())));
        setSortAscending(bundle.getBoolean(IntentKey.KEY_SORT_DIR.getKey()));
        // The title is still null here because initLayout sets it afterwards; onViewClicked
        // overwrites both items before the result is sent.
        setInputBundle(new Tuple<>(isSortAscending(), new Tuple<>(getSortPosition(), getSortTitle())));
    }

    private void setInputBundle(Tuple<Boolean, Tuple<Integer, String>> inputBundle) {
        mInputBundle = inputBundle;
    }

    private void setSortAscending(boolean sortAscending) {
        isSortAscending = sortAscending;
    }

    private void setSortPosition(int sortPosition) {
        mSortPosition = sortPosition;
    }

    private void setSortTitle(String sortTitle) {
        mSortTitle = sortTitle;
    }

    //=================================================== Life cycle ====================================================
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        binding = FragmentSortPostedDocBinding.inflate(LayoutInflater.from(getContext()));
        BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());
        dialog.setContentView(binding.getRoot());
        binding.setClickHandler(this);

        // Arguments are read before initLayout, which draws from the position and type they set.
        if (getArguments() != null)
            setExtras(getArguments());

        initLayout();

        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //==================================================== Interface =====================================================
    @Override
    public void onViewClicked(View view) {

        int id = view.getId();

        // Writes the current direction, position and title into the existing bundle object rather
        // than making a new one, then returns it.
        if (id == R.id.btn_sort) {
            getInputBundle().setItem1(isSortAscending());
            getInputBundle().setItem2(new Tuple<>(getSortPosition(), getSortTitle()));
            finishByResult();
        } else if (id == R.id.chk_ascending) {
            // The checkbox is set from isSortAscending, so the flag and the box stay in step.
            setSortAscending(!isSortAscending());
            binding.chkAscending.setChecked(isSortAscending());
        }
    }

}
