/*
 * Wraps a layout whose root view is itself its only text view, exposing that one view both as the
 * root and as text1. Callers either inflate through one of the overloads, which all finish in
 * bind, or pass an already inflated view straight to bind.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.misavex.merchandise.R;

/**
 * View binding for the {@code itm_spinner_aux_unit} layout, whose root is a single {@link TextView}.
 */

public final class ItmSpinnerAuxUnitBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView text1;

    public ItmSpinnerAuxUnitBinding(@NonNull TextView rootView,
                                     @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItmSpinnerAuxUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItmSpinnerAuxUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand below, so a true attachToParent needs a non-null
        // parent or addView throws.
        View root = inflater.inflate(R.layout.itm_spinner_aux_unit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItmSpinnerAuxUnitBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView; text1 and rootView end up as
        // the same object.
        TextView text1 = (TextView) rootView;

        return new ItmSpinnerAuxUnitBinding((TextView) rootView, text1);
    }
}
