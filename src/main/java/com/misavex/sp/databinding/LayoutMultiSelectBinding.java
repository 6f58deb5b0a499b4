/*
 * Binds a layout made of a ConstraintLayout root, an inner container and an ImageView. bind finds
 * the two children by id and throws on the first one absent, and both inflate paths go through it.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class LayoutMultiSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSendItems;

  @NonNull
  public final ImageView imageButton;

  public LayoutMultiSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSendItems, @NonNull ImageView imageButton) {
    this.rootView = rootView;
    this.clSendItems = clSendItems;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent, so the result is detached and built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view only when attachToParent is true. True with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultiSelectBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return, and id still holds the id that failed, which the
    // exception message then names.
    missingId: {
      id = R.id.cl_send_items;
      ConstraintLayout clSendItems = rootView.findViewById(id);
      if (clSendItems == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a ConstraintLayout.
      return new LayoutMultiSelectBinding((ConstraintLayout) rootView, clSendItems, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
