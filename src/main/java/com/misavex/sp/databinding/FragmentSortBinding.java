/*
 * Provides typed references to the views of the sort layout, with no data variables. inflate
 * always inflates without attaching, adds the root to the parent only if asked, and then hands the
 * root to bind. bind looks up each required view by id, stopping at the first one missing and
 * throwing with that id's resource name. The root view itself fills both rootView and
 * constraintLayout, so those two fields always refer to the same object.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;
import com.misavex.sp.R;

public final class FragmentSortBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageButton btnClose;
    @NonNull
    public final AppCompatImageButton btnDone;
    @NonNull
    public final AppCompatImageButton btnSortType;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final CompoundButtonGroup radioGroup;
    @NonNull
    public final AppCompatTextView tvSortTitle;

    public FragmentSortBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton btnClose,
                                @NonNull AppCompatImageButton btnDone, @NonNull AppCompatImageButton btnSortType,
                                @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout constraintLayout,
                                @NonNull CompoundButtonGroup radioGroup, @NonNull AppCompatTextView tvSortTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.btnSortType = btnSortType;
        this.clHeader = clHeader;
        this.constraintLayout = constraintLayout;
        this.radioGroup = radioGroup;
        this.tvSortTitle = tvSortTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes get no parent to produce LayoutParams
        // for, so the caller must supply them when adding the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout root instead of the
        // parent, which bind needs. The add below then does the attaching.
        View root = inflater.inflate(R.layout.fragment_sort, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSortBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the missing
        // view's id, so the code after the block can name that view. Only a full set of views
        // reaches the return.
        missingId:
        {
            id = R.id.btn_close;
            // findViewById searches the root and all of its descendants.
            AppCompatImageButton btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_done;
            AppCompatImageButton btnDone = rootView.findViewById(id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btn_sort_type;
            AppCompatImageButton btnSortType = rootView.findViewById(id);
            if (btnSortType == null) {
                break missingId;
            }

            id = R.id.cl_header;
            ConstraintLayout clHeader = rootView.findViewById(id);
            if (clHeader == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
            // ClassCastException here instead of the missing-view error.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.radio_group;
            CompoundButtonGroup radioGroup = rootView.findViewById(id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.tv_sort_title;
            AppCompatTextView tvSortTitle = rootView.findViewById(id);
            if (tvSortTitle == null) {
                break missingId;
            }

            return new FragmentSortBinding((ConstraintLayout) rootView, btnClose, btnDone, btnSortType,
                    clHeader, constraintLayout, radioGroup, tvSortTitle);
        }
        // For example, if btn_done is absent, the break on the btn_done check leaves id at
        // R.id.btn_done. The message then ends in "id/btn_done" in the package:type/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
