/*
 * Binds spinner_dropdown_item, a layout whose root is itself a single AppCompatTextView. bind
 * casts the root once and stores the same view in both rootView and text1, so no child lookup is
 * needed.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.misavex.core.R;

/**
 * A view binding class for the view spinner_dropdown_item.xml.
 */
public final class SpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text1;

  public SpinnerDropdownItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException naming rootView when bind is handed null, before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and rootView are the same object, and a root of any other type fails here with a
    // ClassCastException.
    AppCompatTextView text1 = (AppCompatTextView) rootView;

    return new SpinnerDropdownItemBinding((AppCompatTextView) rootView, text1);
  }
}
