/*
 * Binds the layout_remove_filter layout, whose ConstraintLayout root is exposed twice, as rootView
 * and clParent, with one child image img_icon looked up by id. bind fails with a
 * NullPointerException naming img_icon if that view is absent.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.core.R;

@SuppressWarnings("unused")
public final class LayoutRemoveFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatImageView imgIcon;

  public LayoutRemoveFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull AppCompatImageView imgIcon) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.imgIcon = imgIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemoveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added, so a non-null parent is required when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_remove_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoveFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup, so the throw below is reached only when img_icon is missing, and
      // id holds that id there. A root that is not a ConstraintLayout fails here with
      // ClassCastException instead.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.img_icon;
      AppCompatImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      return new LayoutRemoveFilterBinding((ConstraintLayout) rootView, clParent, imgIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
