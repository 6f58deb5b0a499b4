/*
 * Wraps the spinner_dropdown_type_item layout, whose root is itself the single TextView. That one
 * view fills both rootView and text1, and the inflate overloads funnel into bind, which casts the
 * root.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.misavex.setting.R;

public final class SpinnerDropdownTypeItemBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView text1;

    /**
     * rootView and text1 are expected to be the same TextView, as bind passes them.
     */
    public SpinnerDropdownTypeItemBinding(@NonNull TextView rootView,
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
    public static SpinnerDropdownTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerDropdownTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the TextView itself rather than the parent.
        // Attaching is then done by addView.
        View root = inflater.inflate(R.layout.spinner_dropdown_type_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerDropdownTypeItemBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView, before any cast is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No id lookup is done, because the root is the text view. A root that is not a TextView
        // throws ClassCastException.
        TextView text1 = (TextView) rootView;

        return new SpinnerDropdownTypeItemBinding((TextView) rootView, text1);
    }
}
